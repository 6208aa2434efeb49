// Stand-in: androidx.compose.ui.graphics.AndroidPaint under its obfuscated name (a = the android Paint; b blend mode, d shader, e path effect
// and the setters keep the values; headless nothing is painted with it).
package n3;

public class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b = 3;
    public Object d;
    public Object e;
    private int cap;
    private int join;

    /** setStyle. */
    public void m(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setShader. */
    public void f(Object shader) {
        d = shader;
    }

    /** setBlendMode. */
    public void d(int blendMode) {
        b = blendMode;
    }

    /** setStrokeWidth. */
    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** getStrokeCap. */
    public int a() {
        return cap;
    }

    /** setStrokeCap. */
    public void j(int strokeCap) {
        cap = strokeCap;
    }

    /** getStrokeJoin. */
    public int b() {
        return join;
    }

    /** setStrokeJoin. */
    public void k(int strokeJoin) {
        join = strokeJoin;
    }

    /** setPathEffect. */
    public void h(Object pathEffect) {
        e = pathEffect;
    }

    /** setFilterQuality. */
    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
