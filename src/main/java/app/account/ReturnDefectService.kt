package app.account

import app.checkout.NumberFormatter
import app.codec.DefectRecordDao
import app.codec.ProductDao
import app.codec.TransactionRepository
import app.data.entity.TransactionWithItems
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.TransactionStatus
import app.sales2.UnitType
import app.util.Preconditions
import com.tordatro.kasir.data.local.KasirDatabase

/**
 * ReturnDefectService
 *
 * Return validation and defect-record operations for sales.
 * Every write runs inside a single database transaction.
 */
class ReturnDefectService(
    val database: KasirDatabase,
    @JvmField val saleRepository: DefectRecordDao,
    val stockRepository: ProductDao,
    val defectRepository: TransactionRepository,
) {
    /** The defect DAO under the name the view models read. */
    @JvmField val defectRecordDao: DefectRecordDao = saleRepository

    /**
     * validateReturn (read-only pre-validation)
     *
     * Before a return is accepted, enforces:
     *   1. The transaction must be COMPLETED
     *   2. Product must exist in the matching transaction
     *   3. Remaining Qty ≥ 0.0005
     *   4. Input Retur ≤ Remaining Qty (with 0.0005 tolerance)
     *
     * Throws IllegalStateException with Indonesian-language UI-ready messages.
     */
    fun validateReturn(
        trx: TransactionWithItems,
        productId: Long,
        productName: String,
        unit: UnitType,
        requestedQuantity: Double,
        existingReturns: List<Any>,
        productKey: Long?
    ) {
        val tx = trx.transaction
        val nota = tx.invoiceNumber

        // ── Guard: Transaksi CANCELLED tidak bisa diretur ──
        check(tx.status == TransactionStatus.COMPLETED) {
            "Transaksi yang dibatalkan tidak bisa diretur"
        }

        // ── Hitung total sold qty untuk produk ini ──
        val totalSoldQuantity = ReturnCalculator.soldQuantity(trx.items, productId)
        // Sold quantities are doubles, so anything under 0.0005 counts as zero and the product is
        // treated as absent from this invoice.
        check(totalSoldQuantity >= 0.0005) {
            "Produk $productName tidak terdapat pada nota $nota"
        }

        // ── Hitung total yang sudah diretur ──
        val totalReturnedQuantity =
            ReturnCalculator.returnedQuantity(existingReturns, tx.id, productId, productKey)

        // Clamped so over-returned items give 0 rather than a negative remainder; sold 2.0 with
        // 2.3 returned yields 0, and Gate 1 then blocks.
        val remaining = maxOf(0.0, totalSoldQuantity - totalReturnedQuantity)

        // ── GATE 1: Remaining < 0.0005 → BLOKIR TOTAL ──
        check(remaining >= 0.0005) {
            // These strings are formatted only inside the lazy message, so only when the check
            // fails.
            val returnedF = NumberFormatter.formatQuantity(totalReturnedQuantity, unit)
            val soldF = NumberFormatter.formatQuantity(totalSoldQuantity, unit)
            "Semua ${productName} pada nota $nota sudah diretur ($returnedF/$soldF)"
        }

        // ── GATE 2: Input Return > Remaining + 0.0005 ──
        if (requestedQuantity > remaining + 0.0005) {
            val eL = NumberFormatter.formatQuantity(remaining, unit)
            val returnedF = NumberFormatter.formatQuantity(totalReturnedQuantity, unit)
            val soldF = NumberFormatter.formatQuantity(totalSoldQuantity, unit)
            throw IllegalStateException(
                "Maksimal retur $productName tersisa $eL (sudah diretur $returnedF dari $soldF)"
            )
        }
    }

    /**
     * markSaleChanged
     *
     * Runs [DefectWatcher] for [saleId] in a database transaction,
     * stamped with the current time.
     */
    @JvmName("markSaleChanged") // the Java continuation calls it by this name
    suspend fun markSaleChanged(saleId: Long): Result<Unit> {
        // Any exception, including one from inside the transaction, comes back as a failed Result
        // instead of propagating.
        return runCatching {
            val now = System.currentTimeMillis()
            Preconditions.runInTransaction<Unit>(database, DefectWatcher(this, saleId, now)::watch)
        }
    }

    /**
     * insertDefect
     *
     * Creates a new defect record in a database transaction.
     * DAMAGED defects always resolve to WRITE_OFF; otherwise a WRITE_OFF
     * resolution becomes REFUND. Blank notes are stored as null.
     *
     * Returns the generated defect ID. Fails if quantity < 0.0005.
     */
    @JvmName("insertDefect") // the Java continuation calls it by this name
    suspend fun insertDefect(
        saleId: Long,
        defectType: DefectType,
        resolution: DefectResolution,
        quantity: Double,
        offsetQuantity: Long?,
        returnId: Long?,
        productKey: Long?,
        note: String?,
        productId: Long,
        productName: String?,
        unit: String?
    ): Result<Long> {
        return runCatching {
            // Thrown inside runCatching, so a too-small quantity surfaces as a failed Result
            // rather than an exception.
            require(quantity >= 0.0005) { "Jumlah barang defect harus lebih dari 0" }

            // Read once before the transaction starts, so the transaction receives a single fixed
            // timestamp.
            val currentTime = System.currentTimeMillis()
            // Exhaustive when without else: adding a DefectType or DefectResolution constant stops
            // compiling until it is mapped here and in updateDefect.
            val mapped = when (defectType) {
                DefectType.DAMAGED -> DefectResolution.WRITE_OFF
                DefectType.CUSTOMER_RETURN -> when (resolution) {
                    DefectResolution.WRITE_OFF, DefectResolution.REFUND -> DefectResolution.REFUND
                    DefectResolution.REPLACE -> DefectResolution.REPLACE
                }
            }
            // Whitespace-only notes become null; "  ok " is stored as "ok".
            val normalizedNote = note?.trim()?.ifEmpty { null }

            Preconditions.runInTransaction<Long>(
                database,
                ReturnStockAdjustment(
                    this, saleId, quantity, defectType,
                    mapped, productKey, normalizedNote, offsetQuantity,
                    returnId, currentTime, productId, productName, unit
                )
            )
        }
    }

    /**
     * updateDefect
     *
     * Updates an existing defect record in a database transaction, using the
     * same resolution mapping and note normalization as [insertDefect].
     *
     * Fails if quantity < 0.0005.
     */
    @JvmName("updateDefect") // the Java continuation calls it by this name
    suspend fun updateDefect(
        defectId: Long,
        oldProductId: Long,
        defectType: DefectType,
        resolution: DefectResolution,
        quantity: Double,
        offsetQuantity: Long?,
        returnId: Long?,
        productKey: Long?,
        note: String?,
        unit: String?
    ): Result<Unit> {
        return runCatching {
            require(quantity >= 0.0005) { "Jumlah barang defect harus lebih dari 0" }

            val currentTime = System.currentTimeMillis()
            // Must stay identical to the mapping in insertDefect so an edited defect resolves the
            // same way as a new one.
            val mapped = when (defectType) {
                DefectType.DAMAGED -> DefectResolution.WRITE_OFF
                DefectType.CUSTOMER_RETURN -> when (resolution) {
                    DefectResolution.WRITE_OFF, DefectResolution.REFUND -> DefectResolution.REFUND
                    DefectResolution.REPLACE -> DefectResolution.REPLACE
                }
            }
            val normalizedNote = note?.trim()?.ifEmpty { null }

            Preconditions.runInTransaction<Unit>(
                database,
                RecordDefectContinuation(
                    this, defectId, oldProductId, quantity, defectType,
                    mapped, currentTime, productKey, normalizedNote,
                    offsetQuantity, returnId, unit
                )
            )
        }
    }
}
