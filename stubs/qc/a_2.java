// Stand-in: kotlin.math.MathKt under an obfuscated name (a = roundToInt(double), b = roundToInt(float), c = roundToLong(double)).
package qc;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
