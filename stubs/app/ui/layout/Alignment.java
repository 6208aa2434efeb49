// Stand-in: Compose UI/foundation class app.ui.layout.Alignment (headless; only the members the app calls).
package app.ui.layout;

public class Alignment {
}
