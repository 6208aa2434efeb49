// Stand-in: kotlinx.coroutines.flow.FlowCollector as the package's own name (the .kt files of app.collect name it unqualified),
// and kotlinx's internal ThrowingCollector (a collector that has failed: emitting rethrows its error).
package app.collect

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

class ThrowingCollector(@JvmField val error: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
