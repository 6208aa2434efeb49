// Stand-in: types only. CameraX camera-pipe error codes and camera-id names (ContinuationWorker kind 2, no caller builds it).
package app.camera

class CameraErrorCode(val value: Int)

object CameraErrors {
    fun codeOf(error: Throwable): Int = 0
}

object CameraIdNames {
    fun describe(cameraId: String): String = cameraId
}
