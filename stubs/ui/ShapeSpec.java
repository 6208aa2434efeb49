// Stand-in: Compose UI/foundation class ui.ShapeSpec (headless; only the members the app calls).
package ui;

public class ShapeSpec {
    public ShapeSpec(java.lang.Object p0) {
    }
    public ShapeSpec() {
    }
    public void setContent(app.dispatch.ComposableLambda p0) { }
    public void setParentCompositionContext(java.lang.Object p0) { }
}
