// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under an invented name; j (Modifier.focusRequester) hands
// on to l3.d_2.j.
package l3;

public final class CameraModifiers {
    private CameraModifiers() {
    }

    public static g3.q_2 j(g3.Modifier modifier, ScanResult requester) {
        return d_2.j((g3.q_2) modifier, (u_2) requester);
    }
}
