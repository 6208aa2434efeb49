/*
 * Named-argument forms of the Java transaction, item and log constructors. copy keeps id,
 * invoiceNumber, the cashier fields and createdAt, so only the amounts, payment method, status and
 * note can change through it. The builders pass id first to the Java constructors but take it last
 * with a default of 0, so callers can leave it out.
 */
@file:JvmName("TransactionBuilders")

package app.data.entity

import app.sales2.PaymentMethod
import app.sales2.TransactionAction
import app.sales2.TransactionStatus
import app.sales2.UnitType
import app.sales2.UserRole

// The Kotlin repositories copy and build the Java transaction entities with named arguments, as
// they would data classes; these give them that form (the trailing id keeps positional calls on
// the Java constructors).

fun TransactionEntity.copy(
    paymentMethod: PaymentMethod = this.paymentMethod,
    subtotal: Long = this.subtotal,
    discount: Long = this.discount,
    total: Long = this.total,
    paidAmount: Long = this.paidAmount,
    changeAmount: Long = this.changeAmount,
    status: TransactionStatus = this.status,
    note: String = this.note,
): TransactionEntity = TransactionEntity(
    id, invoiceNumber, cashierId, cashierName, paymentMethod, subtotal, discount, total, paidAmount, changeAmount, status, note, createdAt,
)

/**
 * subtotal is stored exactly as passed and is not worked out from unitPrice and quantity here.
 */
fun TransactionItemEntity(
    transactionId: Long,
    productId: Long,
    productName: String,
    unitPrice: Long,
    quantity: Double,
    subtotal: Long,
    unitCostPrice: Long,
    unitType: UnitType,
    isConsignment: Boolean,
    unitConsignmentPrice: Long,
    consignorName: String,
    id: Long = 0L,
): TransactionItemEntity = TransactionItemEntity(
    id, transactionId, productId, productName, unitPrice, quantity, subtotal, unitCostPrice, unitType, isConsignment, unitConsignmentPrice, consignorName,
)

/**
 * createdAt has no default, unlike ProductEntity's updatedAt, so every caller supplies the time.
 */
fun TransactionLogEntity(
    transactionId: Long,
    invoiceNumber: String,
    action: TransactionAction,
    actorId: Long,
    actorName: String,
    actorRole: UserRole,
    summaryText: String,
    beforeItemsText: String,
    afterItemsText: String,
    beforeTotal: Long,
    afterTotal: Long,
    createdAt: Long,
    id: Long = 0L,
): TransactionLogEntity = TransactionLogEntity(
    id, transactionId, invoiceNumber, action, actorId, actorName, actorRole, summaryText, beforeItemsText, afterItemsText, beforeTotal, afterTotal, createdAt,
)
