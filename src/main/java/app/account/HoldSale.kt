package app.account

import androidx.room.withTransaction
import app.sales2.CartItem

/**
 * Puts a cart on hold (CoroutineTask kinds 1 and 2) as a queue ticket (createQueueTicket) in one
 * database transaction; the callers give no location note. Returns the held cart's id.
 */
suspend fun TransactionRepository.holdSale(
    items: List<CartItem>, label: String?, note: String, discount: Long, cashierId: Long, createdAt: Long,
): Result<Long> = runCatching {
    database.withTransaction { createQueueTicket(label, "", note, discount, createdAt, cashierId, items) }
}
