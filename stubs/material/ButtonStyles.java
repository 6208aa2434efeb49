// Stand-in: androidx.compose.material3.ButtonDefaults under a readable alias name (hands on to n2.v_2).
package material;

public final class ButtonStyles {
    /** ContentPadding (ui keeps the PaddingValues alias as its own class for now). */
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24f, 8f, 24f, 8f);
    private ButtonStyles() {
    }

    public static ButtonPalette colors(long containerColor, long contentColor, Object composer, int defaults) {
        return n2.v_2.a(containerColor, contentColor, composer, defaults);
    }
}
