// Stand-in: androidx.compose.ui.text.font.FontStyle under its obfuscated name (a value; nothing is laid out or drawn).
package v4;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
