// Stand-in: Compose UI/foundation class s1.RowKt (headless; only the members the app calls).
package s1;

public class RowKt {
    public static s1.RowMeasurePolicy a(java.lang.Object p0, g3.VerticalAlignment p1, q2.Composer p2, int p3) { return null; }
}
