// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name (a clearFocus; the headless tree has no focus, so it does nothing). Extends l3.CameraController and focus.FocusController (the same focus manager under the names AddProductSheetContent and KeyboardActionsLambda take).
package l3;

public class l_2 extends CameraController {
    public l_2() {
    }

    /** clearFocus$default(focusManager). */
    public static void a(l_2 focusManager) {
    }
}
