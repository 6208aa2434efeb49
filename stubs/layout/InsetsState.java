// Stand-in: Compose UI/foundation class layout.InsetsState (headless; only the members the app calls).
package layout;

public class InsetsState {
}
