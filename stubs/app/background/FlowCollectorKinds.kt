// Stand-in: types only. CameraX camera-pipe pieces that FlowCollector's kind 1 (no caller builds it) names in its own
// package: the camera holder, its idle state and a fresh camera session.
package app.background

class CameraSession(val manager: Any?)

sealed class CameraStateIdle : CameraState() {
    @JvmField val info: Any? = null

    class Reusable(@JvmField val manager: Any?) : CameraStateIdle()
}

class CameraHolder {
    @JvmField val lock = Any()
    @JvmField var session: CameraSession? = null

    fun emit(state: CameraState) {}
}
