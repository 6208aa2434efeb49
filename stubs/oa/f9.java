// Stand-in: Compose UI/foundation class oa.f9 (headless; only the members the app calls).
package oa;

public class f9 {
    public static void a(v1.a_2 p0, s1.d0_2 p1, java.lang.Object p2, s1.m1_2 p3, s1.h_2 p4, s1.h_2 p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, q2.f0_2 p10, int p11) { headless.Lazy.grid(p1, p9, p10); }
}
