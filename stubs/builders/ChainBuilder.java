// Stand-in: the draw-transform restore helper ScaledPainter calls, under the decompiler's name (type only).
package builders;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static void restore(app.dispatch.AnimationHost host, long save) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
