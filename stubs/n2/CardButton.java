// Stand-in: androidx.compose.material3 Button and SwitchDefaults.colors under a readable alias name (hands on to the obfuscated class).
package n2;

public final class CardButton {
    private CardButton() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n2.p_2.b(onClick, (g3.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static Object p(long checkedTrackColor, Object composer) {
        return n2.p_2.p(checkedTrackColor, composer);
    }
}
