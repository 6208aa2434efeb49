// Stand-in: Compose UI/foundation class app.layout.FillModifier (headless; only the members the app calls).
package app.layout;

public class FillModifier {
}
