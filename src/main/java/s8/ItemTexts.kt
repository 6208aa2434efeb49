package s8

import app.data.entity.TransactionItemEntity

/** The item list of a transaction log entry (app.account.formatItems under the name the edit uses). */
internal fun describeItems(items: List<TransactionItemEntity>): String = app.account.formatItems(items)
