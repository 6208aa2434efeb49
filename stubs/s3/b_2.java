// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name (nothing is drawn headless).
package s3;

public abstract class b_2 {
    /** Size.Unspecified (NaN, NaN) unless the painter knows its size. */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    /** DrawScope.onDraw: never called headless. */
    public void onDraw(drawing.DrawScope scope) {
    }
}
