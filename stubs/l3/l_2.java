// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name (a clearFocus; the headless tree has no focus, so it does nothing). Extends focus.FocusController (the same focus manager under the name KeyboardActionsLambda takes).
package l3;

public class l_2 extends focus.FocusController {
    public l_2() {
    }

    /** clearFocus$default(focusManager). */
    public static void a(l_2 focusManager) {
    }
}
