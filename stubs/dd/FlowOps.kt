// Stand-in helpers for the flow aliases: kotlinx flow operators called with the project's suspend function objects.
@file:JvmName("FlowOps")
@file:Suppress("UNCHECKED_CAST")

package dd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

/** Calls a suspend function object (a SuspendLambda or FunctionN whose last argument is the continuation). */
suspend fun callSuspend(fn: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
    when (args.size) {
        0 -> (fn as Function1<Any?, Any?>).invoke(cont)
        1 -> (fn as Function2<Any?, Any?, Any?>).invoke(args[0], cont)
        2 -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], cont)
        3 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], cont)
        4 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], cont)
        5 -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], cont)
        else -> throw IllegalArgumentException("no suspend call with ${args.size} arguments")
    }
}

/** combine(flows) { values -> transform(v1, ..., vn) }. */
fun combineAll(flows: Array<out Flow<*>>, transform: Any): Flow<Any?> =
    combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> -> callSuspend(transform, *values) }

/** onStart { block(collector) }, the collector handed on under its alias type. */
fun onStartBlock(flow: Flow<*>, block: Any): Flow<Any?> =
    (flow as Flow<Any?>).onStart { callSuspend(block, i_2.of(this)) }

/** onCompletion { cause -> block(collector, cause) }. */
fun onCompletionBlock(flow: Flow<*>, block: Any): Flow<Any?> =
    (flow as Flow<Any?>).onCompletion { cause -> callSuspend(block, i_2.of(this), cause) }

/** transformLatest { value -> block(collector, value) }. */
fun transformLatestBlock(flow: Flow<*>, block: Any): Flow<Any?> =
    (flow as Flow<Any?>).transformLatest { value -> callSuspend(block, i_2.of(this), value) }

/** buffer(capacity); -1 (CONFLATED) conflates. */
fun buffered(flow: Flow<*>, capacity: Int): Flow<Any?> = (flow as Flow<Any?>).buffer(capacity)
