// Stand-in: Compose UI/foundation class s1.d_2 (headless; only the members the app calls).
package s1;

public class d_2 {
    public static g3.q_2 A(java.lang.Object p0, float p1, float p2, int p3) { return headless.Modifiers.first(p0); }
    public static g3.q_2 B(g3.q_2 p0, int p1, float p2, int p3, float p4) { return headless.Modifiers.first(p0, p1, p2, p3, p4); }
    public static g3.q_2 C(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return headless.Modifiers.first(p0); }
    public static g3.q_2 D(g3.q_2 p0) { return headless.Modifiers.first(p0); }
    /** windowInsetsPadding (type only: material3 library kinds). */
    public static g3.q_2 I(java.lang.Object p0, java.lang.Object p1) { return headless.Modifiers.first(p0); }
    /** BoxWithConstraints(modifier, alignment, content): one node; content gets the screen size of the configuration as its constraints. */
    public static void a(g3.q_2 p0, java.lang.Object p1, a3.m_2 p2, q2.f0_2 p3, int p4, int p5) {
        // The alignment and both flags are ignored; Compose's BoxWithConstraints passes the
        // incoming layout constraints, not the screen size.
        android.content.res.Configuration cfg = ((android.content.Context) p3.k(h4.k0_2.b)).getResources().getConfiguration();
        s1.t_2 scope = new s1.t_2(cfg.screenWidthDp, cfg.screenHeightDp);
        headless.Emit.node(p3, p0, () -> p2.h(scope, p3, 0));
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): one node, content composed in a FlowRowScope. */
    public static void b(java.lang.Object p0, s1.h_2 p1, s1.h_2 p2, java.lang.Object p3, int p4, int p5, a3.m_2 p6, java.lang.Object p7, int p8) {
        // Both arrangements and the other arguments are ignored; Compose's FlowRow lays its
        // children out in wrapping rows.
        headless.Emit.node((q2.f0_2) p7, (g3.q_2) p0, () -> p6.h(new s1.p0_2(), p7, 0));
    }
    public static s1.m1_2 e(float p0, float p1) { return null; }
    public static s1.m1_2 h(float p0, float p1, java.lang.Object p2, float p3, int p4) { return null; }
    public static void i(java.lang.Object p0, java.lang.Object p1) { }
    public static java.lang.Object k(s1.k1_2 p0, d5.m_2 p1) { return null; }
    public static g3.q_2 r(g3.q_2 p0) { return headless.Modifiers.first(p0); }
    public static g3.q_2 s(java.lang.Object p0) { return headless.Modifiers.first(p0); }
    public static g3.q_2 v(java.lang.Object p0) { return headless.Modifiers.first(p0); }
    public static g3.q_2 x(g3.q_2 p0, s1.k1_2 p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 y(java.lang.Object p0, float p1) { return headless.Modifiers.first((g3.q_2) p0, p1); }
    public static g3.q_2 z(g3.q_2 p0, float p1, float p2) { return headless.Modifiers.first(p0, p1, p2); }
}
