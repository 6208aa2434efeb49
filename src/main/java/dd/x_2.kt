package dd

import app.data.TransactionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest block of SalesViewModel.todaySummary: for each day start the ticker emits, it emits today's
 * summary flow of the repository (app.collect.loadTodaySales; the view model passes its
 * TransactionRepository, which loadTodaySales names app.data.TransactionRepository). Invoked as (collector, dayStart, continuation).
 */
class x_2(completion: Continuation<*>?, private val repository: Any?, arity: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, dayStart: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            app.collect.loadTodaySales(collector as FlowCollector<Any?>, dayStart as Long, repository as TransactionRepository)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
