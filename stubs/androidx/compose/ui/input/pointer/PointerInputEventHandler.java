// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block: a suspend PointerInputScope.() -> Unit;
// headless, no pointer input runs: an implementer that is never called need not override invoke).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(a4.d0_2 scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
