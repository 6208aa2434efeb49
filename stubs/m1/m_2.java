// Stand-in: Compose UI/foundation class m1.m_2 (headless; only the members the app calls).
package m1;

/**
 * In this stub a and q give null, m forces its boolean true when the last argument's low bit is
 * set, and image functions only record through headless.Emit.
 */
public class m_2 {
    public static m1.s_2 a(float p0, java.lang.Object p1) { return null; }
    public static void b(g3.q_2 p0, nc.e_2 p1, q2.f0_2 p2, int p3) { headless.Emit.image(p2, p0, null); }
    public static java.lang.Object c(s3.b_2 p0, java.lang.String p1, g3.q_2 p2, g3.d_2 p3, float p4, n3.t_2 p5, q2.f0_2 p6, int p7, int p8) { headless.Emit.image(p6, p2, p1); return headless.Modifiers.first(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void d(n3.e_2 p0, java.lang.Object p1, g3.q_2 p2, q2.f0_2 p3, int p4) { headless.Emit.image(p3, p2, p1 instanceof String ? (String) p1 : null); }
    public static g3.q_2 f(g3.q_2 p0, n3.g0_2 p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 g(g3.q_2 p0, java.lang.Object p1, java.lang.Object p2) { return headless.Modifiers.first(p0, p1, p2); }
    public static g3.q_2 h(long p0, g3.q_2 p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 i(g3.q_2 p0, int p1, long p2, z1.d_2 p3) { return headless.Modifiers.first(p0, p1, p2, p3); }
    public static g3.q_2 k(g3.n_2 p0, q1.j p1, m1.r0_2 p2, boolean p3, java.lang.Object p4, nc.a_2 p5) { return ((g3.q_2) p0).c(headless.Info.click(p5, p3, null)); }
    public static g3.q_2 m(g3.q_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { if ((p4 & 1) != 0) p1 = true; return ((g3.q_2) p0).c(headless.Info.click(p3, p1, null)); }
    public static m1.m1_2 q(q2.f0_2 p0) { return null; }
    public static g3.q_2 t(g3.q_2 p0, m1.m1_2 p1) { return headless.Modifiers.first(p0, p1); }
}
