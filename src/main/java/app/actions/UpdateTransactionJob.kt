/*
 * Re-submits an edited transaction through the transaction repository's processSale. The reports
 * export state serves as its progress and message holder: it is switched through copy, the sale is
 * processed, and the state is then rebuilt with false plus a success or error text. onSaved runs
 * only after a successful Result, and only once that state update is done.
 */
package app.actions

import app.sales2.PaymentMethod
import app.data.entity.UserEntity
import nc.a_2 as SaveCallback
import kotlinx.coroutines.flow.update

class UpdateTransactionJob(

    private val viewModel: ReportsViewModel,
    private val transactionId: Long,
    private val items: List<Any>,

    private val adjustment: Long,

    private val paymentMethod: PaymentMethod,
    private val timestamp: Long,
    private val note: String,
    private val transaction: UserEntity,
    private val onSaved: SaveCallback<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        viewModel.exportState.update { ReportsExportState.copy(it as ReportsExportState, true, 2) }
        // adjustment carries the discount (the edit sheet's save) and timestamp the paid amount (CheckoutSubmitHandler).
        val result = viewModel.transactionRepository.processSale(
            transactionId = transactionId,
            items = items,
            discount = adjustment,
            paymentMethod = paymentMethod,
            paid = timestamp,
            note = note,
            editor = transaction
        )
        // A null error here means success, which is the same case the isSuccess check below uses.
        val error = result.exceptionOrNull()
        viewModel.exportState.update {
            ReportsExportState(
                false,
                if (error == null) {
                    "Transaksi berhasil diperbarui & stok disesuaikan"
                } else {
                    // An exception whose message is null falls back to the generic update failure
                    // text.
                    error.message ?: "Gagal memperbarui transaksi"
                }
            )
        }
        if (result.isSuccess) {
            onSaved()
        }
        return Unit
    }
}
