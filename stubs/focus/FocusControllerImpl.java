// Stand-in: Compose UI/foundation class focus.FocusControllerImpl (headless; only the members the app calls). Extends focus.FocusHandle, so the focus manager is also of that name (DeferredTasks 0 clears it).
package focus;

public class FocusControllerImpl extends focus.FocusHandle {
    public static java.lang.Object moveFocus(int p0, boolean p1) { return null; }
}
