// Stand-in: Compose UI/foundation class s1.WeightModifiers (headless; only the members the app calls).
package s1;

public class WeightModifiers {
    public static g3.q_2 a(java.lang.Object p0, g3.Modifier p1, float p2) { return g3.n_2.b; }
}
