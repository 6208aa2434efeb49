// Stand-in: Compose UI/foundation class oa.x8_2 (headless; only the members the app calls).
package oa;

public class x8_2 {
    public static void a(g3.q_2 p0, java.lang.Object p1, java.lang.Object p2, s1.h_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, q2.f0_2 p9, int p10, int p11) { headless.Lazy.list(p0, p8, p9); }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, s1.h_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, q2.f0_2 p9, int p10, int p11) { headless.Lazy.list(p0, p8, p9); }
}
