// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (z toPx; the static draw calls
// are DrawScope's default-argument bridges). Nothing is drawn headless: the draw calls do nothing.
package p3;

public interface d_2 {
    /** Dp.toPx() at density 1. */
    default float z(float dp) {
        return dp;
    }

    /** size (headless: nothing is laid out to draw in, so Size.Zero). */
    default long d() {
        return 0L;
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void E(Object scope, n3.k_2 path, long color, e_2 style, int mask) {
    }

    /** drawRoundRect$default(scope, color, cornerRadius, style). */
    static void X(Object scope, long color, long cornerRadius, h_2 style) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void l0(Object scope, n3.o_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawImage$default(scope, image, topLeft, size, alpha, colorFilter, blendMode, mask). */
    static void n(Object scope, n3.e_2 image, long dstOffset, long dstSize, float alpha, n3.t_2 colorFilter, int blendMode, int mask) {
    }
}
