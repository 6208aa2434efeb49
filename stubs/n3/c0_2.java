// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt / GraphicsLayerModifierKt (R8-merged statics) under their obfuscated name; the instance is RectangleShape.
package n3;

public final class c0_2 implements m0_2 {
    /** RectangleShape. */
    public static final c0_2 b = new c0_2();

    private c0_2() {
    }

    /** Color(argb: Long): the packed color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(). */
    public static int B(long color) {
        if (color == s_2.g) return 0;
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /** Paint(). */
    public static f_2 g() {
        return new f_2();
    }

    /** Modifier.drawBehind(onDraw) (headless: nothing is drawn, the modifier is returned). */
    public static g3.q_2 p(g3.q_2 modifier, nc.e_2 onDraw) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ...) (type only: only a library lambda kind no app code builds calls it). */
    public static g3.q_2 q(g3.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        throw new UnsupportedOperationException("type only");
    }
}
