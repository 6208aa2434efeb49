// Stand-in: types only. kotlinx's undispatched start and CameraX's request processor under the names
// CameraSuspendLambda's kinds 9 and 18 call (no caller builds them).
@file:JvmName("CameraPipeKt")
package app.core

object ChannelKt {
    fun startUndispatched(job: Any?, flag: Boolean, receiver: Any?, block: Any?): Any? = Unit
}

object ProcessorKt {
    fun process(pipeline: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = Unit
}
