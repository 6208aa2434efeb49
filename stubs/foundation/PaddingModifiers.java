// Stand-in: Compose UI/foundation class foundation.PaddingModifiers (headless; only the members the app calls).
package foundation;

public class PaddingModifiers {
    public static java.lang.Object insetPadding(ui.Modifier p0) { return null; }
    public static g3.q_2 padding(java.lang.Object p0, float p1, float p2) { return g3.n_2.b; }
    public static java.lang.Object padding(ui.ModifierCompanion p0, int p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 paddingAll(ui.ModifierCompanion p0, int p1) { return headless.Modifiers.first(p0, p1); }
}
