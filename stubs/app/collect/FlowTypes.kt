// Stand-in: kotlinx's internal ThrowingCollector (a collector that has failed: emitting rethrows its error).
package app.collect

class ThrowingCollector(@JvmField val error: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
