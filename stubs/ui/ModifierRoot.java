// Stand-in: Compose UI/foundation class ui.ModifierRoot (headless; only the members the app calls).
package ui;

public class ModifierRoot {
    public static ui.ModifierRoot INSTANCE;
}
