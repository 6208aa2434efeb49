// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name (a value; nothing is laid out or drawn).
package r4;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
