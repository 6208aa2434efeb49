// Stand-in: androidx.compose.ui.graphics.ColorMatrixColorFilter under its obfuscated name (made from the android ColorMatrixColorFilter; b = its colour matrix).
package n3;

public final class u_2 extends t_2 {
    public final android.graphics.ColorFilter nativeFilter;
    public float[] b;

    public u_2(android.graphics.ColorFilter filter) {
        this.nativeFilter = filter;
    }
}
