/*
 * Re-applies an edited defect record. It normalizes the quantity, works out how much stock the
 * record should hold deducted, moves stock between the old and new products, links customer
 * returns to a sale, recomputes the price, cost and fee totals, and writes the record back.
 * recordDefect only builds a suspend lambda, so nothing runs until RecordDefectContinuation
 * invokes it. Each deduction is checked against stock before any stock update is written, then the
 * sale lookup and validateReturn run, and the record update comes last.
 */
package app.account

import app.checkout.NumberFormatter as QuantityFormat
import app.data.entity.ProductEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionEntity
import app.data.entity.DefectRecordEntity
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.UnitType
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToLong

/**
 * Missing records or products throw through error, but only when the returned lambda runs, not
 * when it is built.
 */
internal fun ReturnDefectService.recordDefect(
    defectRecordId: Long,
    productId: Long,
    quantity: Double,
    defectType: DefectType,
    resolution: DefectResolution,
    updatedAt: Long,
    saleId: Long?,
    refundSource: String?,
    lossValueOverride: Long?,
    refundAmountOverride: Long?,
    notes: String
): suspend () -> Unit = {
    val defectRecord = defectDao.getById(defectRecordId) ?: error("Catatan defect tidak ditemukan")
    val product = productDao.getProduct(productId) ?: error("Produk tidak ditemukan")

    // Whole units are rounded to integers, other units to three decimals
    val normalizedQuantity = when (product.unitType) {
        // A negative quantity is clamped to 0 first. Example: 2.6 pieces become 3.0 and -1 becomes
        // 0.0.
        UnitType.PCS -> (if (quantity < 0.0) 0.0 else quantity).roundToLong().toDouble()
        // Example: 1.23456 kg times 1000 is 1234.56, which rounds to 1235 and gives 1.235.
        UnitType.KG -> ((if (quantity < 0.0) 0.0 else quantity) * 1000.0).roundToLong() / 1000.0
    }

    // Resolution that decides whether the defective stock stays deducted
    val stockResolution = when (defectType) {
        // Damaged goods are written off, so their quantity stays deducted from stock.
        DefectType.DAMAGED -> DefectResolution.WRITE_OFF
        DefectType.CUSTOMER_RETURN -> when (resolution) {
            // A return that is refunded or written off deducts nothing, while REPLACE keeps the
            // deduction.
            DefectResolution.REFUND, DefectResolution.WRITE_OFF -> DefectResolution.REFUND
            DefectResolution.REPLACE -> DefectResolution.REPLACE
        }
    }
    var stockDeducted = 0.0
    if (stockResolution != DefectResolution.REFUND && !(normalizedQuantity < 0.0)) {
        // This value is stored on the record and becomes previousDeducted the next time this
        // record is edited.
        stockDeducted = normalizedQuantity
    }

    // Stock changes per product: give back the old deduction, take the new one
    val previousProductId = defectRecord.productId
    val previousDeducted = defectRecord.stockDeducted
    val newProductId = product.id
    val stockDeltas = buildMap<Long, Double> {
        if (previousProductId == newProductId) {
            // A positive delta returns stock and a negative one takes more. Example: 2.0 deducted
            // before and 3.5 now gives -1.5.
            val delta = round((previousDeducted - stockDeducted) * 1000.0) / 1000.0
            // Deltas under 0.0005 count as zero and get no map entry, so an edit with no real
            // change touches no stock.
            if (!(abs(delta) < 0.0005)) {
                put(previousProductId, delta)
            }
        } else {
            if (!(abs(previousDeducted) < 0.0005)) {
                // The old product gets its whole previous deduction back.
                put(previousProductId, previousDeducted)
            }
            if (!(abs(stockDeducted) < 0.0005)) {
                put(newProductId, -stockDeducted)
            }
        }
    }

    for ((stockProductId, delta) in stockDeltas) {
        // Only deductions are checked; a positive delta cannot fail.
        if (delta < -0.0005) {
            val required = -delta
            val productInfo = productDao.getProduct(stockProductId) ?: error("Produk tidak ditemukan")
            val currentStock = productInfo.stock
            // The 0.0005 tolerance lets a stock of 1.9996 cover a need of 2.0. This pass throws
            // before any updateStock call, so one shortage leaves every product's stock unchanged.
            if (currentStock + 0.0005 < required) {
                error(
                    "Stok ${productInfo.name} tidak mencukupi (tersisa ${
                        QuantityFormat.formatQuantity(
                            currentStock,
                            productInfo.unitType
                        )
                    })"
                )
            }
        }
    }
    for ((stockProductId, delta) in stockDeltas) {
        if (abs(delta) < 0.0005) {
            continue
        }
        productDao.updateStock(stockProductId, delta, updatedAt)
    }

    // Customer returns are linked to the sale by id, else by the given name
    val refundOrder = if (defectType != DefectType.CUSTOMER_RETURN) {
        // Damaged records link no sale, so the sale id, refund source and payment method are
        // stored as null.
        null
    } else {
        saleId?.let { transactionRepository.getTransactionWithItems(it) }
            ?: refundSource?.let { transactionRepository.getByCustomerName(it) }
    }
    val finalRefundSource = if (defectType == DefectType.CUSTOMER_RETURN) {
        // The found sale's customerName, which reads its invoice number, takes precedence over the
        // given refundSource.
        refundOrder?.transaction?.customerName ?: refundSource
    } else {
        null
    }

    if (defectType == DefectType.CUSTOMER_RETURN && refundOrder != null) {
        // This runs only when a sale was found, and only after the stock updates above have
        // already been written.
        val existingDefects = defectDao.getBySaleId(refundOrder.transaction.id)
        validateReturn(
            refundOrder,
            product.id,
            product.name,
            product.unitType,
            normalizedQuantity,
            existingDefects,
            defectRecordId
        )
    }

    val matchingItem = refundOrder?.items?.firstOrNull { it.productId == product.id }
    val unitPrice = matchingItem?.unitPrice ?: product.price
    val unitCostPrice = if (defectType == DefectType.CUSTOMER_RETURN && matchingItem != null) {
        // A return linked to a sale line uses that line's cost. Otherwise the product's cost is
        // used, unless it is zero or below and the product is unchanged, in which case the
        // record's earlier unit cost is kept.
        matchingItem.unitCostPrice.coerceAtLeast(0L)
    } else if (defectRecord.productId == product.id && product.costPrice <= 0L) {
        defectRecord.unitCostPrice
    } else {
        product.costPrice.coerceAtLeast(0L)
    }
    val feeEnabled = matchingItem?.feeEnabled ?: product.feeEnabled
    val fee = if (feeEnabled) {
        (matchingItem?.fee ?: product.fee).coerceAtLeast(0L)
    } else {
        // Example for the totals below: unitPrice 15000 at 1.25 gives priceTotal 18750, and a fee
        // of 400 gives feeTotal 500.
        0L
    }

    val costTotal = (unitCostPrice * normalizedQuantity).roundToLong().coerceAtLeast(0L)
    val feeTotal = (fee * normalizedQuantity).roundToLong().coerceAtLeast(0L)
    val priceTotal = (unitPrice * normalizedQuantity).roundToLong().coerceAtLeast(0L)
    val lossValue = (lossValueOverride ?: costTotal).coerceAtLeast(0L)
    val refundAmount = if (resolution == DefectResolution.REFUND) {
        (refundAmountOverride ?: priceTotal).coerceAtLeast(0L)
    } else {
        // The refund amount, refunded cost and refunded fee follow resolution, not
        // stockResolution. A damaged record with REFUND therefore carries a refund while its stock
        // stays deducted.
        0L
    }
    val refundedCost = if (resolution == DefectResolution.REFUND) costTotal else 0L
    val refundedFee = if (resolution == DefectResolution.REFUND) feeTotal else 0L

    val updatedRecord = DefectRecordEntity(
        defectRecord.id,
        product.id,
        product.name,
        defectType,
        resolution,
        normalizedQuantity,
        unitPrice,
        unitCostPrice,
        refundAmount,
        refundedCost,
        lossValue,
        stockDeducted,
        refundOrder?.transaction?.id,
        finalRefundSource,
        refundOrder?.transaction?.paymentMethod,
        defectRecord.recordedById,
        defectRecord.recordedByName,
        notes.trim(),
        defectRecord.createdAt,
        matchingItem?.unitType ?: product.unitType,
        feeEnabled,
        fee,
        refundedFee
    )
    defectDao.update(updatedRecord)
}

/** updateDefect's step: runs recordDefect for the edited record inside the transaction. */
class RecordDefectContinuation(
    private val service: ReturnDefectService,
    private val defectRecordId: Long,
    private val productId: Long,
    private val quantity: Double,
    private val defectType: DefectType,
    private val resolution: DefectResolution,
    private val updatedAt: Long,
    private val saleId: Long?,
    private val refundSource: String?,
    private val lossValueOverride: Long?,
    private val refundAmountOverride: Long?,
    private val notes: String?,
) : suspend () -> Unit {
    /**
     * recordDefect builds the lambda and the trailing () runs it at once. A null notes value
     * becomes an empty string before trimming.
     */
    override suspend fun invoke() = service.recordDefect(
        defectRecordId, productId, quantity, defectType, resolution, updatedAt,
        saleId, refundSource, lossValueOverride, refundAmountOverride, notes ?: ""
    )()
}

// The names this file reads, over the service's DAOs and the entity fields.
private val ReturnDefectService.defectDao get() = saleRepository
/**
 * Stock is read and updated through stockRepository, while defect records come from
 * saleRepository.
 */
private val ReturnDefectService.productDao get() = stockRepository
/**
 * The service itself serves as transactionRepository, so the two lookups resolve to the private
 * extensions below.
 */
private val ReturnDefectService.transactionRepository get() = this
private suspend fun ReturnDefectService.getTransactionWithItems(id: Long) = findSale(id)
/**
 * The refundSource text is matched as an invoice number.
 */
private suspend fun ReturnDefectService.getByCustomerName(invoiceNumber: String) = findSaleByInvoice(invoiceNumber)
private val TransactionEntity.customerName: String get() = invoiceNumber
/**
 * The fee fields map onto consignment data, so a fee applies only to consignment items, at their
 * consignment unit price.
 */
private val TransactionItemEntity.feeEnabled get() = isConsignment
private val TransactionItemEntity.fee get() = unitConsignmentPrice
private val ProductEntity.feeEnabled get() = isConsignment
private val ProductEntity.fee get() = consignmentPrice
