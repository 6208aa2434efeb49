// Stand-in: Compose UI/foundation class k3.g_2 (headless; only the members the app calls).
package k3;

public class g_2 {
    public static g3.q_2 b(g3.q_2 p0, z1.d_2 p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 d(g3.q_2 p0, nc.e_2 p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 e(g3.q_2 p0, kotlin.jvm.functions.Function1 p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 f(g3.q_2 p0, nc.e_2 p1) { return headless.Modifiers.first(p0, p1); }

    /** Modifier.alpha(alpha) (headless: nothing is drawn, the modifier is returned). */
    public static g3.q_2 a(g3.q_2 modifier, float alpha) {
        return modifier;
    }
}
