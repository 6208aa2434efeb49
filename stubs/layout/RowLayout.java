// Stand-in: Compose UI/foundation class layout.RowLayout (headless; only the members the app calls).
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy rememberRowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
