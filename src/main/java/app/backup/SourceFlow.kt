/*
 * Builds a cold flow whose collection depends on kind: 0 collects another flow through a
 * TransformingCollector that unwraps store states, 1 emits the single source value once, and any
 * other kind runs a suspend block against a FlowScope wrapping the collector.
 */
package app.backup

import app.kasir.coroutine.FlowScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

class SourceFlow(
    private val kind: Int,
    private val source: Any?,
) : Flow<Any?> {

    constructor(block: Function2<FlowScope, Continuation<Any?>, Any?>) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val stateCollector = TransformingCollector(collector, 0)
                (source as Flow<Any?>).collect(stateCollector)
            }
            // Kind 1 touches no upstream and completes after this one emission.
            1 -> collector.emit(source)
            else -> {
                val context = coroutineContext
                val flowScope = FlowScope(collector, context)
                try {
                    // The block is a suspend lambda; it is invoked with the caller's continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (source as Function2<FlowScope, Continuation<Any?>, Any?>).invoke(flowScope, continuation)
                    }
                } finally {
                    // Closes the scope whether the block returns, throws or is cancelled.
                    flowScope.close()
                }
            }
        }

    }
}
