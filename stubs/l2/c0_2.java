// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name.
package l2;

public enum c0_2 {
    Left, Middle, Right
}
