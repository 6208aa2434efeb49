// Stand-in: Compose UI/foundation class s1.SizeModifiers (headless; only the members the app calls).
package s1;

public class SizeModifiers {
    public static s1.FillElement fillMax = new s1.FillElement();
    public static g3.q_2 d(g3.Modifier p0) { return g3.n_2.b; }
    public static g3.q_2 e(g3.Modifier p0, int p1) { return g3.n_2.b; }
    public static java.lang.Object widthIn$default(java.lang.Object p0, float p1, int p2, int p3) { return null; }
}
