// Stand-in: Compose UI/foundation class app.compose.layout.RowLayouts (headless; only the members the app calls).
package app.compose.layout;

public class RowLayouts {
    public static app.compose.layout.RowLayout measurePolicy(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { return null; }
}
