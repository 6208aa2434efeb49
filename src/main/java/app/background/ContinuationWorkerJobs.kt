package app.background

import app.actions.ReceiptPrintState
import app.actions.TransactionDetailViewModel
import app.data.entity.TransactionWithItems
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.CoroutineScope
import app.actions.copy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : nc.g_2<Any?, Any?, Any?> {
    /** ApkDownloadCoroutine kind 0 passes (receiver, argument, continuation, kind). */
    constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(receiver, argument, null, completion, kind)

    // A plain Function2 (scope, continuation), not a suspend lambda type, so that the callers that cast it to nc.g_2
    // (the Settings screen's effects) can; launch starts it the same way.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope): Any? {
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
            // Kinds 10/11 (Settings): the printer settings' message (10) or the update check's feedback (11) shows in
            // the snackbar (receiver), then is cleared in the view model (argument) through its state (target).
            10 -> {
                val viewModel = argument as app.actions.PrinterViewModel
                app.sales.SettingsJobs.showMessage(receiver as n2.w7_2, ((target as q2.i2_2<*>).value as app.actions.SettingsUiState).message) {
                    update(viewModel._uiState) { app.actions.SettingsUiState.copy(it, false, null, null, false, false, null, 61) }
                }
            }
            11 -> {
                val viewModel = argument as app.actions.AppUpdateViewModel
                app.sales.SettingsJobs.showMessage(receiver as n2.w7_2, ((target as q2.i2_2<*>).value as app.actions.AppUpdateUiState).feedbackMessage) {
                    val state = viewModel.uiState
                    while (true) {
                        val current = state.value as app.actions.AppUpdateUiState
                        if (state.h(current, current.copy(feedbackMessage = null))) break
                    }
                }
            }
            // Kind 20 (CategoryCallback 0, SingleArgAction 0): adds the category named argument; on success the message
            // says so and target gets the new id.
            20 -> {
                val viewModel = receiver as app.actions.MainViewModel
                val name = argument as String
                val result = viewModel.repository.addCategory(name)
                result.onSuccess { id ->
                    viewModel.message.i("Kategori '$name' ditambahkan")
                    (target as nc.e_2<Any?, Any?>).m(id)
                }.onFailure { viewModel.message.i(it.message ?: "Gagal menambah kategori") }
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

    private fun update(state: kotlinx.coroutines.flow.MutableStateFlow<app.actions.SettingsUiState>, transform: (app.actions.SettingsUiState) -> app.actions.SettingsUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current))) return
        }
    }
}
