// Stand-in: kotlin.math roundToLong of a frame time under an invented name (toNanos rounds a float to a long).
package app.util;

public final class MathUtils {
    private MathUtils() { }

    public static long toNanos(float value) { return Math.round(value); }

    /** kotlin.math.roundToInt. */
    public static int round(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
