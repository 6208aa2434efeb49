// Stand-in: Compose UI/foundation class s1.s1_2 (headless; only the members the app calls).
package s1;

public interface s1_2 extends s1.RowScope {
    public static g3.q_2 a(s1.t1_2 p0, g3.n_2 p1, float p2) { return headless.Modifiers.first(p0, p1, p2); }
}
