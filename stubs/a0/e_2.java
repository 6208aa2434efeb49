// Stand-in: Compose UI/foundation class a0.e_2 (headless; only the members the app calls).
package a0;

public class e_2 {
    public static java.lang.Object B(java.lang.String p0, java.util.Locale p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
    public static int c(java.lang.Object p0, int p1, long p2) { return 0; }
    public static int d(int p0, java.lang.String p1, int p2) { return 0; }
    public static java.lang.Throwable h(java.util.Iterator p0) { return null; }
    public static java.lang.Object i(q2.f0_2 p0, s1.v_2 p1, q2.f0_2 p2, q2.r_2 p3, int p4) { return null; }
    public static java.lang.Object j(q2.f0_2 p0, s1.r1_2 p1, q2.f0_2 p2, q2.r_2 p3, int p4) { return null; }
    public static java.lang.Object k(java.lang.String p0, int p1) { return null; }
    public static java.lang.StringBuilder n(java.lang.String p0, long p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.StringBuilder q(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static t3.g_2 r(float p0, float p1) { return null; }
    public static void w(java.lang.StringBuilder p0, java.lang.String p1, double p2, java.lang.String p3) { }
    public static void y(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { }
    public static void z(q2.f0_2 p0, java.lang.Object p1, q2.f0_2 p2, q2.f0_2 p3, g3.q_2 p4) { }
}
