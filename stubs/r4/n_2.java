// Stand-in (type only): androidx.compose.ui.text.MultiParagraph under its obfuscated name; headless lays out no
// text, so its line lookup d(offset) is not available.
package r4;

public class n_2 {
    public int d(int offset) {
        throw new UnsupportedOperationException("headless: no text layout");
    }
}
