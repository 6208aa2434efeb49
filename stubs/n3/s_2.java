// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class and its companion constants) under its obfuscated name.
package n3;

/** A color is a long: the ARGB int in the upper 32 bits (sRGB), as Compose packs it; 16 is Unspecified. */
public final class s_2 {
    /** Gray. */
    public static final long b = c0_2.d(0xFF888888L);
    /** White. */
    public static final long c = c0_2.d(0xFFFFFFFFL);
    /** Red. */
    public static final long f = c0_2.d(0xFFFF0000L);
    /** Unspecified. */
    public static final long g = 16L;
    /** Transparent. */
    public static final long h = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The packed color (the value-class field). */
    public final long a() {
        return a;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = c0_2.B(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c0_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** equals of two packed colors. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** The alpha, 0 to 1. */
    public static float d(long color) {
        if (color == g) return 0f;
        return ((c0_2.B(color) >>> 24) & 0xFF) / 255f;
    }

    /** toString of a packed color. */
    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        return String.format("Color(#%08X)", c0_2.B(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
