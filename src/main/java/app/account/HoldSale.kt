package app.account

import androidx.room.withTransaction
import app.data.entity.HeldCartEntity
import app.data.entity.HeldCartItemEntity
import app.sales2.CartItem

/**
 * Puts a cart on hold (CoroutineTask kinds 1 and 2): the header and its lines in one database
 * transaction. A blank label becomes "Antrean #<held carts + 1>". Stock is not touched. Returns
 * the held cart's id.
 */
suspend fun TransactionRepository.holdSale(
    items: List<CartItem>, label: String?, note: String, discount: Long, cashierId: Long, createdAt: Long,
): Result<Long> = runCatching {
    database.withTransaction {
        val title = label?.trim().orEmpty().ifEmpty { "Antrean #" + (heldCartDao.queueTicketCount() + 1) }
        val cartId = heldCartDao.insertCart(HeldCartEntity(0L, title, note, discount, cashierId, createdAt))
        heldCartDao.insertItems(items.map {
            HeldCartItemEntity(0L, cartId, it.productId, it.productName, it.unitPrice, it.quantity, it.imagePath,
                it.unitCostPrice, it.unitType, it.isConsignment, it.unitConsignmentPrice, it.consignorName, it.subtotalOverride)
        })
        cartId
    }
}
