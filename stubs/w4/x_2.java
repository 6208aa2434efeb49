// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a text, b selection, c composition).
package w4;

public final class x_2 {
    /** TextFieldValue.Saver (headless never saves or restores). */
    public static final r4.c0_2.Entry d = new r4.c0_2.Entry("TextFieldValue");

    public final r4.g_2 a;
    public final long b;
    public final r4.m0_2 c;

    public x_2(r4.g_2 text, long selection, r4.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The R8 form of TextFieldValue(text: String, selection, mask). */
    public x_2(int mask, long selection, String text) {
        this(new r4.g_2(text), selection, null);
    }

    /** The R8 form of copy(text, selection) (mask 4: the composition kept). */
    public static x_2 a(x_2 value, r4.g_2 text, long selection, int mask) {
        return new x_2(text, selection, value.c);
    }
}
