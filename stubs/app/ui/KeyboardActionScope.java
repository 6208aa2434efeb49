// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under a readable alias of a2.e1_2 (type only: headless fields run no IME action).
package app.ui;

public interface KeyboardActionScope extends a2.e1_2 {
}
