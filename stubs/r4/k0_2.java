// Stand-in (type only): androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a layout input,
// b multiParagraph, c size); headless lays out no text.
package r4;

public class k0_2 {
    public final Object a;
    public final n_2 b;
    public final long c;

    public k0_2(Object input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getCursorRect(offset) (type only). */
    public m3.c_2 c(int offset) {
        throw new UnsupportedOperationException();
    }
}
