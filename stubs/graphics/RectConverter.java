// Stand-in: Compose graphics' rect conversion that ScaledPainter calls, under the decompiler's name (type only).
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    public static android.graphics.Rect toRect(app.dispatch.AnimationHost.Scope canvas) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
