// Stand-in: Compose UI/foundation class app.compose.layout.ColumnLayouts (headless; only the members the app calls).
package app.compose.layout;

public class ColumnLayouts {
    public static app.compose.layout.ColumnLayout columnLayout(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { return null; }
    public static app.compose.layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { return null; }
}
