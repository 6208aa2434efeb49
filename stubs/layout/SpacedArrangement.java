// Stand-in: Compose UI/foundation class layout.SpacedArrangement (headless; only the members the app calls).
package layout;

public class SpacedArrangement {
}
