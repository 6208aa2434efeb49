// Stand-in: the transform block of kotlinx's combine(f1, f2) { a, b -> merge(a, b) } under an invented name: called with the
// collector and the latest values, it emits merge's result.
package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(private val merge: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(dd.callSuspend(merge, *values))
    }
}
