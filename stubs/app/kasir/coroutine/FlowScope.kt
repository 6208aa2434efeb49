// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under an invented name: the collector a flow { } block emits
// into; emit hands on to the downstream collector, close() releases it (nothing to release here).
package app.kasir.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FlowScope(private val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun close() {}
}
