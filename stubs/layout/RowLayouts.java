// Stand-in: Compose UI/foundation class layout.RowLayouts (headless; only the members the app calls).
package layout;

public class RowLayouts {
    public static layout.RowMeasurePolicy measurePolicy(layout.SpacedArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.SpacedArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
