// Stand-in: Compose UI/foundation class focus.FocusControllerImpl (headless; only the members the app calls).
package focus;

public class FocusControllerImpl {
    public static java.lang.Object moveFocus(int p0, boolean p1) { return null; }
}
