// Stand-in: kotlinx-coroutines calls under the names CameraSuspendLambda uses, for continuation-passing callers: the
// block or wait runs on the given continuation (COROUTINE_SUSPENDED when it suspends). JobBase, CompletableSignal,
// DeferredTask, ScopedJob and TaskScope are types only (camera kinds that no caller builds).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

/**
 * Lets continuation-passing callers run kotlinx.coroutines calls: each suspend helper starts the
 * real call on the given continuation and returns COROUTINE_SUSPENDED when it suspends, while
 * JobBase.awaitResult returns Unit at once and waits for nothing.
 */
@Suppress("UNCHECKED_CAST")
object CoroutineHelpers {
    fun coroutineScope(block: suspend (CoroutineScope) -> Any?, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { block(this) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun delay(millis: Long, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int) =
        scope.async(context ?: kotlin.coroutines.EmptyCoroutineContext, CoroutineStart.DEFAULT) { (block as suspend (CoroutineScope) -> Any?)(this) }

    fun isActive(context: CoroutineContext): Boolean = context.isActive

    fun awaitAll(deferreds: List<Any?>, completion: Continuation<*>): Any? =
        (suspend { (deferreds as List<kotlinx.coroutines.Deferred<Any?>>).awaitAll() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

open class JobBase {
    fun awaitResult(completion: Continuation<*>): Any? = Unit
}

class CompletableSignal : JobBase()

class DeferredTask : JobBase()

class ScopedJob(val context: CoroutineContext, val completion: Continuation<*>, val kind: Int)

interface TaskScope {
    fun currentContext(): CoroutineContext
}
