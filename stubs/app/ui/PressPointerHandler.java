// Stand-in: compose foundation's press gesture pointer handler (type only: built only by ComposeBodyLambda 0, a library kind no app code builds).
package app.ui;

public final class PressPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressPointerHandler(Object scope, Object pressState, Object interactionSource, Object item) {
        throw new UnsupportedOperationException("app.ui.PressPointerHandler is not built headless");
    }
}
