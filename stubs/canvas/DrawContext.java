// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under a readable alias name (size packed as two floats).
package canvas;

public class DrawContext {
    private final long size;
    // The canvas holder (type only: only ScaledPainter reads it).
    public app.dispatch.AnimationHost host;

    public DrawContext(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }
}
