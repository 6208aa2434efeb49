// Stand-in: Compose UI/foundation class s1.n_2 (headless; only the members the app calls).
package s1;

public class n_2 {
    public static void a(java.lang.Object p0, q2.f0_2 p1, int p2) { }
    public static e4.t0_2 d(java.lang.Object p0, boolean p1) { return null; }
}
