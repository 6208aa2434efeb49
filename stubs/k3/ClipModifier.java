// Stand-in: Compose UI/foundation class k3.ClipModifier (headless; only the members the app calls).
package k3;

public class ClipModifier {
    public static g3.q_2 b(g3.q_2 p0, z1.ElevationStyle p1) { return headless.Modifiers.first(p0, p1); }
}
