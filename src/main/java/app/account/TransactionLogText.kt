package app.account

import app.checkout.NumberFormatter
import app.data.entity.TransactionItemEntity

/** The item list of a transaction log entry, one "name qty" per line, e.g. "Teh 3 pcs". */
internal fun formatItems(items: List<TransactionItemEntity>): String =
    items.joinToString("\n") { "${it.productName} ${NumberFormatter.formatWithUnit(it.quantity, it.unitType)}" }
