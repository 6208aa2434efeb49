// Stand-in: kotlin.math.MathKt under an invented name; a thin alias of qc.a_2 (toInt = roundToInt).
package qc;

public final class MathUtils extends a_2 {
    private MathUtils() {
    }

    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
