// Stand-in: types only. Library members under obfuscated names that CoroutineTask2's kinds without a caller read on
// classes the stand-ins already have: a composition's remember observers (X), FlowCollector.emit and Flow.collect with
// an explicit continuation (t, b).
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

val q2.o_2.X: q2.RememberedObservers get() = q2.RememberedObservers()

@Suppress("UNCHECKED_CAST")
fun dd.i_2<Any?>.t(value: Any?, completion: Any?): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun dd.h_2<*>.b(collector: Any?, completion: Any?): Any? =
    (suspend { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
