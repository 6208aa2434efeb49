// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Trim under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
