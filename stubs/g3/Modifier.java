// Stand-in: Compose UI/foundation class g3.Modifier (headless; only the members the app calls).
package g3;

public interface Modifier {
}
