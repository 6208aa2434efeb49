// Stand-in: Compose UI/foundation class app.modifier.Modifier (headless; only the members the app calls).
package app.modifier;

public interface Modifier {
}
