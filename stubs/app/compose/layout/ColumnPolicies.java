// Stand-in: Compose UI/foundation class app.compose.layout.ColumnPolicies (headless; only the members the app calls).
package app.compose.layout;

public class ColumnPolicies {
    public static app.compose.layout.ColumnLayout measurePolicy(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { return null; }
}
