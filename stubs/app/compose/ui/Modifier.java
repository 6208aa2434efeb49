// Stand-in: Compose UI/foundation class app.compose.ui.Modifier (headless; only the members the app calls).
package app.compose.ui;

public interface Modifier {
}
