// Stand-in: androidx.compose.material3.ButtonDefaults under a readable alias name (hands on to n2.v_2).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonPalette colors(long containerColor, long contentColor, Object composer, int defaults) {
        return n2.v_2.a(containerColor, contentColor, composer, defaults);
    }
}
