// Stand-in: androidx.compose.material3.ButtonDefaults under a readable alias name (hands on to n2.v_2).
package n2;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Object composer, int defaults) {
        return v_2.a(containerColor, contentColor, composer, defaults);
    }
}
