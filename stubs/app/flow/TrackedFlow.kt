// Stand-in: types only. The back-progress flow that marks itself collected (MultiStepTask kind 14, no caller builds it).
package app.flow

class TrackedFlow(val source: kotlinx.coroutines.flow.Flow<Any?>, val flag: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = source.collect(collector)
}
