// Stand-in: Compose UI/foundation class app.compose.node.DrawScope (headless; only the members the app calls).
package app.compose.node;

public class DrawScope {
    public java.lang.Object drawContext;
    public void drawContent() { }
}
