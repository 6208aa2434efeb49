// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (type only: no app code builds ComposeBodyLambda 0, the library's clickable press handler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
