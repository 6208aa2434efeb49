// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (a value; nothing is drawn).
package p3;

public final class h_2 extends e_2 {
    public final float width;
    public final n3.i_2 pathEffect;

    /** The R8 form of Stroke(width, miter, cap, join, pathEffect, mask). */
    public h_2(float width, float miter, int cap, int join, n3.i_2 pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
