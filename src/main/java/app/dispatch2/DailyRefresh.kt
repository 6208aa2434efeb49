/*
 * Decides whether to post a low-stock notification, written as a resumable state machine in which
 * label records where A resumes. At label 0 it compares current alerts from realmBatch with the
 * product ids that list kept from the previous run, and may suspend reading the last notified date
 * (label 1) or saving today's date (label 2). j and x start every run as a fresh instance at label
 * 0.
 */
package app.dispatch2

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.actions.SalesViewModel
import app.datastore.coroutines.SaveStringSetting
import app.printer.ReceiptHelper
import app.sales2.LowStockItemAlert
import kotlin.coroutines.Continuation as c_2
import ec.i_2
import nc.g_2
import q2.v0_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Re-notify when new products join the set of low-stock products (vs the last
 * seen set), not just once a day. example: 5 due -> notify, still 5 -> skip,
 * now 6 -> notify again. On the first pass the notification is shown at most
 * once per day, tracked by the stored date.
 */
class DailyRefresh(
    val appContext: Context,
    val onTabSelected: SalesViewModel,
    val realmBatch: v0_2<List<LowStockItemAlert>?>,
    val list: v0_2<Set<Long>?>,
    completion: c_2<Any?>?
) : i_2(2, completion), g_2<Any?, Any?, Any?> {
    /**
     * item, action and color carry the alert list, today's date and the flag across the date read;
     * they are cleared before the final save.
     */
    var item: List<LowStockItemAlert>? = null
    var action: String? = null
    var color: Int = 0
    var label: Int = 0

    override fun A(result: Any?): Any? {
        val repo = onTabSelected.repository
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result
        val changedFlag: Int
        val format: String?
        val list: List<LowStockItemAlert>
        when (label) {
            0 -> {
                na.a1_2.c(outcome)
                // A null alert list means nothing is loaded yet, so the run ends without touching
                // the seen ids.
                list = realmBatch.value ?: return Unit
                val ids = list.map { it.productId }.toSet()
                if (list.isEmpty()) {
                    // With no low-stock items the notification is cancelled, failures ignored, and
                    // the seen set becomes empty, so any later item counts as new.
                    runCatching { k5.k_2(appContext).b.cancel(null, 4001) }
                    this.list.value = ids
                    return Unit
                }
                val changed = this.list.value
                // Previous {1,2}, now {1,2,3}: the difference is {3}, so the flag is 1; now {1}:
                // the difference is empty, so 0.
                changedFlag = if (changed != null && (ids - changed).isNotEmpty()) 1 else 0
                this.list.value = ids
                if (changedFlag != 0) {
                    ReceiptHelper.notifyLowStock(appContext, list)
                    return Unit
                }
                // Only a null previous set, the first pass, falls through to the once-per-day date
                // check.
                if (changed != null) return Unit // no new ids -> skip
                format = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                this.item = list
                this.action = format
                this.color = changedFlag
                label = 1
                // If the read suspends, A is resumed at label 1 with the stored date as its
                // argument.
                val stored = (suspend { repo.getLastNotifiedDate() }).startCoroutineUninterceptedOrReturn(this)
                if (stored === suspended) return suspended
                outcome = stored
            }
            1 -> {
                changedFlag = color
                format = action
                list = item!!
                na.a1_2.c(outcome)
            }
            2 -> {
                na.a1_2.c(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The date is recorded only when the stored date differs from today and notifyLowStock
        // reports it posted.
        if (outcome == format || !ReceiptHelper.notifyLowStock(appContext, list)) return Unit
        val date = format!!
        this.item = null
        this.action = null
        this.color = changedFlag
        label = 2
        val saved = (suspend { repo.edit(SaveStringSetting(date, null, 1)) }).startCoroutineUninterceptedOrReturn(this)
        return if (saved === suspended) suspended else Unit
    }

    // Kotlin does not see ec.i_2's Java invokeSuspend(Object) as implementing invokeSuspend(Result): this is the same JVM method.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = A(result.getOrThrow())

    /**
     * The scope is only cast; the new instance from x gets p1 as its completion.
     */
    override fun j(updateUserName: Any?, p1: Any?): Any? {
        val scope = updateUserName as CoroutineScope
        return (x(p1 as c_2<Any?>, scope) as DailyRefresh).A(Unit)
    }

    override fun x(completion: c_2<Any?>, value: Any?): c_2<Any?> {
        return DailyRefresh(appContext, onTabSelected, realmBatch, list, completion)
    }
}
