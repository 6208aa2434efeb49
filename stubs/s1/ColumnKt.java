// Stand-in: Compose UI/foundation class s1.ColumnKt (headless; only the members the app calls).
package s1;

public class ColumnKt {
    public static s1.ColumnMeasurePolicy a(java.lang.Object p0, g3.HorizontalAlignment p1, q2.Composer p2, int p3) { return null; }
}
