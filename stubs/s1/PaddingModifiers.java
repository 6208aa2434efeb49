// Stand-in: Compose UI/foundation class s1.PaddingModifiers (headless; only the members the app calls).
package s1;

public class PaddingModifiers {
    public static java.lang.Object A(g3.Modifier p0, int p1, float p2, int p3) { return null; }
    public static g3.q_2 C(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return g3.n_2.b; }
    public static g3.q_2 padding(s1.FillElement p0, java.lang.Object p1) { return headless.Modifiers.first(p0, p1); }
    public static java.lang.Object s(g3.Modifier p0) { return null; }
    /** padding(horizontal, vertical): hands on to s1.d_2.z. */
    public static g3.q_2 z(g3.q_2 p0, float p1, float p2) { return s1.d_2.z(p0, p1, p2); }
    public static g3.q_2 v(java.lang.Object p0) { return g3.n_2.b; }
    /** BoxWithConstraints under this name: hands on to s1.d_2.a. */
    public static void BoxWithConstraints(g3.Modifier modifier, java.lang.Object alignment, a3.m_2 content, q2.Composer composer, int changed, int defaults) {
        s1.d_2.a((g3.q_2) modifier, alignment, content, (q2.f0_2) composer, changed, defaults);
    }
}
