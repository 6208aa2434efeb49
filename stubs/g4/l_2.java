// Stand-in: Compose UI/foundation class g4.l_2 (headless; only the members the app calls).
package g4;

public class l_2 {
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void m(m1.n_2 p0) { }
    public static void o(m1.n_2 p0) { }
    public static g4.h0_2 x(java.lang.Object p0) { return null; }
}
