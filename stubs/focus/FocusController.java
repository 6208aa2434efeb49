// Stand-in: Compose UI/foundation class focus.FocusController (headless; only the members the app calls).
package focus;

public class FocusController extends focus.FocusControllerImpl {
}
