package app.background

import android.util.Log
import app.actions.EasySetupBatchRow
import app.actions.ReportsExportState
import app.actions.ReportsViewModel
import app.actions.SettingsViewModel
import app.actions.copy
import app.checkout.NumberFormatter
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.account.TransactionRepository
import app.threading.DispatcherScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import java.util.ArrayList
import java.util.Calendar

/**
 * Suspend block shared by several tasks; [caseIndex] selects the task, [input] is the
 * receiver the block is invoked with (a [CoroutineScope] or a [FlowCollector]).
 */
class SuspendWorkBlock private constructor(
    private val caseIndex: Int,
    private val timeMillis: Long,
    private val savedValue: Any?,
    private val receiver: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 0 waits timeMillis and then finalizes the client at once; if the coroutine is cancelled
     * during the delay, finalizeIn is never reached.
     */
    constructor(timeMillis: Long, client: SocketClient) : this(0, timeMillis, null, client)

    /**
     * Case 1 stores the DispatcherScope in savedValue and the callback in receiver; case 1 in
     * invoke reads them back in that order.
     */
    constructor(threads: DispatcherScope, callback: suspend () -> Any?, timeMillis: Long) :
        this(1, timeMillis, threads, callback)

    /**
     * Case 2 uses timeMillis as the timestamp written into each product and the replacement row,
     * not as a duration; completion is ignored.
     */
    constructor(viewModel: SettingsViewModel, rows: ArrayList<EasySetupBatchRow>, timeMillis: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(2, timeMillis, viewModel, rows)

    /**
     * Case 3 passes timeMillis to deleteTransaction as its first argument, together with the user.
     */
    constructor(viewModel: ReportsViewModel, timeMillis: Long, user: UserEntity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(3, timeMillis, viewModel, user)

    constructor(node: o1.p0_2, timeMillis: Long) : this(4, timeMillis, null, node)

    /**
     * caseIndex 5 matches no numbered branch, so invoking this instance runs the day-start ticker
     * in the else branch, with input as the collector.
     */
    constructor(repository: TransactionRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(5, 0L, null, repository)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Each branch casts savedValue, receiver or input to the types its constructor stored, so
        // invoking with the wrong input type throws ClassCastException.
        when (caseIndex) {
            0 -> {
                Log.d("CXCP", "Finalizing $input in $timeMillis ms")
                delay(timeMillis)
                (receiver as SocketClient).finalizeIn(0L)
                return Unit
            }
            1 -> {
                val q = savedValue as DispatcherScope
                val d = q.dispatcher
                val callback = receiver as suspend () -> Any?
                val handler = q.scope.async(d) { callback() }
                // Returns the callback's result, or null when timeMillis passes first; with
                // timeMillis 500 and a 2 s callback the result is null, and a callback that
                // returns null looks the same.
                return withTimeoutOrNull(timeMillis) { handler.await() }
            }
            2 -> {
                val z = savedValue as SettingsViewModel
                val scope = z.uiState
                // Retries the copy until compareAndSet succeeds, so a concurrent update made
                // between the read and the set is not overwritten.
                while (true) {
                    val value = scope.value
                    val newVal = value.copy(isSaving = true)
                    if (scope.compareAndSet(value, newVal)) break
                }
                val list0 = receiver as ArrayList<EasySetupBatchRow>
                val now = timeMillis
                val list = ArrayList<ProductEntity>(list0.size)
                for (row in list0) {
                    val name = row.name
                    val rawBarcode = row.barcode
                    // A blank barcode is stored as null.
                    val barcode = if (rawBarcode.isBlank()) null else rawBarcode
                    // A categoryId of 0 or below falls back to the timeMillis value.
                    val cat = if (row.categoryId > 0L) row.categoryId else now
                    // Digits that do not parse, such as "" or "12a", give null and then a price of
                    // 0; cost is handled the same way.
                    val price = row.priceDigits.toLongOrNull()
                    val priceValue = price ?: 0L
                    val qty = NumberFormatter.parseDecimal(row.stockDigits)
                    val cost = row.costPriceDigits.toLongOrNull()
                    val costValue = cost ?: 0L
                    list.add(ProductEntity(name, null, barcode, cat, priceValue, qty, null, false, 0.0, costValue, null, false, 0L, null, false, null, 259973))
                }
                val productRepo = z.repository
                // saveAll returns a Result, so exactly one of the onSuccess and onFailure blocks
                // below runs.
                val saved = productRepo.saveAll(list)
                saved.onSuccess { count ->
                    val sesh = z.batchRows
                    // nextRowId++ gives the new row the current id and then advances the counter,
                    // so the next reset gets a different id.
                    val rows = listOf(EasySetupBatchRow(94, z.nextRowId++, now))
                    sesh.value = rows
                    val scope2 = z.uiState
                    while (true) {
                        val value = scope2.value
                        // Adds the saved count to the session total (3 saved earlier plus 5 now
                        // gives 8) and clears isSaving.
                        val newVal = value.copy(
                            savedCountThisSession = value.savedCountThisSession + count,
                            isSaving = false,
                            message = "$count produk berhasil disimpan sekaligus"
                        )
                        if (scope2.compareAndSet(value, newVal)) break
                    }
                }
                saved.onFailure { e ->
                    val scope3 = z.uiState
                    while (true) {
                        val value = scope3.value
                        // On failure, savedCountThisSession is left unchanged and isSaving is
                        // cleared; a fixed message is used when the exception has no message.
                        val newVal = value.copy(
                            isSaving = false,
                            message = e.message ?: "Gagal menyimpan batch"
                        )
                        if (scope3.compareAndSet(value, newVal)) break
                    }
                }
                return Unit
            }
            3 -> {
                val r = savedValue as ReportsViewModel
                val flow = r.exportState
                while (true) {
                    val value = flow.value
                    // Updates exportState through ReportsExportState.copy before the deletion
                    // runs, using the same retry loop as case 2.
                    val newVal = ReportsExportState.copy(value as ReportsExportState, true, 2)
                    if (flow.compareAndSet(value, newVal)) break
                }
                val repo = r.transactionRepository
                val user = receiver as UserEntity
                val deleted = repo.deleteTransaction(timeMillis, user)
                val state = r.exportState
                while (true) {
                    val value = state.value
                    // A null exceptionOrNull means the deletion succeeded, so the success text is
                    // chosen.
                    val err = deleted.exceptionOrNull()
                    val message = if (err == null) {
                        "Transaksi berhasil dihapus & stok dikembalikan"
                    } else {
                        err.message ?: "Gagal menghapus transaksi"
                    }
                    val newVal = ReportsExportState(false, message)
                    // Builds a new ReportsExportState rather than copying the old one, and returns
                    // as soon as the set succeeds.
                    if (state.compareAndSet(value, newVal)) return Unit
                }
            }
            4 -> {
                // This case needs invoke to receive a CoroutineScope, which is passed to the
                // node's E0 together with m3.b_2(timeMillis).
                val scope = input as CoroutineScope
                val block = (receiver as o1.p0_2).E0
                block(scope, m3.b_2(timeMillis))
                return Unit
            }
            else -> {
                // Emits the start of today, then again shortly after every following midnight.
                val collector = input as FlowCollector<Long>
                var now: Long
                val startCal = Calendar.getInstance()
                startCal.set(Calendar.HOUR_OF_DAY, 0)
                startCal.set(Calendar.MINUTE, 0)
                startCal.set(Calendar.SECOND, 0)
                startCal.set(Calendar.MILLISECOND, 0)
                now = startCal.timeInMillis
                collector.emit(now)
                while (true) {
                    val cal = Calendar.getInstance()
                    cal.timeInMillis = now
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                    // Aims 500 ms past the next midnight so the recomputed day start falls on the
                    // new day; at 22:00 the delay is 2 h 500 ms.
                    var delayMs = cal.timeInMillis - System.currentTimeMillis() + 500
                    // If the next midnight has already passed, for example after a long
                    // suspension, delayMs would be negative; the 1000 ms floor keeps the loop from
                    // spinning.
                    if (delayMs < 1000) delayMs = 1000

                    delay(delayMs)
                    // The start of day is recomputed from the current clock instead of adding a
                    // day to now, so days of 23 or 25 hours, or skipped days, still emit the real
                    // start of day.
                    val c2 = Calendar.getInstance()
                    c2.set(Calendar.HOUR_OF_DAY, 0)
                    c2.set(Calendar.MINUTE, 0)
                    c2.set(Calendar.SECOND, 0)
                    c2.set(Calendar.MILLISECOND, 0)
                    now = c2.timeInMillis
                    // emit suspends until the collector takes the value; the loop ends only when
                    // the coroutine is cancelled.
                    collector.emit(now)
                }
            }
        }
    }
}
