// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
