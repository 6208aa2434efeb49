// Stand-in: Compose UI/foundation class m1.m_2 (headless; only the members the app calls).
package m1;

public class m_2 {
    public static m1.s_2 a(float p0, java.lang.Object p1) { return null; }
    public static void b(g3.q_2 p0, nc.e_2 p1, q2.f0_2 p2, int p3) { }
    public static java.lang.Object c(s3.b_2 p0, java.lang.String p1, g3.q_2 p2, g3.d_2 p3, float p4, n3.t_2 p5, q2.f0_2 p6, int p7, int p8) { return null; }
    public static void d(n3.e_2 p0, java.lang.Object p1, g3.q_2 p2, q2.f0_2 p3, int p4) { }
    public static g3.q_2 f(g3.q_2 p0, n3.g0_2 p1) { return (g3.q_2) p0; }
    public static g3.q_2 g(g3.q_2 p0, java.lang.Object p1, java.lang.Object p2) { return (g3.q_2) p0; }
    public static g3.q_2 h(long p0, g3.q_2 p1) { return g3.n_2.b; }
    public static java.lang.Object i(g3.q_2 p0, int p1, long p2, z1.d_2 p3) { return null; }
    public static g3.q_2 k(g3.n_2 p0, q1.j p1, m1.r0_2 p2, boolean p3, java.lang.Object p4, nc.a_2 p5) { return (g3.q_2) p0; }
    public static g3.q_2 m(g3.q_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { return (g3.q_2) p0; }
    public static m1.m1_2 q(q2.f0_2 p0) { return null; }
    public static g3.q_2 t(g3.q_2 p0, m1.m1_2 p1) { return (g3.q_2) p0; }
}
