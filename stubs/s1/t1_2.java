// Stand-in: Compose UI/foundation class s1.t1_2 (RowScopeInstance; headless; only the members the app calls); it is also the alias s1.RowScope (SaveAllButton's button content).
package s1;

public class t1_2 extends RowScope implements s1.s1_2 {
    public static s1.t1_2 a = new s1.t1_2();
    public g3.q_2 b(g3.n_2 p0, float p1, boolean p2) { return headless.Modifiers.first(p0, p1, p2); }
}
