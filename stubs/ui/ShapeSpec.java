// Stand-in: Compose UI/foundation class ui.ShapeSpec (headless; only the members the app calls).
package ui;

public class ShapeSpec {
    public ShapeSpec(java.lang.Object p0) {
    }
    public ShapeSpec() {
    }
}
