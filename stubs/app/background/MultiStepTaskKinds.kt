// Stand-in: types only. Library pieces that MultiStepTask's kinds without a caller (0 to 4, 9, 17, 19) name under
// invented names: CameraX's camera-availability flows, a command handler, a flow forwarder, a counted message
// loop and DataStore's read request.
// Nothing builds or runs them.
package app.background

import android.hardware.camera2.CameraManager
import app.backup.ReadFailureState
import app.inject.InstanceProvider
import app.threading.CameraThreads
import kotlinx.coroutines.channels.ProducerScope

class ComponentHolder(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

class CounterBox(@JvmField val count: Any?)

class ProducerAvailabilityCallback(val scope: ProducerScope<Any?>) : CameraManager.AvailabilityCallback()

class CameraAvailabilityCallback(val first: Any?, val second: Any?) : CameraManager.AvailabilityCallback()

class CallbackCleanup(val kind: Int, val first: Any?, val second: Any?) : () -> Unit {
    override fun invoke() {}
}

class CameraAvailabilityMonitor(@JvmField val threads: CameraThreads, @JvmField val manager: CameraManager)

class CameraListSource(@JvmField val managerProvider: InstanceProvider<*>, @JvmField val threads: CameraThreads) {
    @JvmField val lock = Any()
    @JvmField var cachedCameraIds: List<String>? = null

    fun queryCameraIds(): List<String>? = null

    companion object {
        fun emit(scope: ProducerScope<Any?>, ids: List<String>) {}
    }
}

interface Command
class RunCommand : Command
class CancelCommand : Command
class UpdateCommand : Command
class ResetCommand : Command

interface CommandHandler {
    suspend fun handle(command: RunCommand)
    suspend fun handle(command: CancelCommand)
    suspend fun handle(command: UpdateCommand)
    suspend fun handle(command: ResetCommand)
}

interface FlowTarget

class ForwardingCollector(val kind: Int, val target: FlowTarget) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class ReadRequest

/** DataStore's ReadException state under the name MultiStepTask reads. */
val ReadFailureState.error: Throwable get() = exception
