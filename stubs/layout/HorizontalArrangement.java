// Stand-in: Compose UI/foundation class layout.HorizontalArrangement (headless; only the members the app calls).
package layout;

public class HorizontalArrangement {
}
