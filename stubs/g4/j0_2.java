// Stand-in: Compose UI/foundation class g4.j0_2 (headless; only the members the app calls).
package g4;

public class j0_2 {
    public p3.b_2 S;
    public static java.lang.Object a() { return null; }
    public java.lang.Object getLayoutDirection() { return null; }
    /** Dp.toPx at density 1. */
    public float z(float p0) { return p0; }
}
