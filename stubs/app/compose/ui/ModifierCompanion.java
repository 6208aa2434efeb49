// Stand-in: Compose UI/foundation class app.compose.ui.ModifierCompanion (headless; only the members the app calls).
package app.compose.ui;

public class ModifierCompanion extends g3.n_2 {
    public static app.compose.ui.ModifierCompanion INSTANCE = new app.compose.ui.ModifierCompanion();
}
