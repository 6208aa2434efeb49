/*
 * Applies an edit to an existing sale inside a single Room database transaction, so every write
 * commits together or rolls back when any step throws. It loads the stored sale with its items and
 * rejects voided ones. For completed sales, it turns the per-product quantity change between the
 * stored and new item lists into stock and sold adjustments, and it checks every shortfall before
 * any product is written. It then overwrites the payment fields on the header, replaces all item
 * rows with rows built from the input, and writes an EDIT log holding before and after
 * descriptions and totals, leaving the status as it was.
 */
package s8

import app.checkout.NumberFormatter
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.math.roundToLong
import app.codec.ProductDao
import app.codec.TransactionDao
import app.codec.TransactionLogDao
import app.data.entity.ActorInfo
import app.account.EditedTransactionItemInput
import app.data.entity.copy
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionLogEntity
import app.sales2.PaymentMethod
import app.sales2.TransactionAction
import app.sales2.TransactionStatus
import app.sales2.UserRole

/**
 * TRANSACTION REPOSITORY
 * Menangani logika transaksi.
 */
class TransactionRepository(
    private val database: RoomDatabase,
    private val productDao: ProductDao,
    private val transactionDao: TransactionDao,
    private val transactionLogDao: TransactionLogDao
) {
    /**
     * Data class pemetaan selisih stok dan penjualan per produk.
     */
    private data class StockAdjustmentDelta(
        val stockDelta: Double,
        val soldDelta: Double
    )


    // ========================================================================
    // EDIT TRANSAKSI
    // ========================================================================

    /**
     * Simpan perubahan item/total transaksi.
     * Untuk transaksi COMPLETED, stok produk disesuaikan berdasarkan selisih qty antara
     * daftar LAMA dan INPUT BARU, bukan berdasarkan lama-stok + baru-stok.
     * Status transaksi tidak diubah; perubahan dicatat di log dengan aksi EDIT.
     */
    suspend fun checkout(
        transactionId: Long,
        items: List<EditedTransactionItemInput>,
        paymentMethod: PaymentMethod,
        subtotal: Long,
        discount: Long,
        total: Long,
        paidAmount: Long,
        changeAmount: Long,
        overrideNote: String,
        actor: ActorInfo?
    ) {
        /**
         * The timestamp is taken once so the product updates and the log entry's createdAt carry
         * the same value.
         */
        val now = System.currentTimeMillis()
        database.withTransaction {
            // A missing sale throws here, which aborts the surrounding database transaction before
            // anything is written.
            val transaksiLama = transactionDao.getTransactionWithItems(transactionId) ?: throw IllegalStateException("Transaksi tidak ditemukan")

            if (transaksiLama.transaction.status == TransactionStatus.VOID)
                throw IllegalStateException("Transaksi yang sudah dibatalkan tidak dapat diubah")

            if (transaksiLama.transaction.status == TransactionStatus.COMPLETED) {
                // Quantities are summed per product, so duplicate lines of the same product count
                // as one total on each side.
                val mapLama = transaksiLama.items.groupBy { it.productId }.mapValues { (_, v) -> v.sumOf { it.quantity } }
                val mapBaru = items.groupBy { it.productId }.mapValues { (_, v) -> v.sumOf { it.quantity } }
                val signifikan = 0.0005
                // The union of keys covers products that were removed (new = 0) and products that
                // were added (old = 0).
                val affected = (mapLama.keys + mapBaru.keys)
                    .mapNotNull { id ->
                        val old = mapLama[id] ?: 0.0
                        val new = mapBaru[id] ?: 0.0
                        // The difference is rounded to three decimals to absorb floating-point
                        // noise. For example, old 2.0 and new 3.5 give diff 1.5, so stock moves by
                        // -1.5 and sold by +1.5, while a diff of 0.0004 rounds to 0.0 and the
                        // product is dropped.
                        val diff = kotlin.math.round((new - old) * 1000.0) / 1000.0
                        if (kotlin.math.abs(diff) < signifikan) null else id to StockAdjustmentDelta(-diff, +diff) // -diff stok, +diff sold
                    }
                    .toMap()

                // Hanya produk yang stoknya berkurang yang perlu dicek kecukupannya
                for ((id, delta) in affected) {
                    // Only increases in quantity take stock away; decreases return stock and need
                    // no check.
                    if (delta.stockDelta < -0.0005) {
                        val current = productDao.getProductById(id)
                        // The 0.0005 tolerance keeps rounding noise from blocking exact matches.
                        // With stock 1.0 and a need of 1.5, 1.0005 < 1.5, so the edit fails with
                        // the remaining stock in the message. A product that is not found skips
                        // the check.
                        if (current != null && current.stock + 0.0005 < -delta.stockDelta)
                            error("Stok ${current.name} tidak mencukupi (tersisa ${NumberFormatter.formatQuantity(current.stock, current.unitType)})")
                    }
                }

                // Adjustments run only after every product has passed the stock check, so a
                // shortfall never leaves some products already changed.
                affected.forEach { (productId, delta) ->
                    if (kotlin.math.abs(delta.stockDelta) < 0.0005 && kotlin.math.abs(delta.soldDelta) < 0.0005)
                        return@forEach

                    productDao.updateStockAndSold(delta.stockDelta, delta.soldDelta, now, productId)
                }
            }

            // Only the payment fields and the note change; the status, invoice and cashier come
            // from the stored row.
            val updatedTrx = transaksiLama.transaction.copy(
                paymentMethod   = paymentMethod,
                subtotal        = subtotal,
                discount        = discount,
                total           = total,
                paidAmount      = paidAmount,
                changeAmount    = changeAmount,
                note            = overrideNote.trim()
            )

            transactionDao.updateTransaction(updatedTrx)

            // Item lama diganti seluruhnya dengan daftar baru
            transactionDao.deleteItemsByTransactionId(transactionId)

            // Each input becomes a fresh row for the same transactionId. For example, unitPrice
            // 1500 × quantity 2.5 gives a subtotal of 3750 unless subtotalOverride is set.
            val olds = items.map { item ->
                val consignorName = if (item.isConsignment) item.consignorName.trim() else ""
                // Consignment price and consignor name are kept only for consignment items, and
                // the price must also be positive; otherwise they become 0 and an empty name. Cost
                // price is clamped to zero or above.
                TransactionItemEntity(
                    transactionId           = transactionId,
                    productId               = item.productId,
                    productName             = item.productName,
                    unitPrice               = item.unitPrice,
                    quantity                = item.quantity,
                    subtotal                = item.subtotalOverride ?: (item.unitPrice * item.quantity).roundToLong().coerceAtLeast(0L),
                    unitCostPrice           = item.unitCostPrice.coerceAtLeast(0L),
                    unitType                = item.unitType,
                    isConsignment           = item.isConsignment,
                    unitConsignmentPrice    = if (item.isConsignment && item.unitConsignmentPrice > 0) item.unitConsignmentPrice else 0L,
                    consignorName           = consignorName
                )
            }

            transactionDao.insertItems(olds)

            // When no actor is given, the log falls back to the sale's cashier id and name, with
            // the ADMIN role.
            val actorId = actor?.id ?: transaksiLama.transaction.cashierId
            val actorName = actor?.name ?: transaksiLama.transaction.cashierName
            val actorRole = actor?.role ?: UserRole.ADMIN

            // The summary always starts with the total, either the change or "Total tetap", and
            // adds payment-method and discount segments joined by " • " only when those values
            // changed.
            val summary = buildString {
                if (transaksiLama.transaction.total != total)
                    append("Total: ${NumberFormatter.formatRupiah(transaksiLama.transaction.total)} -> ${NumberFormatter.formatRupiah(total)}")
                else
                    append("Total tetap ${NumberFormatter.formatRupiah(total)}")
                if (transaksiLama.transaction.paymentMethod != paymentMethod)
                    append(" • Bayar: ${transaksiLama.transaction.paymentMethod.label} -> ${paymentMethod.label}")
                if (transaksiLama.transaction.discount != discount)
                    append(" • Diskon: ${NumberFormatter.formatRupiah(transaksiLama.transaction.discount)} -> ${NumberFormatter.formatRupiah(discount)}")
            }

            transactionLogDao.insertLog(
                TransactionLogEntity(
                    transactionId   = transaksiLama.transaction.id,
                    invoiceNumber   = transaksiLama.transaction.invoiceNumber,
                    action          = TransactionAction.EDIT,
                    actorId         = actorId,
                    actorName       = actorName,
                    actorRole       = actorRole,
                    summaryText     = summary,
                    beforeItemsText = describeItems(transaksiLama.items),
                    afterItemsText  = describeItems(olds),
                    beforeTotal     = transaksiLama.transaction.total,
                    afterTotal      = total,
                    createdAt       = now
                )
            )
        }
    }
}
