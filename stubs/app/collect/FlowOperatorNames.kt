// Stand-in: types only. kotlinx flow operators R8 left under obfuscated names (onStart, dropWhile, onCompletion, a
// state collector) as ContinuationWorker kinds 13 and 26 build them; no caller builds those kinds.
package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o_2(val first: Any?, val second: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}

class q_2(val flow: Any?, val predicate: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}

class m_2(val flow: Any?, val action: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}

class u_2(val producer: Any?, val source: Any?, val state: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
