// Stand-in: Compose UI/foundation class app.compose.node.DrawScope (headless; only the members the app calls).
package app.compose.node;

public class DrawScope {
    public app.compose.draw.DrawContext drawContext = new app.compose.draw.DrawContext();
    public void drawContent() { }
}
