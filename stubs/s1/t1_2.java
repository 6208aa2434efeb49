// Stand-in: Compose UI/foundation class s1.t1_2 (headless; only the members the app calls).
package s1;

public class t1_2 implements s1.s1_2 {
    public static s1.t1_2 a = new s1.t1_2();
    public g3.q_2 b(g3.n_2 p0, float p1, boolean p2) { return headless.Modifiers.first(p0, p1, p2); }
}
