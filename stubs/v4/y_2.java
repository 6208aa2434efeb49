// Stand-in: androidx.compose.ui.text.font.ResourceFont (a font resource with its weight) under its obfuscated name.
package v4;

public final class y_2 {
    public final int a;
    public final s_2 b;

    public y_2(int resId, s_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
