// Stand-in: types only. A channel-draining block and a collector that drops values (CameraSuspendLambda kinds 13 and
// 25, no caller builds them).
package app.streams

class ChannelBlock(val channel: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}

class NoOpCollector private constructor() : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val INSTANCE = NoOpCollector()
    }
}
