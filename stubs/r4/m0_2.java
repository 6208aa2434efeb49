// Stand-in: androidx.compose.ui.text.TextRange (a boxed packed long: start in the upper, end in the lower 32 bits) under its obfuscated name.
package r4;

public final class m0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    public static final int c = 0; // type only (ComposeLambda2 10 reads it, unused)

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** end (the larger offset). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** start (the smaller offset). */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
