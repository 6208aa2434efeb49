// Stand-in: Compose UI/foundation class foundation.SizeModifiers (headless; only the members the app calls).
package foundation;

public class SizeModifiers {
    public static java.lang.Object fillWidth(ui.ModifierCompanion p0, float p1) { return headless.Modifiers.first(p0, p1); }
    public static java.lang.Object size(ui.ModifierCompanion p0, int p1) { return headless.Modifiers.first(p0, p1); }
}
