// Stand-in: androidx.compose.material3.FilterChipDefaults under its obfuscated name (a Height, b filterChipColors).
package n2;

public final class g3_2 {
    public static final float a = 32f;

    private g3_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) with its default mask. */
    public static a7_2 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Object composer, int defaults) {
        return new a7_2(selectedContainerColor, selectedLabelColor);
    }
}
