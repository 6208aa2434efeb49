// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name (a value; nothing is laid out or drawn).
package r4;

public final class l_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String a, l0_2 b) {
        this.a = a;
        this.b = b;
    }
}
