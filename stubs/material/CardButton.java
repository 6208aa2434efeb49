// Stand-in: androidx.compose.material3 TextButton, IconButton, OutlinedButton, SnackbarHost and HorizontalDivider under a readable alias name (hands on to the obfuscated class).
package material;

/**
 * Each method hands its arguments on to n2.p_2; modifier is cast to g3.q_2 and render's hostState
 * to n2.w7_2, so a wrong type throws ClassCastException.
 */
public final class CardButton {
    private CardButton() {
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.p_2.m(onClick, (g3.q_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void icon(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n2.p_2.h(onClick, (g3.q_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.p_2.k(onClick, (g3.q_2) modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        n2.p_2.l((n2.w7_2) hostState, (g3.q_2) modifier, snackbar, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        n2.p_2.g((g3.q_2) modifier, thickness, color, composer, changed, defaults);
    }
}
