// Stand-in: Compose UI/foundation class layout.Sizing (headless; only the members the app calls).
package layout;

public class Sizing {
    public static g3.q_2 fillMaxWidth(ui.ModifierRoot p0, float p1) { return headless.Modifiers.first(p0, p1); }
    public static java.lang.Object size(ui.ModifierRoot p0, int p1) { return headless.Modifiers.first(p0, p1); }
}
