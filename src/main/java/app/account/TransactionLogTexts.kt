@file:JvmName("TransactionLogTexts")

package app.account

import app.checkout.NumberFormatter
import app.data.entity.TransactionItemEntity

/** The item list a transaction log shows: one line per item, "name qty unit x price = subtotal". */
fun formatItems(items: List<TransactionItemEntity>): String = items.joinToString("\n") {
    "${it.productName} ${NumberFormatter.formatWithUnit(it.quantity, it.unitType)} x ${NumberFormatter.formatRupiah(it.unitPrice)} = ${NumberFormatter.formatRupiah(it.subtotal)}"
}
