// Stand-in: androidx.compose.ui.text.font.FontSynthesis under its obfuscated name (a value; nothing is laid out or drawn).
package v4;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
