// Stand-in: Compose UI/foundation class e4.z_2 (headless; only the members the app calls).
package e4;

public class z_2 {
    public static m3.c_2 f(e4.w_2 p0, boolean p1) { return null; }
    public static g3.q_2 l(g3.ModifierCompanion p0, java.lang.String p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 m(g3.q_2 p0, nc.e_2 p1) { return headless.Modifiers.first(p0, p1); }
}
