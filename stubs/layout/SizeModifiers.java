// Stand-in: Compose UI/foundation class layout.SizeModifiers (headless; only the members the app calls).
package layout;

public class SizeModifiers {
    public static g3.q_2 fillMaxWidth(ui.ModifierCompanion p0, float p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 height(ui.ModifierCompanion p0, int p1) { return headless.Modifiers.first(p0, p1); }
    public static java.lang.Object size(java.lang.Object p0, int p1) { return null; }
}
