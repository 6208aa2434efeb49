/*
 * Turns each incoming CartSnapshot into one run of a new Flusher. j makes a fresh copy through x
 * with the snapshot parked in result, and then runs A on it. A clears result, moves label to 1 and
 * passes the Flusher to a2_2.a, building it from the captured repository, the IntRef flow, value
 * and the enabled flag.
 */
package app.backup

import app.core.a2_2

class CartFlowCollector(
    @JvmField val repository: CartRepository,
    @JvmField val flow: kotlin.jvm.internal.Ref.IntRef,
    @JvmField val value: Any?,
    @JvmField val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : ec.i_2(2, completion), nc.g_2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun j(p1: Any?, p2: Any?): Any? {
        return (x(p2 as kotlin.coroutines.Continuation<Any?>?, p1 as CartSnapshot?) as CartFlowCollector).A(Unit)
    }

    override fun A(result: Any?): Any? {
        // This is read before the label switch, so on a resume at label 1 it is already null and
        // goes unused.
        val local = this.result as CartSnapshot?
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                na.a1_2.c(result)
                this.result = null
                label = 1
                if (a2_2.a(
                        this,
                        Flusher(flow, repository, local, value, enabled, null),
                    ) === suspended
                ) {
                    return suspended
                }
            }
            1 -> na.a1_2.c(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * The argument goes into result, not into the value field; the copy keeps this.value.
     */
    override fun x(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val collector = CartFlowCollector(
            repository,
            flow,
            this.value,
            enabled,
            completion,
        )
        collector.result = value
        return collector
    }
}
