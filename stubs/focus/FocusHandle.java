// Stand-in: Compose UI/foundation class focus.FocusHandle (headless; only the members the app calls).
package focus;

public class FocusHandle {
    public static void clear(focus.FocusHandle p0) { }
}
