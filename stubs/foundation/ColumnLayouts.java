// Stand-in: Compose UI/foundation class foundation.ColumnLayouts (headless; only the members the app calls).
package foundation;

public class ColumnLayouts {
    public static foundation.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
