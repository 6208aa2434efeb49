// Stand-in: Compose UI/foundation class app.compose.layout.SizeModifiers (headless; only the members the app calls).
package app.compose.layout;

public class SizeModifiers {
    public static java.lang.Object companion = new Object();
    public static g3.q_2 fillFraction(java.lang.Object p0, float p1) { return g3.n_2.b; }
    public static g3.q_2 fillMaxWidth(app.compose.ui.ModifierCompanion p0, float p1) { return headless.Modifiers.first(p0, p1); }
    public static g3.q_2 height(app.compose.ui.ModifierCompanion p0, int p1) { return headless.Modifiers.first(p0, p1); }
    public static java.lang.Object maxWidthIn(java.lang.Object p0, float p1, int p2, int p3) { return null; }
}
