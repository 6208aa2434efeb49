// Stand-in: Compose foundation's BoxScopeInstance under its obfuscated name (headless; only the members the app calls); s1.q_2 (BoxScope) is its alias superclass.
package s1;

public class r_2 extends q_2 {
    public static s1.r_2 a = new s1.r_2();
    public g3.q_2 a(g3.n_2 p0, java.lang.Object p1) { return headless.Modifiers.first(p0, p1); }
    public g3.q_2 b() { return g3.n_2.b; }
}
