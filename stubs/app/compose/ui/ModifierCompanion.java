// Stand-in: Compose UI/foundation class app.compose.ui.ModifierCompanion (headless; only the members the app calls).
package app.compose.ui;

public class ModifierCompanion {
    public static app.compose.ui.ModifierCompanion INSTANCE;
}
