// Stand-in: androidx.compose.ui.unit.TextUnitKt.getSp(Int) under an obfuscated name: a TextUnit packed as Compose packs it.
package app.core;

public final class x1_2 {
    private x1_2() {
    }

    /** n.sp: unit type Sp (1) in the upper 32 bits, the float value in the lower. */
    public static long b(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
