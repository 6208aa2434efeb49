// Stand-in: the drawable ScaledPainter wraps, under the decompiler's name (type only: intrinsic width/height, setBounds).
package layers;

public interface SizedLayer {
    int width();

    int height();

    void setBounds(android.graphics.Rect bounds);
}
