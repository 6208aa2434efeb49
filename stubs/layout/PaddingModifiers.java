// Stand-in: Compose UI/foundation class layout.PaddingModifiers (headless; only the members the app calls).
package layout;

public class PaddingModifiers {
    public static java.lang.Object padding(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static g3.q_2 padding(ui.ModifierCompanion p0, int p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 paddingHV(ui.Modifier p0, float p1, float p2) { return g3.n_2.b; }
    public static g3.q_2 withDefaultPadding(g3.q_2 p0) { return headless.Modifiers.first(p0); }
}
