// Stand-in: types only. CameraX camera-pipe pieces (listener lists, the camera client and its connection, a
// predicate block, an animation step) that StatefulCollector's kinds without a caller (0 to 5) name in its own
// package; and FlowCollector.invokeSuspend, the name that file gives emit. Nothing builds those kinds.
package app.background

/** emit under the name StatefulCollector calls it. */
suspend fun kotlinx.coroutines.flow.FlowCollector<Any?>.invokeSuspend(value: Any?) = emit(value)

class ListenerList(@JvmField val content: List<Any?>)

enum class ConnectionState { CLOSING, CLOSED }

class ReconnectAction(val client: SocketClient, val completion: Any?, val kind: Int)

class CameraStateError : CameraState()

class CameraStateOpen(@JvmField val error: Error?) : CameraState() {
    class Error(@JvmField val code: Int)
}

class Connection(@JvmField val listener: Listener) {
    interface Listener {
        fun notifyChanged()
    }

    @JvmField val lock = Any()
    @JvmField var isClosed = false
    @JvmField var error: CameraStateOpen.Error? = null
    @JvmField var status: app.channel.ConnectionStatus? = null

    fun reconnect() {}
}

interface ContinuationBlock {
    fun invoke(value: Any?): Any?
}

class ContinuationImplD(val snapshot: Any?, val value: Long, val completion: Any?, val kind: Int)
