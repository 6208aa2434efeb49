// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under a readable alias of a2.e1_2 (type only).
package app.ui;

public interface KeyboardActionReceiver extends a2.e1_2 {
}
