/*
 * Builds flows over database tables and collects them into a caller-supplied collector. loadUser
 * chooses between a fixed source and a query on the users table, and loadTodaySales merges two
 * groups of five queries over transaction and defect tables. Both rethrow a ThrowingCollector's
 * stored error before any collection starts.
 */
package app.collect

import app.backup.SourceFlow
import app.core.Flows
import app.account.AccountService
import app.account.ComputeDailySalesPartContinuation
import app.account.TodaySalesPartContinuation
import app.data.TransactionRepository
import app.flow.CombineResults
import app.flow.MappedFlow
import app.kasir.coroutine.SuspendBlocks
import app.ui.DatabaseTask
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform runs first and its result is emitted; if the transform throws, nothing is emitted
 * and the exception propagates.
 */
suspend fun transformAndEmit(
    flowCollector: FlowCollector<Any?>,
    value: Any?,
    emit: suspend (Any?) -> Any?,
) {
    val result = emit(value)
    flowCollector.emit(result)
}

suspend fun loadUser(
    flowCollector: FlowCollector<Any?>,
    userId: Long?,
    database: AccountService,
) {
    val emitter = database.database
    // A null id builds no query at all, and a fixed SourceFlow is used in its place.
    val flow = if (userId == null) {
        SourceFlow(1, null)
    } else {
        MappedFlow(
            Flows.createTableFlow(emitter.database, false, arrayOf("users"), DatabaseTask(27, userId, emitter)),
            1,
        )
    }
    // A collector that has already failed rethrows its error instead of collecting
    if (flowCollector is ThrowingCollector) {
        // The stored error is thrown before any flow is collected, so no query result reaches a
        // collector that has already failed.
        throw flowCollector.error
    }
    flow.collect(flowCollector)
}

suspend fun loadTodaySales(
    flowCollector: FlowCollector<Any?>,
    dayStart: Long,
    dao: TransactionRepository,
) {
    val stockDao = dao.stockDao
    val transactionDao = dao.transactionDao
    // Groups the five transaction-side queries, each parameterised by dayStart, so they can be
    // combined as one input.
    val salesFlows = Handler(
        arrayOf(
            Flows.createTableFlow(transactionDao.database, false, arrayOf("transactions"), DatabaseTask(19, dayStart)),
            Flows.createTableFlow(transactionDao.database, false, arrayOf("transactions"), DatabaseTask(20, dayStart)),
            Flows.createTableFlow(transactionDao.database, false, arrayOf("transaction_items", "transactions"), DatabaseTask(21, dayStart)),
            Flows.createTableFlow(transactionDao.database, false, arrayOf("transaction_items", "transactions"), DatabaseTask(18, dayStart)),
            Flows.createTableFlow(transactionDao.database, false, arrayOf("transaction_items", "transactions"), DatabaseTask(22, dayStart)),
        ),
        TodaySalesPartContinuation(null),
    )
    // Groups the five defect_records queries for the same dayStart as the second combined input.
    val stockFlows = Handler(
        arrayOf(
            Flows.createTableFlow(stockDao.database, false, arrayOf("defect_records"), DatabaseTask(6, dayStart)),
            Flows.createTableFlow(stockDao.database, false, arrayOf("defect_records"), DatabaseTask(5, dayStart)),
            Flows.createTableFlow(stockDao.database, false, arrayOf("defect_records"), DatabaseTask(12, dayStart)),
            Flows.createTableFlow(stockDao.database, false, arrayOf("defect_records"), DatabaseTask(8, dayStart)),
            Flows.createTableFlow(stockDao.database, false, arrayOf("defect_records"), DatabaseTask(13, dayStart)),
        ),
        ComputeDailySalesPartContinuation(null),
    )
    val merge = CombineResults(3, null, 2)
    // A collector that has already failed rethrows its error instead of collecting
    if (flowCollector is ThrowingCollector) {
        throw flowCollector.error
    }
    // Sales and stock groups are combined in this order, and each merged result is passed through
    // CombineTransform before reaching the collector.
    SuspendBlocks.combineInternal(flowCollector, CombineTransform(merge, null), arrayOf(salesFlows, stockFlows))
}
