package app.account

import app.data.entity.TransactionItemEntity

/** The return-cap quantities under the names validateReturn uses; the rules are DefectRateKt's. */
object ReturnCalculator {
    /** Total quantity of the product over the sale's items. */
    fun soldQuantity(items: List<TransactionItemEntity>, productId: Long): Double =
        DefectRateKt.sumItemValues(items, productId)

    /** Customer-return quantity of the product already recorded against the sale, leaving out the record being edited. */
    fun returnedQuantity(records: List<Any>, transactionId: Long, productId: Long, excludedRecordId: Long?): Double =
        DefectRateKt.sumCustomerReturns(records, transactionId, productId, excludedRecordId)
}
