package app.account

import app.data.entity.DefectRecordEntity
import app.data.entity.TransactionItemEntity

/** Quantities that cap a customer return: how much of a product a sale sold and how much of it was already returned. */
object ReturnCalculator {
    /** Total quantity of the product over the sale's items. */
    fun soldQuantity(items: List<TransactionItemEntity>, productId: Long): Double =
        items.filter { it.productId == productId }.sumOf { it.quantity }

    /** Quantity of the product already recorded against the sale, leaving out the record being edited. */
    fun returnedQuantity(records: List<Any>, transactionId: Long, productId: Long, excludedRecordId: Long?): Double =
        records.filterIsInstance<DefectRecordEntity>()
            .filter { it.transactionId == transactionId && it.productId == productId && it.id != excludedRecordId }
            .sumOf { it.quantity }
}
