// Stand-in (type only): transformLatest's per-value child block (ChannelFlowTransformLatest's inner lambda) under its obfuscated name; only StateFlowCollector's kind 2 builds it, and no app code reaches that kind.
package ed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class i_2(transform: k_2<Any?>, collector: FlowCollector<Any?>, value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    init {
        throw UnsupportedOperationException()
    }

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException()
    }
}
