package app.account

import app.data.entity.DefectRecordEntity
import app.data.entity.TransactionWithItems
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.UnitType

/**
 * Records a new defect or return inside insertDefect's transaction: a blank record of the product is inserted and
 * filled by the first commit's recordDefect (stock, the sale by id or invoice number, validateReturn, loss and refund),
 * as an edit fills an existing one. Returns the new record id.
 */
class ReturnStockAdjustment(
    private val service: ReturnDefectService,
    private val productId: Long,
    private val quantity: Double,
    private val defectType: DefectType,
    private val resolution: DefectResolution,
    private val saleId: Long?,
    private val invoiceNumber: String?,
    private val lossValueOverride: Long?,
    private val refundAmountOverride: Long?,
    private val createdAt: Long,
    private val recordedById: Long,
    private val recordedByName: String?,
    private val notes: String?,
) : suspend () -> Long {

    override suspend fun invoke(): Long {
        val id = service.saleRepository.insert(DefectRecordEntity(
            0L, productId, "", defectType, resolution, 0.0, 0L, 0L, 0L, 0L, 0L, 0.0, null, null, null,
            recordedById, recordedByName ?: "", "", createdAt, UnitType.PCS, false, 0L, 0L,
        ))
        service.recordDefect(id, productId, quantity, defectType, resolution, createdAt, saleId, invoiceNumber,
            lossValueOverride, refundAmountOverride, notes ?: "")()
        return id
    }
}

/** The sale with its items, by id. */
internal suspend fun ReturnDefectService.findSale(id: Long): TransactionWithItems? =
    app.core.runInDatabase(defectRepository.database, { c -> app.codec.TransactionLookup(1, id, defectRepository).invoke(c) }, true, false) as TransactionWithItems?

/** The sale with its items, by its invoice number (as the user typed it). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ReturnDefectService.findSaleByInvoice(invoiceNumber: String): TransactionWithItems? =
    (app.core.runInDatabase(defectRepository.database, { c -> app.codec.TransactionListQuery(defectRepository, 0).invoke(c) }, true, false) as List<TransactionWithItems>)
        .firstOrNull { it.transaction.invoiceNumber.equals(invoiceNumber.trim(), ignoreCase = true) }
