// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name (a requestFocus; the headless tree has no focus, so it does nothing).
package l3;

public class u_2 extends ScanResult {
    public u_2() {
    }

    /** requestFocus(requester). */
    public static void a(u_2 requester) {
    }
}
