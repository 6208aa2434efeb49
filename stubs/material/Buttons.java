// Stand-in: androidx.compose.material3 Button and IconButton under a readable alias name (hands on to the obfuscated class).
package material;

/**
 * Arguments pass through to n2.p_2 unchanged; only modifier is cast, to g3.q_2.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n2.p_2.h(onClick, (g3.q_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.p_2.b(onClick, (g3.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
