// Stand-in: androidx.compose.material3.ButtonDefaults under a readable alias name (hands on to n2.v_2).
package n2;

public final class ButtonDefaults {
    /** ContentPadding (ui keeps the PaddingValues alias as its own class for now). */
    public static final s1.PaddingValues a = new s1.PaddingValues(24f, 8f, 24f, 8f);
    private ButtonDefaults() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Object composer, int defaults) {
        return v_2.a(containerColor, contentColor, composer, defaults);
    }
}
