// Stand-in: androidx.compose.ui.unit.TextUnitKt under its obfuscated name (c(value, type) packs a TextUnit; b(n) = n.sp).
package na;

public final class x1_2 {
    private x1_2() {
    }

    public static long c(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp (hands on to app.core.x1_2.b). */
    public static long b(int value) {
        return app.core.x1_2.b(value);
    }
}
