// Stand-in: Compose UI/foundation class g3.ComposedModifierKt (headless; only the members the app calls).
package g3;

public class ComposedModifierKt {
    public static g3.q_2 c(g3.Modifier p0, q2.Composer p1) { return g3.n_2.b; }
}
