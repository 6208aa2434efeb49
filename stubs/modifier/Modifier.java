// Stand-in: Compose UI/foundation class modifier.Modifier (headless; only the members the app calls).
package modifier;

public interface Modifier {
}
