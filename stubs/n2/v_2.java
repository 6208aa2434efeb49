// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name (a buttonColors, b outlined/tonal colors).
package n2;

public final class v_2 {
    private v_2() {
    }

    /** buttonColors(containerColor, contentColor) with its default mask. */
    public static u_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new u_2(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor). */
    public static u_2 b(long containerColor, long contentColor, Object composer) {
        return new u_2(containerColor, contentColor);
    }
}
