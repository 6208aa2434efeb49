// Stand-in: Compose UI/foundation class app.layout.FillModifier (headless; only the members the app calls).
package app.layout;

public class FillModifier extends headless.Element implements g3.q_2 {
}
