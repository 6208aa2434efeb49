// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name (a value; nothing is laid out or drawn).
package r4;

public final class k_2 {
    public final String a;
    public final l0_2 b;

    public k_2(String a, l0_2 b) {
        this.a = a;
        this.b = b;
    }
}
