// Stand-in: kotlin.ranges.RangesKt.coerceIn under its obfuscated name (a double, b float, c int, d long).
package app.camera.zoom;

import kotlin.ranges.RangesKt;

public final class v8_2 {
    private v8_2() {
    }

    public static double a(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
