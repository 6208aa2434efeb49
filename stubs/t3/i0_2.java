// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0) under its obfuscated name.
package t3;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
