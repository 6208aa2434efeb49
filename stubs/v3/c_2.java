// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback under its obfuscated name; headless: a(type) = performHapticFeedback does nothing.
package v3;

public class c_2 implements a_2, PermissionState {
    /** performHapticFeedback(type). */
    public void a(int type) {
    }
}
