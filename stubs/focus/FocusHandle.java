// Stand-in: Compose UI/foundation class focus.FocusHandle (headless; only the members the app calls). Extends
// focus.FocusManager, so the focus manager the composer gives (l3.l_2) is also of that name (ReceiptQrSubmitAction).
package focus;

public class FocusHandle extends focus.FocusManager {
    public static void clear(focus.FocusHandle p0) { }
}
