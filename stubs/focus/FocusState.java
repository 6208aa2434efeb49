// Stand-in: Compose UI/foundation class focus.FocusState (headless; only the members the app calls).
package focus;

public class FocusState {
}
