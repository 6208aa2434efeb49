package app.account

import app.data.entity.HeldCartEntity
import app.data.entity.HeldCartItemEntity
import app.sales2.CartItem

/**
 * Menyimpan [items] sebagai **slip antrean** baru: sebuah keranjang tertahan dengan
 * nomor antrean.
 *
 * Judul slip memakai [displayName] (di-trim) bila tidak kosong; selain itu
 * "Antrean #<nomor> • [locationNote]".
 *
 * Stok TIDAK dikurangi di sini.
 *
 * @param displayName  nama pemesan (boleh null).
 * @param locationNote meja/lokasi.
 * @param notes        catatan pesanan (di-trim sebelum disimpan).
 * @return id slip antrean yang baru.
 */
suspend fun TransactionRepository.createQueueTicket(
    displayName: String?,
    locationNote: String,
    notes: String,
    discount: Long,
    createdAt: Long,
    accountUserId: Long,
    items: List<CartItem>
): Long {
    // Nomor antrean berikutnya: jumlah antrean tercatat + 1.
    val nextNumber = cartDao.queueTicketCount() + 1

    // A null, empty or whitespace-only name falls back to the generated title.
    val title = displayName?.trim()?.takeIf { it.isNotEmpty() }
        ?: buildString {
            // With 4 recorded tickets and location "Meja 3", the title becomes "Antrean #5 • Meja
            // 3".
            append("Antrean #").append(nextNumber)
            append(" • ").append(locationNote)
        }

    // The trimmed notes are stored in the customerName field. Id 0 lets the database assign the
    // new id.
    val cartId = cartDao.insertCart(
        HeldCartEntity(0L, title, notes.trim(), discount, accountUserId, createdAt)
    )
    // Items are inserted after the cart so that each one carries the generated cartId.
    cartDao.insertItems(
        items.map { item ->
            HeldCartItemEntity(
                id = 0L,
                heldCartId = cartId,
                productId = item.productId,
                productName = item.productName,
                unitPrice = item.unitPrice,
                quantity = item.quantity,
                productImagePath = item.productImagePath,
                unitCostPrice = item.unitCostPrice,
                unitType = item.unitType,
                isConsignment = item.isConsignment,
                unitConsignmentPrice = item.unitConsignmentPrice,
                consignorName = item.consignorName,
                subtotalOverride = item.subtotalOverride
            )
        }
    )
    return cartId
}
