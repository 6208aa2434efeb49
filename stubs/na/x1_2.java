// Stand-in: androidx.compose.ui.unit.TextUnitKt.pack under its obfuscated name (c(value, type) packs a TextUnit).
package na;

public final class x1_2 {
    private x1_2() {
    }

    public static long c(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
