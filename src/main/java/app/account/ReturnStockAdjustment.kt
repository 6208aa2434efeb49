package app.account

import app.checkout.NumberFormatter
import app.data.entity.DefectRecordEntity
import app.data.entity.TransactionWithItems
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.UnitType
import kotlin.math.roundToLong

/**
 * Records a new defect or return inside insertDefect's transaction: damaged goods leave the stock,
 * a customer return is linked to its sale (by id, else by invoice number) and capped by
 * validateReturn; loss and refund follow the cost and price. Returns the new record id.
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
        val defectDao = service.saleRepository
        val productDao = service.stockRepository
        val product = productDao.getProduct(productId) ?: error("Produk tidak ditemukan")
        val q = if (quantity < 0.0) 0.0 else quantity
        val normalizedQuantity = when (product.unitType) {
            UnitType.KG -> (q * 1000.0).roundToLong() / 1000.0
            else -> q.roundToLong().toDouble()
        }
        // Damaged goods leave the stock; a refunded customer return does not touch it.
        val stockDeducted = if (defectType == DefectType.DAMAGED || resolution == DefectResolution.REPLACE) normalizedQuantity else 0.0
        if (stockDeducted > 0.0005) {
            if (product.stock + 0.0005 < stockDeducted) {
                error("Stok ${product.name} tidak mencukupi (tersisa ${NumberFormatter.formatQuantity(product.stock, product.unitType)})")
            }
            productDao.updateStock(product.id, -stockDeducted, createdAt)
        }

        val sale: TransactionWithItems? = if (defectType != DefectType.CUSTOMER_RETURN) null else
            saleId?.let { service.findSale(it) } ?: invoiceNumber?.let { service.findSaleByInvoice(it) }
        if (sale != null) {
            service.validateReturn(sale, product.id, product.name, product.unitType, normalizedQuantity,
                defectDao.getBySaleId(sale.transaction.id), null)
        }
        val item = sale?.items?.firstOrNull { it.productId == product.id }
        val unitPrice = item?.unitPrice ?: product.price
        val unitCostPrice = (item?.unitCostPrice ?: product.costPrice).coerceAtLeast(0L)
        val isConsignment = item?.isConsignment ?: product.isConsignment
        val consignmentPrice = if (isConsignment) (item?.unitConsignmentPrice ?: product.consignmentPrice).coerceAtLeast(0L) else 0L
        val costTotal = (unitCostPrice * normalizedQuantity).roundToLong().coerceAtLeast(0L)
        val refund = resolution == DefectResolution.REFUND
        val record = DefectRecordEntity(
            0L, product.id, product.name, defectType, resolution, normalizedQuantity, unitPrice, unitCostPrice,
            if (refund) (refundAmountOverride ?: (unitPrice * normalizedQuantity).roundToLong()).coerceAtLeast(0L) else 0L,
            if (refund) costTotal else 0L,
            (lossValueOverride ?: costTotal).coerceAtLeast(0L),
            stockDeducted,
            sale?.transaction?.id,
            if (defectType == DefectType.CUSTOMER_RETURN) sale?.transaction?.invoiceNumber ?: invoiceNumber else null,
            sale?.transaction?.paymentMethod,
            recordedById, recordedByName ?: "", notes?.trim() ?: "", createdAt,
            item?.unitType ?: product.unitType, isConsignment, consignmentPrice,
            if (refund) (consignmentPrice * normalizedQuantity).roundToLong().coerceAtLeast(0L) else 0L,
        )
        return defectDao.insert(record)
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
