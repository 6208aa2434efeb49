// Stand-in: Compose UI/foundation class layout.Columns (headless; only the members the app calls).
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy measurePolicy(layout.SpacedArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
}
