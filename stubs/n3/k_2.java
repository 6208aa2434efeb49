// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name (a = the android Path, e = lineTo; a() = Path()).
package n3;

public final class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** Path(). */
    public static k_2 a() {
        return new k_2();
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
