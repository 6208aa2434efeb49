@file:JvmName("ReceiptJobs")

package app.sales

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.actions.ReceiptPrintState
import app.actions.TransactionDetailViewModel
import app.checkout.NumberFormatter
import app.data.entity.TransactionWithItems
import app.datastore.coroutines.SettingKeys
import app.printer.PairedPrinterDevice
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.launch

/*
 * The receipt screen's jobs whose first-commit bodies are lost (their lambda classes call these): the status
 * message shown once in the snackbar, the printer chosen in the picker, and the receipt shared as text.
 */

private fun TransactionDetailViewModel.updateState(transform: (ReceiptPrintState) -> ReceiptPrintState) {
    while (true) {
        val current = state.value
        if (state.h(current, transform(current as ReceiptPrintState))) return
    }
}

/** Shows the print status once in the snackbar, then clears it. */
suspend fun showStatusMessage(host: n2.w7_2, viewModel: TransactionDetailViewModel, message: String?) {
    if (message == null) return
    host.showSnackbar(message)
    viewModel.updateState { ReceiptPrintState.copy(it, false, false, null, null, null, false, 59) }
}

/** Closes the printer picker. */
fun dismissPrinterPicker(viewModel: TransactionDetailViewModel) {
    viewModel.updateState { ReceiptPrintState.copy(it, false, false, null, null, null, false, 31) }
}

/** Clears the edit sheet's error. */
fun clearEditError(viewModel: TransactionDetailViewModel) {
    viewModel.updateState { ReceiptPrintState.copy(it, false, false, null, null, null, false, 55) }
}

/** The receipt as plain text: store, invoice, lines, totals and footer. */
fun receiptText(data: TransactionWithItems, settings: StoreSettings): String = buildString {
    val tx = data.transaction
    appendLine(settings.storeName)
    if (settings.storeAddress.isNotBlank()) appendLine(settings.storeAddress)
    appendLine(tx.invoiceNumber)
    for (item in data.items) {
        appendLine(item.productName + " " + NumberFormatter.formatQuantity(item.quantity, item.unitType) + " x " +
            NumberFormatter.formatRupiah(item.unitPrice) + " = " + NumberFormatter.formatRupiah(item.subtotal))
    }
    if (tx.discount > 0) appendLine("Diskon: " + NumberFormatter.formatRupiah(tx.discount))
    appendLine("Total: " + NumberFormatter.formatRupiah(tx.total))
    appendLine("Bayar (" + tx.paymentMethod.label + "): " + NumberFormatter.formatRupiah(tx.paidAmount))
    appendLine("Kembali: " + NumberFormatter.formatRupiah(tx.changeAmount))
    if (settings.receiptFooter.isNotBlank()) append(settings.receiptFooter)
}

/** Shares the receipt text: kind 0 through the share sheet, 1 copied to the clipboard, 2 to WhatsApp. */
fun shareReceipt(context: Context, data: TransactionWithItems, settings: StoreSettings, kind: Int) {
    val text = receiptText(data, settings)
    if (kind == 1) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Struk " + data.transaction.invoiceNumber, text))
        return
    }
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    val intent = if (kind == 2) send.setPackage("com.whatsapp") else Intent.createChooser(send, "Bagikan Struk")
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Saves the edited sale (the edit sheet's onSave): the sheet shows saving and no error while the repository replaces
 * the items (stock follows, EDIT logged); on success the status says so and onDone closes the sheet, on failure the
 * sheet shows the error.
 */
fun saveEdit(viewModel: TransactionDetailViewModel, items: List<*>, discount: Long, paymentMethod: app.sales2.PaymentMethod, paid: Long,
             note: String?, user: app.data.entity.UserEntity?, onDone: Runnable) {
    viewModel.updateState { ReceiptPrintState.copy(it, false, true, null, null, null, false, 53) }
    viewModel.viewModelScope.launch {
        viewModel.transactionRepository.processSale(viewModel.transactionId, items, discount, paymentMethod, paid, note, user)
            .onSuccess {
                viewModel.updateState {
                    ReceiptPrintState.copy(it, false, false, "Transaksi berhasil diperbarui & dicatat di log", null, null, false, 57)
                }
                onDone.run()
            }
            .onFailure { e ->
                viewModel.updateState { ReceiptPrintState.copy(it, false, false, null, e.message ?: "Gagal memperbarui transaksi", null, false, 53) }
            }
    }
}
