/*
 * Records a completed checkout and returns the new transaction id. It first checks every product's
 * catalog snapshot against the summed cart quantity, so an inactive or short product throws before
 * anything is written. It then builds a per-day sequential code, inserts the header, and adds one
 * item row per cart line using the header's id. Stock is deducted last, one call per cart line,
 * with the same rounding used for the stored quantities.
 */
package app.account

import app.checkout.NumberFormatter.formatWithUnit
import app.data.entity.ProductEntity
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.TransactionStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToLong

suspend fun buildTransactionCoroutine(
  items: List<CartItem>, repository: TransactionRepository, checkoutTimestamp: Long, codesSince: Long, cashierId: Long, cashierName: String,
  paymentMethod: PaymentMethod, finalTotal: Long, finalDiscount: Long, subtotal: Long, paid: Long, change: Long, notes: String
): Long {
  // Sums quantities per product, so two cart lines of the same product are checked together
  // against stock rather than each passing on its own.
  val grouped =
    items.groupBy { it.productId }.mapValues { (_, list) -> list.sumOf { it.quantity } }
  val catalogByProduct = mutableMapOf<Long, ProductEntity>()
  grouped.forEach { (productId, cartQuantity) ->
    val product = repository.productDao.getProductSnapshot(productId)
      ?: throw IllegalStateException("Produk tidak ditemukan di katalog")
    check(product.isActive) { "Produk ${product.name} sudah dinonaktifkan" }
    // A tolerance of 0.0005 absorbs floating-point drift: stock 1.9996 with 2.0 in the cart
    // passes, because 2.0001 is not below 2.0.
    if (product.stock + 0.0005 < cartQuantity) {
      error(
        "Stok ${product.name} tidak cukup karena ada perubahan stok (tersisa ${
          formatWithUnit(
            product.stock, product.unitType
          )
        }, di keranjang ${formatWithUnit(cartQuantity, product.unitType)})"
      )
    }
    catalogByProduct[productId] = product
  }

  val datePart = SimpleDateFormat("yyMMdd", Locale.US).format(Date(checkoutTimestamp))
  val prefix = "TRX-$datePart-";
  val existingCodes = repository.transactionDao.transactionCodes(codesSince)
  // Only codes with today's prefix and a numeric suffix count; for example, TRX-<date>-0007 gives
  // 7, and no match gives 0.
  val maxSeq =
    existingCodes.filter { it.startsWith(prefix) }.mapNotNull { it.removePrefix(prefix).toIntOrNull() }
      .maxOrNull() ?: 0
  // The sequence is the larger of the highest suffix and the number of codes returned, plus one,
  // zero-padded to four digits: max 7 with 3 codes gives 0008.
  val newTransactionCode = prefix + (maxSeq.coerceAtLeast(existingCodes.size) + 1).toString()
    .padStart(4, '0')
  val trxId = repository.transactionDao.insertTransactionRecord(
    TransactionEntity(
      0L, newTransactionCode, cashierId, cashierName, paymentMethod, subtotal, finalDiscount, finalTotal, paid, change,
      TransactionStatus.COMPLETED, notes.trim(), checkoutTimestamp
    )
  )
  // Items are mapped per cart line, not per grouped product, so duplicate lines become separate
  // rows; catalog values take precedence over cart values.
  repository.transactionDao.insertTransactionItems(items.map { cartItem ->
    val product = catalogByProduct[cartItem.productId]
    TransactionItemEntity(
      transactionId = trxId, productId = cartItem.productId, productName = cartItem.productName, unitPrice = cartItem.unitPrice,
      // whole units for the first unit type, three decimals for the second
      quantity = when (cartItem.unitType.ordinal) {
        0 -> cartItem.quantity.coerceAtLeast(0.0).roundToLong().toDouble()
        // Negatives clamp to zero and the value rounds to three decimals, so 1.23456 becomes
        // 1.235.
        1 -> (cartItem.quantity.coerceAtLeast(0.0) * 1000.0).roundToLong() / 1000.0
        else -> throw NoWhenBranchMatchedException()
      },
      subtotal = cartItem.subtotal(), costPrice = (product?.costPrice ?: cartItem.unitCostPrice).coerceAtLeast(0L),
      unitType = product?.unitType ?: cartItem.unitType,
      isConsignment = product?.isConsignment ?: cartItem.isConsignment,
      consignmentPrice = if (product?.isConsignment ?: cartItem.isConsignment) (product?.consignmentPrice ?: cartItem.unitConsignmentPrice).coerceAtLeast(0L) else 0L,
      consignorName = if (product?.isConsignment ?: cartItem.isConsignment) (product?.consignorName ?: cartItem.consignorName)
      else ""
    )
  })

  // Deducts using the same rounding as the stored item quantity, so the recorded sale and the
  // stock change match.
  items.forEach {
    repository.productDao.deductProductStockQuantity(
      it.productId,
      when (it.unitType.ordinal) {
        0 -> it.quantity.coerceAtLeast(0.0).roundToLong().toDouble()
        1 -> (it.quantity.coerceAtLeast(0.0) * 1000.0).roundToLong() / 1000.0
        else -> throw NoWhenBranchMatchedException()
      },
      checkoutTimestamp
    )
  }
  return trxId;
}
