// Stand-in: Compose UI/foundation class g3.ComposedModifiers (headless; only the members the app calls).
package g3;

public class ComposedModifiers {
    public static g3.q_2 materialize(g3.Modifier p0, q2.Composer p1) { return g3.a_2.c(p0, p1); }
}
