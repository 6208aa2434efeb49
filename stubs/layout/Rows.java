// Stand-in: Compose UI/foundation class layout.Rows (headless; only the members the app calls).
package layout;

public class Rows {
    public static layout.RowMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
}
