// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable alias name.
package vectorgraphics;

public final class VectorDefaults {
    public static final int defaultFillType = t3.i0_2.a;

    private VectorDefaults() {
    }
}
