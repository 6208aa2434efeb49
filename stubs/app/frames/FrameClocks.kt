// Stand-in: types only. Compose's MonotonicFrameClock lookup (CameraSuspendLambda kinds 19 and 26, no caller builds them).
package app.frames

class FrameClocks {
    fun awaitFrame(completion: kotlin.coroutines.Continuation<*>, callback: Any?): Any? = Unit

    companion object {
        fun of(context: kotlin.coroutines.CoroutineContext): FrameClocks = FrameClocks()
    }
}
