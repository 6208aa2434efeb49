// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under an invented name (headless: drawWith draws nothing).
package app.compose.draw;

public class DrawContext {
    public app.dispatch.AnimationHost host = new app.dispatch.AnimationHost();

    public void drawWith(app.ui.listeners.PageListener path, app.ui.listeners.ErrorListener brush) { }
}
