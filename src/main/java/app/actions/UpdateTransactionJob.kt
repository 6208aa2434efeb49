package app.actions

import app.sales2.PaymentMethod
import app.data.entity.UserEntity
import app.callbacks.SaveCallback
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
    private val onSaved: SaveCallback
) {
    suspend operator fun invoke() {
        // The reports isExporting flag doubles as the busy indicator while the sale is processed.
        viewModel.feedbackState.update { it.copy(isExporting = true) }
        // adjustment is passed through as a discount percentage.
        val result = viewModel.transactionRepository.processSale(
            transactionId = transactionId,
            items = items,
            discountPercent = adjustment,
            paymentMethod = paymentMethod,
            timestamp = timestamp,
            note = note,
            editor = transaction
        )
        val error = result.exceptionOrNull()
        // The state is rebuilt, so other fields reset, and a message is shown on either outcome.
        viewModel.feedbackState.update {
            ReportsExportState(
                isExporting = false,
                message = if (error == null) {
                    "Transaksi berhasil diperbarui & stok disesuaikan"
                } else {
                    error.message ?: "Gagal memperbarui transaksi"
                }
            )
        }
        // onSaved runs only on success, after the final state is published.
        if (result.isSuccess) {
            onSaved()
        }
    }
}
