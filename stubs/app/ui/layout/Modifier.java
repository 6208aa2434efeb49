// Stand-in: Compose UI/foundation class app.ui.layout.Modifier (headless; only the members the app calls).
package app.ui.layout;

public interface Modifier {
}
