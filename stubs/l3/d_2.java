// Stand-in: androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt under their obfuscated name (no focus in the headless tree: the modifier is returned as it is).
package l3;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static g3.q_2 j(g3.q_2 modifier, u_2 requester) {
        return modifier;
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static g3.q_2 s(g3.q_2 modifier, Object onFocusChanged) {
        return modifier;
    }
}
