/*
 * Range helpers that clamp a value into [min, max] for each numeric type and build integer ranges
 * and progressions.
 */
package app.camera.zoom;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumberUtil {

    public static double coerceInDouble(double d, double d2, double d3) {
        // Written as !(min > max) so a NaN bound does not throw, and a NaN value passes through
        // unchanged because both comparisons are false. Example: coercing 5.0 into [0.0, 3.0]
        // gives 3.0.
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
    }

    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    public static tc.b_2 toStepTwoProgression(tc.d_2 intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        int i = intRange.S;
        int i2 = intRange.T;
        // The bounds are kept, and the step is 2 when intRange.U is positive and -2 otherwise.
        return new tc.b_2(i, i2, intRange.U > 0 ? 2 : -2);
    }
    public static tc.d_2 until(int i, int i2) {
        // until(2, 5) builds 2..4 with step 1. An end of Integer.MIN_VALUE would overflow on i2 -
        // 1, so the shared tc.d_2.V is returned instead.
        if (i2 > Integer.MIN_VALUE) {
            return new tc.d_2(i, i2 - 1, 1);
        }
        tc.d_2 intRange = tc.d_2.V;
        return tc.d_2.V;
    }
}
