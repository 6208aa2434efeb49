// Stand-in: Compose UI/foundation class ui.ModifierCompanion (headless; only the members the app calls).
package ui;

public class ModifierCompanion implements ui.Modifier {
    public static ui.ModifierCompanion INSTANCE;
}
