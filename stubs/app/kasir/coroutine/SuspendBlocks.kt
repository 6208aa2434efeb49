// Stand-in: kotlinx.coroutines.flow.internal.combineInternal under an invented name: collects the flows together and, for each new
// set of latest values, runs transform(collector, values).
package app.kasir.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object SuspendBlocks {
    @Suppress("UNCHECKED_CAST")
    suspend fun combineInternal(collector: FlowCollector<Any?>, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, flows: Array<out Flow<*>>) {
        combine(flows.map { it as Flow<Any?> }) { values -> values.copyOf() }.collect { values -> transform(collector, values) }
    }
}
