// Stand-in: Compose UI/foundation class s1.n_2 (headless; only the members the app calls).
package s1;

public class n_2 {
    public static void a(java.lang.Object p0, q2.f0_2 p1, int p2) { }
    public static e4.t0_2 d(java.lang.Object p0, boolean p1) { return null; }

    /** placeInBox (type only: only BarcodeLookupLambda's library kind 1 calls it). */
    public static void b(e4.g1_2 scope, e4.h1_2 placeable, e4.s0_2 measurable, d5.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        throw new UnsupportedOperationException("headless: not run");
    }
}
