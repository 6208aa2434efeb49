// Stand-in: types only. Compose's pointer-input node (its handler and scope) for CameraSuspendLambda kind 5,
// which no caller builds.
package app.gesture

class PointerScope(@JvmField val eventHandler: androidx.compose.ui.input.pointer.PointerInputEventHandler) {
    suspend fun invoke() {}
}
