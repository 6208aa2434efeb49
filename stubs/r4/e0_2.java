// Stand-in: androidx.compose.ui.text.TextRangeKt (b TextRange(start, end)) under its obfuscated name.
package r4;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, direction) (type only: BackgroundTextMeasurer). */
    public static n0 h(n0 style, d5.m_2 resolver) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
