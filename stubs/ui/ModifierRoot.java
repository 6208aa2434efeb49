// Stand-in: Compose UI/foundation class ui.ModifierRoot (headless; only the members the app calls).
package ui;

public class ModifierRoot extends g3.n_2 {
    public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
}
