// Stand-in: Compose UI/foundation class s1.v1_2 (headless; only the members the app calls).
package s1;

/**
 * Most helpers hand their arguments to headless.Modifiers.first; p, q, b and o ignore theirs and
 * return g3.n_2.b.
 */
public class v1_2 {
    public static s1.d0_2 b = new s1.d0_2();
    public static s1.d0_2 c = new s1.d0_2();
    public static g3.q_2 c(g3.q_2 p0, float p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 d(g3.n_2 p0) { return headless.Modifiers.first(p0); }
    public static g3.q_2 e(g3.q_2 p0, float p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 f(g3.q_2 p0, int p1, int p2) { return headless.Modifiers.first(p0, p1, p2); }
    public static g3.q_2 g(g3.q_2 p0, float p1, float p2, int p3) { return headless.Modifiers.first(p0, p1, p2, p3); }
    public static g3.q_2 l(g3.q_2 p0, float p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 m(g3.q_2 p0, float p1, float p2) { return headless.Modifiers.first(p0, p1, p2); }
    public static g3.q_2 p(float p0) { return g3.n_2.b; }
    public static g3.q_2 q(java.lang.Object p0, float p1, float p2, int p3) { return g3.n_2.b; }
    public static g3.q_2 b(java.lang.Object p0, float p1, float p2, int p3) { return g3.n_2.b; }
    public static g3.q_2 o(java.lang.Object p0, float p1, float p2, float p3, int p4) { return g3.n_2.b; }
}
