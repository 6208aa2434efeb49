// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias name (drawContext is its DrawContext).
package drawing;

public class DrawScope {
    public final canvas.DrawContext drawContext;

    public DrawScope(canvas.DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
