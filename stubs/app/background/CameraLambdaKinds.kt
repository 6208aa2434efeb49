// Stand-in: types only. CameraX camera-pipe and Compose pieces that CameraSuspendLambda's kinds without a running
// caller (0 to 3, 6, 8, 10 to 14, 17 to 21, 23 to 29) name under invented names in its own package: camera states and
// their open result, backend holders, state matchers and collectors, scope tasks. Nothing builds or runs them.
package app.background

import kotlin.coroutines.Continuation

class Dummy(@JvmField val owner: Owner, @JvmField val completion: Signal) {
    class Owner(@JvmField val state: Any?)

    class Signal {
        fun signal() {}
    }
}

class StateMatcher(val kind: Int, val completion: Any?, val mode: Int)

class EventCollector(val kind: Int, val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class BackendLambda(@JvmField val events: Events) {
    interface Events {
        fun collect(collector: Any?, completion: Continuation<*>): Any?
    }
}

class BackendHolder(@JvmField val ready: Any?)

class Tracker(@JvmField val state: Any?) {
    fun release() {}
}

abstract class CameraState
class OpenedCameraState : CameraState()
class ClosingCameraState(@JvmField val cause: Any?) : CameraState()
class ClosedCameraState(@JvmField val cause: Any?) : CameraState()
class UnopenedCameraState : CameraState()

class OpenResult(val camera: Any?, val cause: Any?, val kind: Int)

class StateObserver {
    companion object {
        fun observe(observer: StateObserver, completion: Continuation<*>): Any? = Unit
    }
}

class ScopeTask(val owner: Any?, val completion: Any?, val kind: Int)

/** kind 9's payload: CameraX's pipe component whose scope task starts undispatched. */
class PipeComponent

class BackendInstance(@JvmField val sessionThreads: Threads, @JvmField val backendThreads: Threads) {
    class Threads(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
}

interface ResourceOwner {
    fun release()
}

interface RefreshTask {
    fun execute(completion: Continuation<*>): Any?
}

class ValueCollector(val kind: Int, val first: Any?, val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** kind 4's blink loop (the cursor's alpha animation): headless, the cursor never blinks. */
class ScopedBlock(val owner: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
