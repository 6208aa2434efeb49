// Stand-in: foundation's computeSizeForDefaultText under the decompiler's name (type only; no app code builds MinSizeState).
package app.ui;

public final class MinSizeCalculator {
    private MinSizeCalculator() {
    }

    public static long compute(app.kasir.di.TextStyle density, app.unit.SizeConfig style, app.layout.LayoutHost host) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
