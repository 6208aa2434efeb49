// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Mode under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
