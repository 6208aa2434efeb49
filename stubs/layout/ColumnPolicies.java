// Stand-in: Compose UI/foundation class layout.ColumnPolicies (headless; only the members the app calls).
package layout;

public class ColumnPolicies {
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
