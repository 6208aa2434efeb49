// Stand-in: CameraX's Futures.propagate (complete `to` with the outcome of `from`) under an invented name.
package app.concurrent

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun propagateResult(from: Deferred<Unit>, to: CompletableDeferred<Unit>) {
    from.invokeOnCompletion { cause -> if (cause == null) to.complete(from.getCompleted()) else to.completeExceptionally(cause) }
}
