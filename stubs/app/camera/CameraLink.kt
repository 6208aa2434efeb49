// Stand-in: types only. CameraX's camera-pipe use-case camera and its surface manager (CameraSuspendLambda's
// default kind, the close; no caller builds it).
package app.camera

import app.coroutines.CompletableSignal

class CameraLink(@JvmField val threads: Threads, @JvmField val surfaceManager: Lazy<Any?>) {
    class Flag {
        fun isSet(): Boolean = false
    }

    class Threads(@JvmField val closeOnRelease: Flag, private val executor: java.util.concurrent.Executor) {
        fun executor(): java.util.concurrent.Executor = executor
    }
}

class SurfaceManager {
    @JvmField val lock = Any()
    @JvmField var stopSignal: CompletableSignal? = null
    @JvmField var setupJob: kotlinx.coroutines.Job? = null
    @JvmField val surfaces: MutableMap<Any?, Any?> = HashMap()
    @JvmField var activeSession: Any? = null

    fun finishStopping() {}
}
