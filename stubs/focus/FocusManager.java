// Stand-in: Compose UI/foundation class focus.FocusManager (headless; only the members the app calls).
package focus;

public class FocusManager {
}
