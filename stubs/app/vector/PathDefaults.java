// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable alias name.
package app.vector;

public final class PathDefaults {
    public static final int fillType = t3.i0_2.a;

    private PathDefaults() {
    }
}
