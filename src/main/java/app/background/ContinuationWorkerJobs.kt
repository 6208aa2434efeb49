package app.background

import app.actions.ReceiptPrintState
import app.actions.TransactionDetailViewModel
import app.data.entity.TransactionWithItems
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs the screens launch as ContinuationWorker(receiver, argument, target, continuation,
 * kind). ContinuationWorker.kt holds a reconstruction whose constructors and kinds fit none of
 * these callers; this class serves them. Kind 21: print a transaction's receipt
 * (TransactionDetailViewModel.printReceipt).
 */
class ContinuationWorker(
    private val receiver: Any?,
    private val argument: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** ApkDownloadCoroutine kind 0 passes (receiver, argument, continuation, kind). */
    constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(receiver, argument, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            21 -> {
                val viewModel = receiver as TransactionDetailViewModel
                val state = viewModel.state
                // isPrinting is set and the old message cleared before printing starts.
                update(state) { ReceiptPrintState.copy(it, true, false, null, null, null, false, 58) }
                val result = viewModel.receiptPrinter.printReceipt(argument as TransactionWithItems, target as StoreSettings)
                val message = if (result.isSuccess) "Struk berhasil dicetak" else result.exceptionOrNull()?.message ?: "Gagal mencetak struk"
                update(state) { ReceiptPrintState.copy(it, false, false, message, null, null, false, 58) }
            }
            else -> throw IllegalArgumentException("ContinuationWorker kind $kind is not written yet")
        }
        return Unit
    }

    private fun update(state: dd.y0_2, transform: (ReceiptPrintState) -> ReceiptPrintState) {
        while (true) {
            val current = state.value
            if (state.h(current, transform(current as ReceiptPrintState))) return
        }
    }
}
