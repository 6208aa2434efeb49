// Stand-in: types only. The library pieces of CartScanTask's kinds without a caller: 0 (a database run with a
// read/write flag: CartRepository and its Handler block), 3 (a scanner's worker that takes a set of formats); and
// emit with a continuation (t) on the event flow, for kind 1's continuation-passing body.
package app.backup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface CartRepository

class Handler(val flag: Boolean, val repository: CartRepository, val action: Any?, val completion: Any?)

class ScanWorkerOwner {
    interface Worker {
        fun submit(codec: LinkedHashSet<*>, flag: Boolean): Any?
    }

    companion object {
        fun getWorker(owner: ScanWorkerOwner): Worker = throw UnsupportedOperationException()
    }
}

/** ad.o_2 (Deferred).await for a continuation-passing caller. */
@Suppress("UNCHECKED_CAST")
fun ad.o_2.n(completion: Continuation<*>): Any? =
    (suspend { (this as kotlinx.coroutines.Deferred<Any?>).await() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** MutableSharedFlow.emit (the event flow's t) for a continuation-passing caller. */
@Suppress("UNCHECKED_CAST")
fun app.collect.EventFlow.t(value: Any?, completion: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
