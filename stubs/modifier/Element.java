// Stand-in: Compose UI/foundation class modifier.Element (headless; only the members the app calls).
package modifier;

public class Element {
}
