// Stand-in: Compose UI/foundation class ui.Modifier (headless; only the members the app calls).
package ui;

public interface Modifier {
}
