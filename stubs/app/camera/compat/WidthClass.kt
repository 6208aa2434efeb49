// Stand-in: CameraX camera2-pipe's LowLightBoostControl state under an invented name (headless: no camera, nothing posted).
package app.camera.compat

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class WidthClass {
    var frameRateCheck: Deferred<Boolean>? = null
    val lowLightBoostState = Any()
    var isEnabled = false
    var activeCamera: Any? = null
    var pendingCompleter: CompletableDeferred<Unit>? = null
    val captureControl = CaptureControl()

    fun postState(state: Any, value: Int) {}

    /** The capture-request control the low-light mode is set on. */
    class CaptureControl {
        val lock = Any()
        var lowLightBoostMode: Int? = null

        fun updateSessionConfig(): Deferred<Unit> = CompletableDeferred(Unit)
    }
}
