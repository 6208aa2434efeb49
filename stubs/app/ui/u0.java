// Stand-in: androidx.compose.foundation.text.Handle under its obfuscated name.
package app.ui;

public enum u0 {
    Cursor, SelectionStart, SelectionEnd
}
