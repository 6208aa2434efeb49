// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name (a buttonColors, b outlined/tonal colors).
package n2;

public final class v_2 {
    /** ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final s1.m1_2 a = new s1.m1_2(24f, 8f, 24f, 8f);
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

    /** The colour scheme's default outlined button colours (ComposeBodyLambda 5 copies them). */
    public static u_2 c(r0_2 colorScheme) {
        return new u_2(0L, 0L);
    }
}
