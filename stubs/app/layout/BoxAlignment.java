// Stand-in: Compose UI/foundation class app.layout.BoxAlignment (headless; only the members the app calls).
package app.layout;

public class BoxAlignment {
    public static app.layout.measure.AlignmentMeasure measurePolicy(app.ui.layout.Alignment p0, boolean p1) { return null; }
}
