// Stand-in: CameraX's completer helper that fails a pending operation (OperationCanceledException) under an invented name.
package app.camera.util

import kotlinx.coroutines.CompletableDeferred

fun failOperation(message: String, deferred: CompletableDeferred<*>) {
    deferred.completeExceptionally(IllegalStateException(message))
}
