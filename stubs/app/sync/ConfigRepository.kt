// Stand-in: a compose holder of a frame clock's last frame time under an invented name (headless: no clock).
package app.sync

import q2.i2_2

class FrameClock(@JvmField val frameTime: i2_2<Long>)

open class ConfigRepository {
    @JvmField var clock: FrameClock? = null
    @JvmField var lastFrameTime: Long = 0L

    companion object {
        /** Types only: CameraSuspendLambda kind 16 (no caller builds it). */
        @JvmStatic fun refresh(repository: ConfigRepository, completion: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
