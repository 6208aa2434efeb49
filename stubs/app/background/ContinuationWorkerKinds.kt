// Stand-in: types only. CameraX camera-pipe pieces (backend, device opener, error state, processing-queue actions),
// DataStore's write actor and Compose's state pieces that ContinuationWorker's kinds without a caller (0 to 4, 6, 12
// to 15, 22 to 28) name under invented names in its own package. Nothing builds or runs them. The snackbar names
// (MessageHost.show, current) hand on to the real SnackbarHostState.
package app.background

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** MessageHost.show: the snackbar host shows [message] (suspends while it is on screen). */
suspend fun SnackbarHostState.show(message: String) {
    showSnackbar(message)
}

/** MessageHost.current: the snackbar on screen, if any. */
val SnackbarHostState.current get() = currentSnackbarData

class CameraBackend(@JvmField val controller: Controller) {
    @JvmField val lock = Any()
    @JvmField val cameras: List<OpenCamera> = emptyList()

    interface OpenCamera {
        suspend fun awaitClosed(): Boolean
    }

    class Controller(@JvmField val config: Config, @JvmField val requests: Requests)
    class Config(@JvmField val runtime: Runtime)
    class Runtime(@JvmField val shutdownSignal: Any?)
    class Requests(@JvmField val channel: Any?)
}

class CloseAllRequest {
    @JvmField val done = CompletableDeferred<Unit>()
}

class Slots(@JvmField val fourth: Any?)

class CollectorAction(val kind: Int, val first: Any?, val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

interface CameraStateListener {
    fun onStateChanged(camera: Any?, state: Any?)
}

class CameraDevices(@JvmField val opener: Any?)

interface CameraOpener {
    fun open(cameraId: String, listener: CameraStateListener)
}

enum class ErrorSource { CAMERA2_EXCEPTION }

class ErrorState(val source: ErrorSource, val code: Any?, val cause: Throwable?, val mask: Int)

class SuspendAction(val owner: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}

class JobAction(val owner: Any?, val completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}

class LaunchedAction(val owner: Any?, val item: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {}
}

class ValueFilter(val kind: Int, val completion: Any?, val mode: Int)

class ValueBox(@JvmField val second: Any?)
