// Stand-in: compose ui's PointerInputEventHandler (the pointerInput block: a suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(a4.d0_2 scope, kotlin.coroutines.Continuation continuation);
}
