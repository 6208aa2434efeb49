package app.background

import app.actions.MainViewModel
import app.actions.ReceiptPrintState
import app.actions.TransactionDetailViewModel
import app.data.entity.TransactionWithItems
import app.printer.ReceiptPrinter
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.flow.MutableStateFlow

// The names ContinuationWorker.kt reads on the view models its callers hand it, each thin over their own members.

/** The Products screen's message (kind 20, add category). */
@Suppress("UNCHECKED_CAST")
val MainViewModel.messages: MutableStateFlow<Any?> get() = message as MutableStateFlow<Any?>

/** The receipt's printer (kind 21). */
val TransactionDetailViewModel.printer: ReceiptPrinter get() = receiptPrinter

suspend fun ReceiptPrinter.print(detail: TransactionWithItems, settings: StoreSettings) = printReceipt(detail, settings)

/** ReceiptPrintState.copy under the names of kind 21: the printing flag and the status message. */
fun ReceiptPrintState.copy(isPrinting: Boolean = this.isPrinting, message: String? = statusMessage): ReceiptPrintState =
    ReceiptPrintState.copy(this, isPrinting, false, message, null, null, false, 0x3A)

/** The batch stock screen's names (kind 17): its busy flag, products, message and the screen's close callback. */
@Suppress("UNCHECKED_CAST")
val app.actions.PosViewModel.isSaving: MutableStateFlow<Any?> get() = busyState as MutableStateFlow<Any?>

val app.actions.PosViewModel.repository get() = productRepository

@Suppress("UNCHECKED_CAST")
val app.actions.PosViewModel.messages: MutableStateFlow<Any?> get() = messageState as MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
suspend fun app.account.ProductRepository.updateStock(targets: Map<*, *>) = updateStocks(targets as Map<Long, Double>)

fun Function0<*>.close() {
    invoke()
}

/** The login (kind 16): the accounts service, and LoginUiState.copy with the submitting flag named isLoading. */
val app.actions.UserManagementViewModel.repository get() = accountService

fun app.actions.LoginUiState.copy(isLoading: Boolean = isSubmitting, errorMessage: String? = this.errorMessage) =
    app.actions.LoginUiState(isReady, isUsingDefaultAdminHint, lastSessionSummary, isLoading, errorMessage)
