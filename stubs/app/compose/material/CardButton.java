// Stand-in: androidx.compose.material3.IconButton under a readable alias name (hands on to the obfuscated class).
package app.compose.material;

public final class CardButton {
    private CardButton() {
    }

    public static void showCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n2.p_2.h(onClick, (g3.q_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
