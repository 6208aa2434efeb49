// Stand-in: Compose UI/foundation class layout.ColumnLayouts (headless; only the members the app calls).
package layout;

public class ColumnLayouts {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.SpacedArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
