// Stand-in: Compose UI/foundation class app.layout.SizeModifiers (headless; only the members the app calls).
package app.layout;

public class SizeModifiers {
    public static app.layout.FillModifier fillMaxSize = new app.layout.FillModifier();
}
