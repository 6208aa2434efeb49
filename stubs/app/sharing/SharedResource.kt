// Stand-in: types only. A shared, counted camera resource (CameraSuspendLambda kind 11, no caller builds it).
package app.sharing

class SharedResource(@JvmField val owner: Any?) {
    @JvmField val lock = Any()
    @JvmField var closed = false
    @JvmField var useCount = 0
    @JvmField var pendingJob: kotlinx.coroutines.Job? = null
}
