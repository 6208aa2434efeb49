// Stand-in (type only): androidx.compose.ui.text.MultiParagraph under its obfuscated name; headless lays out no
// text, so its line lookup d(offset) is not available.
package r4;

public class n_2 {
    public int d(int offset) {
        throw new UnsupportedOperationException("headless: no text layout");
    }

    /** Type only (DispatchTask's dead kind 5): line top and bottom. */
    public float f(int line) {
        throw new UnsupportedOperationException("headless: no text layout");
    }

    public float b(int line) {
        throw new UnsupportedOperationException("headless: no text layout");
    }
}
