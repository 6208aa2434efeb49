// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name (the colours lightColorScheme was given, in its order).
package n2;

public final class r0_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ... as n2.s0_2.e takes them. */
    public final long[] colors;

    public r0_2(long[] colors) {
        this.colors = colors;
    }

    public long primary() {
        return colors[0];
    }

    public long onPrimary() {
        return colors[1];
    }

    public long secondaryContainer() {
        return colors[7];
    }

    public long onSecondaryContainer() {
        return colors[8];
    }

    public long surface() {
        return colors.length > 14 ? colors[14] : 0L;
    }

    public long onSurface() {
        return colors.length > 15 ? colors[15] : 0L;
    }

    public long onSurfaceVariant() {
        return colors.length > 17 ? colors[17] : 0L;
    }
}
