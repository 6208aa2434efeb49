// Stand-in: kotlin.math.MathKt.roundToLong under an invented name; hands on to the real one.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
