// Stand-in: Compose UI/foundation class ui.ModifierCompanion (headless; only the members the app calls).
package ui;

public class ModifierCompanion extends g3.n_2 {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
