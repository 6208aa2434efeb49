/*
 * Voids a transaction as an extension on TransactionRepository. It loads the transaction with its
 * items, rejects it if it is already VOID or still has return/defect records, and returns stock
 * for completed sales. It then saves the voided record and writes a VOID log entry. Every check
 * throws before any write, so a rejected call changes nothing.
 */
package app.account

import app.checkout.NumberFormatter
import app.data.entity.TransactionLogEntity
import app.data.entity.UserEntity
import app.sales2.TransactionAction
import app.sales2.TransactionStatus
import app.sales2.UserRole

/**
 * Membatalkan (void) transaksi:
 *  - bila berstatus [TransactionStatus.COMPLETED], stok setiap produk dikembalikan,
 *  - ditandai sebagai VOID,
 *  - dicatat dengan log [TransactionAction.VOID].
 *
 * Pembatalan diblokir bila transaksi masih memiliki catatan retur/defect.
 */
suspend fun TransactionRepository.cancelTransaction(
    transactionId: Long,
    actor: UserEntity?,
    now: Long
) {
    val detail = transactionDao.getTransactionWithItems(transactionId)
        ?: throw IllegalStateException("Transaksi tidak ditemukan")
    if (detail.transaction.status == TransactionStatus.VOID) {
        throw IllegalStateException("Transaksi ini sudah dibatalkan sebelumnya")
    }

    val activeReturns = stockDao.getReturnsForTransaction(transactionId)
    if (activeReturns.isNotEmpty()) {
        throw IllegalStateException(
            "Transaksi ini memiliki ${activeReturns.size} catatan retur/defect. " +
                "Hapus catatan retur terkait terlebih dahulu."
        )
    }

    // Hanya transaksi COMPLETED yang stoknya dikembalikan (+).
    if (detail.transaction.status == TransactionStatus.COMPLETED) {
        // Lines of the same product are merged first; e.g. two lines of 2 and 1.5 for one product
        // give a single delta of 3.5.
        val quantityPerProduct = detail.items
            .groupBy { it.productId }
            .mapValues { (_, lines) -> lines.sumOf { it.quantity } }
        for ((productId, quantity) in quantityPerProduct) {
            // Totals below 0.0005, including zero and negative sums, are skipped, so no near-zero
            // update is written.
            if (quantity >= 0.0005) {
                // Stock rises and sold falls by the same amount, undoing the sale's effect on both
                // counters.
                productDao.updateStockAndSold(
                    productId = productId,
                    stockDelta = quantity,
                    soldDelta = -quantity,
                    updatedAt = now
                )
            }
        }
    }

    val voided = app.data.entity.TransactionEntity.copy(detail.transaction, null, 0, 0, 0, 0, 0, null, 3056) // every field kept, status VOID
    transactionDao.updateTransaction(voided)

    // With a null actor, the log falls back to the transaction's cashier, and the role defaults to
    // ADMIN.
    val actorId = actor?.id ?: detail.transaction.cashierId
    val actorName = actor?.fullName ?: detail.transaction.cashierName
    val actorRole = actor?.role ?: UserRole.ADMIN
    // The log is written after the voided record is saved and carries the item list and total from
    // the loaded detail.
    paymentDao.insertLog(
        TransactionLogEntity(
            voided.id,
            voided.invoiceNumber,
            TransactionAction.VOID,
            actorId,
            actorName,
            actorRole,
            "Transaksi ${voided.invoiceNumber} dibatalkan " +
                "(total ${NumberFormatter.formatRupiah(voided.total)}). Stok barang dikembalikan.",
            formatItems(detail.items),
            "Dibatalkan (stok dikembalikan)",
            detail.transaction.total,
            0L,
            now
        )
    )
}
