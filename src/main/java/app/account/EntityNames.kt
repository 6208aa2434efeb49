package app.account

import app.sales2.CartItem
import app.sales2.UnitType

// The entity constructors under the argument names BuildTransactionCoroutine.kt and CreateQueueTicket.kt use
// (Java constructors take no named arguments); each hands on to the entity's own constructor.

fun TransactionItemEntity(
    transactionId: Long, productId: Long, productName: String, unitPrice: Long, quantity: Double, subtotal: Long, costPrice: Long,
    unitType: UnitType, isConsignment: Boolean, consignmentPrice: Long, consignorName: String,
) = app.data.entity.TransactionItemEntity(
    transactionId, productId, productName, unitPrice, quantity, subtotal, costPrice, unitType, isConsignment, consignmentPrice, consignorName,
)

fun HeldCartItemEntity(
    id: Long, heldCartId: Long, productId: Long, productName: String, unitPrice: Long, quantity: Double, productImagePath: String?,
    unitCostPrice: Long, unitType: UnitType, isConsignment: Boolean, unitConsignmentPrice: Long, consignorName: String, subtotalOverride: Long?,
) = app.data.entity.HeldCartItemEntity(
    id, heldCartId, productId, productName, unitPrice, quantity, productImagePath, unitCostPrice, unitType, isConsignment,
    unitConsignmentPrice, consignorName, subtotalOverride,
)

val CartItem.productImagePath: String? get() = imagePath
