// Stand-in: androidx.compose.ui.text.style.Hyphens under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
