// Stand-in: Compose UI/foundation class layout.ColumnLayout (headless; only the members the app calls).
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy rememberColumnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
