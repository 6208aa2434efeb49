/*
 * Runs fixed SQLite statements on a connection passed in as the argument, and turns result rows
 * into entity objects. DatabaseQueries is a one-argument function whose kind, fixed when it is
 * built, picks one branch in invoke. Kinds 3 to 28, and any kind not listed, cast the argument to
 * SQLiteConnection and call one private extension below; kinds 0 to 2 cast it to other types
 * instead. Each extension prepares one statement, steps it and closes it in a finally block.
 * Loaders find column indexes by name once, then walk the rows; deletes clear whole tables, and
 * counts return one Int.
 */
package app.data2

import app.codec.ItemRepository
import app.converter.Converters.toDefectResolution
import app.converter.Converters.toDefectType
import app.converter.Converters.toPaymentMethod
import app.converter.Converters.toTransactionAction
import app.converter.Converters.toTransactionStatus
import app.converter.Converters.toUnitType
import app.converter.Converters.toUserRole
import androidx.room.util.getColumnIndexOrThrow
import app.data.entity.CategoryEntity
import app.data.entity.DefectRecordEntity
import app.data.entity.HeldCartEntity
import app.data.entity.HeldCartItemEntity
import app.data.entity.ProductEntity
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionLogEntity
import app.data.entity.UserEntity
import androidx.sqlite.SQLiteConnection
import app.sales2.UserRole
import androidx.compose.material3.internal.ParentSemanticsNode
import g0.z1_2
import g4.e2_2
import g4.l_2
import app.data2.c_2
import o4.a0_2

// One instance runs one query or callback, picked by kind.
class DatabaseQueries(@JvmField val kind: Int) : (Any?) -> Any? {

    constructor(kind: Int, captured: Any?) : this(kind)

    /**
     * Fixes kind at 29, which no numbered branch in invoke matches, so an instance built this way
     * always runs countDomainInRole through the else branch.
     */
    constructor(repo: ItemRepository) : this(29) {
        val companion = UserRole.Companion
    }

    /**
     * Dispatch uses kind alone, and kind is fixed for the life of the instance. The argument must
     * have the type the chosen branch casts to, or the as-cast throws ClassCastException before
     * any statement is prepared. The result depends on the branch: Unit for deletes and kind 0, an
     * ArrayList for loaders, an Int for counts, false for kind 1, and the h field for kind 2.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val receiver = p1 as a0_2
            val value = c_2.a
            Unit
        }
        1 -> {
            // Kind 1 needs an argument that passes both casts, first to e2_2 and then to
            // ParentSemanticsNode; if either cast fails, the branch throws before the node is
            // touched.
            val traversable = p1 as e2_2
            val node = traversable as ParentSemanticsNode
            // The flag is set to false before the node is passed to l_2.o, so that call sees the
            // cleared value.
            node.h0 = false
            l_2.o(node)
            // This branch returns false no matter what the call before it did.
            false
        }
        // Kind 2 returns the h field of the cast argument without changing it.
        2 -> (p1 as z1_2).h
        // From here on, each kind maps to exactly one statement below. The statement runs on the
        // caller's connection and thread, and this code starts no transaction of its own, so
        // callers decide what gets grouped atomically.
        3 -> deleteCategories(p1 as SQLiteConnection)
        4 -> countCategories(p1 as SQLiteConnection)
        5 -> loadCategoriesForPicker(p1 as SQLiteConnection)
        6 -> loadCategories(p1 as SQLiteConnection)
        // Kinds 7 to 9 cover defect_records: 7 clears the table, 8 lists rows by id, and 9 lists
        // them newest first.
        7 -> deleteDefectRecords(p1 as SQLiteConnection)
        8 -> loadDefectRecords(p1 as SQLiteConnection)
        9 -> loadDefectsNewestFirst(p1 as SQLiteConnection)
        // Held carts and their items are cleared by two separate kinds, 10 and 13. No statement in
        // this code touches both tables at once.
        10 -> deleteHeldCarts(p1 as SQLiteConnection)
        11 -> loadHeldCartItems(p1 as SQLiteConnection)
        12 -> loadHeldCarts(p1 as SQLiteConnection)
        13 -> deleteHeldCartItems(p1 as SQLiteConnection)
        // Kinds 14 and 15 both run the same held-cart count, so either number gives the same Int.
        14 -> countHeldCarts(p1 as SQLiteConnection)
        15 -> countHeldCarts(p1 as SQLiteConnection)
        // The three product kinds build the same ProductEntity rows and differ only in their WHERE
        // and ORDER BY clauses: 16 puts active products first, 17 returns active products only,
        // and 18 orders by id.
        16 -> loadProductsActiveFirst(p1 as SQLiteConnection)
        17 -> loadActiveProducts(p1 as SQLiteConnection)
        18 -> loadAllProducts(p1 as SQLiteConnection)
        19 -> deleteProducts(p1 as SQLiteConnection)
        // Kinds 20 to 26 cover transactions, their items and their logs. Deletes and loads of each
        // table are separate kinds.
        20 -> loadTransactions(p1 as SQLiteConnection)
        21 -> loadTransactionItems(p1 as SQLiteConnection)
        22 -> deleteTransactionItems(p1 as SQLiteConnection)
        23 -> deleteTransactions(p1 as SQLiteConnection)
        24 -> deleteTransactionLogs(p1 as SQLiteConnection)
        25 -> loadTransactionLogsNewestFirst(p1 as SQLiteConnection)
        26 -> loadTransactionLogs(p1 as SQLiteConnection)
        27 -> deleteUsers(p1 as SQLiteConnection)
        28 -> loadUsers(p1 as SQLiteConnection)
        else -> {
            val companion = UserRole.Companion
            countDomainInRole(p1 as SQLiteConnection)
        }
    }
}
// DELETE FROM users
private fun DatabaseQueries.deleteUsers(_connection: SQLiteConnection) {
    // The DELETE has no WHERE clause, so every row of users is removed.
    val _stmt = _connection.prepare("DELETE FROM users")
    try {
        // A DELETE yields no rows, so a single step runs it and its Boolean result is ignored.
        _stmt.step()
    } finally {
        // close sits in finally, so the prepared statement is released even if step throws.
        _stmt.close()
    }
}
// DELETE FROM transactions
private fun DatabaseQueries.deleteTransactions(_connection: SQLiteConnection) {
    // Clears every transaction row. Rows in transaction_items and transaction_logs are removed
    // only by their own kinds, 22 and 24.
    val _stmt = _connection.prepare("DELETE FROM transactions")
    try {
        // One step is enough to run the whole delete.
        _stmt.step()
    } finally {
        // The statement is closed whether or not step succeeded.
        _stmt.close()
    }
}
// DELETE FROM transaction_logs
private fun DatabaseQueries.deleteTransactionLogs(_connection: SQLiteConnection) {
    // Removes every log row in one statement.
    val _stmt = _connection.prepare("DELETE FROM transaction_logs")
    try {
        // Nothing is read back; how many rows were deleted is not reported to the caller.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
// DELETE FROM transaction_items
private fun DatabaseQueries.deleteTransactionItems(_connection: SQLiteConnection) {
    // Removes every transaction item row, whichever transaction it belongs to.
    val _stmt = _connection.prepare("DELETE FROM transaction_items")
    try {
        // The delete runs in a single step, and its result is ignored.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
// DELETE FROM products
private fun DatabaseQueries.deleteProducts(_connection: SQLiteConnection) {
    // Removes every product row, active and inactive alike.
    val _stmt = _connection.prepare("DELETE FROM products")
    try {
        // No rows come back, so nothing is mapped or returned.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM users ORDER BY id ASC
private fun DatabaseQueries.loadUsers(_connection: SQLiteConnection): kotlin.collections.ArrayList<UserEntity> {
    // Ordering by id ascending returns users in id order, for example ids 1, 2, 5, even if the
    // table's storage order is different.
    val _stmt = _connection.prepare("SELECT * FROM users ORDER BY id ASC")
    try {
        // Indexes are looked up by name once, before the loop, so the position of columns in
        // SELECT * does not matter. If a column is missing, getColumnIndexOrThrow throws before
        // any row is read, and finally still closes the statement.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUsername = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfFullName = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfRole = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfPasswordHash = getColumnIndexOrThrow(_stmt, "passwordHash")
        val _columnIndexOfIsActive = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
        // An empty table gives an empty list, never null.
        val _result = ArrayList<UserEntity>()
        // step returns true while a row is available and false after the last one, so each row is
        // read exactly once.
        while (_stmt.step()) {
            val _item: UserEntity
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpUsername: String
            _tmpUsername = _stmt.getText(_columnIndexOfUsername)
            val _tmpFullName: String
            _tmpFullName = _stmt.getText(_columnIndexOfFullName)
            val _tmpRole: app.sales2.UserRole
            // The role is stored as text and converted to UserRole through toUserRole from
            // Converters.
            _tmpRole = toUserRole(_stmt.getText(_columnIndexOfRole))
            val _tmpPasswordHash: String
            // The hash is copied exactly as stored; nothing here checks it or compares it.
            _tmpPasswordHash = _stmt.getText(_columnIndexOfPasswordHash)
            val _tmpIsActive: kotlin.Boolean
            val _tmp: kotlin.Int
            // SQLite has no boolean type, so isActive is read as an integer. 0 becomes false, and
            // 1 or any other non-zero value becomes true.
            _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
            _tmpIsActive = _tmp != 0
            val _tmpCreatedAt: kotlin.Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            // Arguments are positional, so they must follow UserEntity's constructor order;
            // swapping two fields of the same type would still compile.
            _item = UserEntity(_tmpId,_tmpUsername,_tmpFullName,_tmpRole,_tmpPasswordHash,_tmpIsActive,_tmpCreatedAt)
            _result.add(_item)
        }
        // Returning inside try still runs finally, so the statement is closed before the list
        // reaches the caller.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM transaction_logs ORDER BY id ASC
private fun DatabaseQueries.loadTransactionLogs(_connection: SQLiteConnection): kotlin.collections.ArrayList<TransactionLogEntity> {
    // Logs come back in ascending id order, so the lowest id is first.
    val _stmt = _connection.prepare("SELECT * FROM transaction_logs ORDER BY id ASC")
    try {
        // The thirteen indexes here must match the thirteen constructor arguments below; adding a
        // column means changing both places.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfInvoiceNumber = getColumnIndexOrThrow(_stmt, "invoiceNumber")
        val _columnIndexOfAction = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfActorId = getColumnIndexOrThrow(_stmt, "actorId")
        val _columnIndexOfActorName = getColumnIndexOrThrow(_stmt, "actorName")
        val _columnIndexOfActorRole = getColumnIndexOrThrow(_stmt, "actorRole")
        val _columnIndexOfSummaryText = getColumnIndexOrThrow(_stmt, "summaryText")
        val _columnIndexOfBeforeItemsText = getColumnIndexOrThrow(_stmt, "beforeItemsText")
        val _columnIndexOfAfterItemsText = getColumnIndexOrThrow(_stmt, "afterItemsText")
        val _columnIndexOfBeforeTotal = getColumnIndexOrThrow(_stmt, "beforeTotal")
        val _columnIndexOfAfterTotal = getColumnIndexOrThrow(_stmt, "afterTotal")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result = ArrayList<TransactionLogEntity>()
        while (_stmt.step()) {
            val _item: TransactionLogEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpTransactionId: kotlin.Long
            _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId)
            val _tmpInvoiceNumber: kotlin.String
            _tmpInvoiceNumber = _stmt.getText(_columnIndexOfInvoiceNumber)
            val _tmpAction: app.sales2.TransactionAction
            // The action is stored as text and turned into TransactionAction by
            // toTransactionAction.
            _tmpAction = toTransactionAction(_stmt.getText(_columnIndexOfAction))
            val _tmpActorId: kotlin.Long
            _tmpActorId = _stmt.getLong(_columnIndexOfActorId)
            val _tmpActorName: kotlin.String
            _tmpActorName = _stmt.getText(_columnIndexOfActorName)
            val _tmpActorRole: app.sales2.UserRole
            // actorRole goes through the same toUserRole conversion used for the users table, so
            // both tables must store role text in the same form.
            _tmpActorRole = toUserRole(_stmt.getText(_columnIndexOfActorRole))
            val _tmpSummaryText: kotlin.String
            _tmpSummaryText = _stmt.getText(_columnIndexOfSummaryText)
            val _tmpBeforeItemsText: kotlin.String
            _tmpBeforeItemsText = _stmt.getText(_columnIndexOfBeforeItemsText)
            val _tmpAfterItemsText: kotlin.String
            _tmpAfterItemsText = _stmt.getText(_columnIndexOfAfterItemsText)
            val _tmpBeforeTotal: kotlin.Long
            // The before and after totals are read as whole Longs, exactly as stored. Nothing here
            // recomputes them from the item texts.
            _tmpBeforeTotal = _stmt.getLong(_columnIndexOfBeforeTotal)
            val _tmpAfterTotal: kotlin.Long
            _tmpAfterTotal = _stmt.getLong(_columnIndexOfAfterTotal)
            val _tmpCreatedAt: kotlin.Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            // The thirteen positional arguments follow TransactionLogEntity's constructor order.
            _item = TransactionLogEntity(_tmpId,_tmpTransactionId,_tmpInvoiceNumber,_tmpAction,_tmpActorId,_tmpActorName,_tmpActorRole,_tmpSummaryText,_tmpBeforeItemsText,_tmpAfterItemsText,_tmpBeforeTotal,_tmpAfterTotal,_tmpCreatedAt)
            _result.add(_item)
        }
        // The list holds one entity per row, in the SQL order.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM transaction_logs ORDER BY createdAt DESC, id DESC
private fun DatabaseQueries.loadTransactionLogsNewestFirst(_connection: SQLiteConnection): kotlin.collections.ArrayList<TransactionLogEntity> {
    // Newest rows come first; rows with the same createdAt are ordered by higher id first. For
    // example, two logs at createdAt 1000 with ids 5 and 7 come back as 7, then 5.
    val _stmt = _connection.prepare("SELECT * FROM transaction_logs ORDER BY createdAt DESC, id DESC")
    try {
        // The mapping below is the same as in loadTransactionLogs, so a column change must be made
        // in both functions.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfInvoiceNumber = getColumnIndexOrThrow(_stmt, "invoiceNumber")
        val _columnIndexOfAction = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfActorId = getColumnIndexOrThrow(_stmt, "actorId")
        val _columnIndexOfActorName = getColumnIndexOrThrow(_stmt, "actorName")
        val _columnIndexOfActorRole = getColumnIndexOrThrow(_stmt, "actorRole")
        val _columnIndexOfSummaryText = getColumnIndexOrThrow(_stmt, "summaryText")
        val _columnIndexOfBeforeItemsText = getColumnIndexOrThrow(_stmt, "beforeItemsText")
        val _columnIndexOfAfterItemsText = getColumnIndexOrThrow(_stmt, "afterItemsText")
        val _columnIndexOfBeforeTotal = getColumnIndexOrThrow(_stmt, "beforeTotal")
        val _columnIndexOfAfterTotal = getColumnIndexOrThrow(_stmt, "afterTotal")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result = ArrayList<TransactionLogEntity>()
        while (_stmt.step()) {
            val _item: TransactionLogEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpTransactionId: kotlin.Long
            _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId)
            val _tmpInvoiceNumber: kotlin.String
            _tmpInvoiceNumber = _stmt.getText(_columnIndexOfInvoiceNumber)
            val _tmpAction: app.sales2.TransactionAction
            // The action conversion is the same as in the id-ordered loader.
            _tmpAction = toTransactionAction(_stmt.getText(_columnIndexOfAction))
            val _tmpActorId: kotlin.Long
            _tmpActorId = _stmt.getLong(_columnIndexOfActorId)
            val _tmpActorName: kotlin.String
            _tmpActorName = _stmt.getText(_columnIndexOfActorName)
            val _tmpActorRole: app.sales2.UserRole
            _tmpActorRole = toUserRole(_stmt.getText(_columnIndexOfActorRole))
            val _tmpSummaryText: kotlin.String
            _tmpSummaryText = _stmt.getText(_columnIndexOfSummaryText)
            val _tmpBeforeItemsText: kotlin.String
            _tmpBeforeItemsText = _stmt.getText(_columnIndexOfBeforeItemsText)
            val _tmpAfterItemsText: kotlin.String
            _tmpAfterItemsText = _stmt.getText(_columnIndexOfAfterItemsText)
            val _tmpBeforeTotal: kotlin.Long
            _tmpBeforeTotal = _stmt.getLong(_columnIndexOfBeforeTotal)
            val _tmpAfterTotal: kotlin.Long
            _tmpAfterTotal = _stmt.getLong(_columnIndexOfAfterTotal)
            val _tmpCreatedAt: kotlin.Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            // Entities are built in the same positional order as in the other log loader.
            _item = TransactionLogEntity(_tmpId,_tmpTransactionId,_tmpInvoiceNumber,_tmpAction,_tmpActorId,_tmpActorName,_tmpActorRole,_tmpSummaryText,_tmpBeforeItemsText,_tmpAfterItemsText,_tmpBeforeTotal,_tmpAfterTotal,_tmpCreatedAt)
            _result.add(_item)
        }
        // The order of the list is exactly the ORDER BY above; nothing re-sorts it in Kotlin.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM transaction_items ORDER BY id ASC
private fun DatabaseQueries.loadTransactionItems(_connection: SQLiteConnection): kotlin.collections.ArrayList<TransactionItemEntity> {
    // Items from all transactions come back together in id order. Callers group them by
    // transactionId themselves.
    val _stmt = _connection.prepare("SELECT * FROM transaction_items ORDER BY id ASC")
    try {
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfProductName = getColumnIndexOrThrow(_stmt, "productName")
        // Money fields such as unitPrice are whole Longs, while quantity is a Double, so a
        // fractional amount such as 0.25 is kept as it is.
        val _columnIndexOfUnitPrice = getColumnIndexOrThrow(_stmt, "unitPrice")
        val _columnIndexOfQuantity = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfSubtotal = getColumnIndexOrThrow(_stmt, "subtotal")
        val _columnIndexOfUnitCostPrice = getColumnIndexOrThrow(_stmt, "unitCostPrice")
        val _columnIndexOfUnitType = getColumnIndexOrThrow(_stmt, "unitType")
        val _columnIndexOfIsConsignment = getColumnIndexOrThrow(_stmt, "isConsignment")
        val _columnIndexOfUnitConsignmentPrice = getColumnIndexOrThrow(_stmt, "unitConsignmentPrice")
        val _columnIndexOfConsignorName = getColumnIndexOrThrow(_stmt, "consignorName")
        val _result = ArrayList<TransactionItemEntity>()
        while (_stmt.step()) {
            val _item: TransactionItemEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpTransactionId: kotlin.Long
            _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId)
            val _tmpProductId: kotlin.Long
            _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
            val _tmpProductName: kotlin.String
            _tmpProductName = _stmt.getText(_columnIndexOfProductName)
            val _tmpUnitPrice: kotlin.Long
            _tmpUnitPrice = _stmt.getLong(_columnIndexOfUnitPrice)
            val _tmpQuantity: kotlin.Double
            _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity)
            val _tmpSubtotal: kotlin.Long
            // subtotal is read as stored, not recomputed from unitPrice times quantity; a row with
            // unitPrice 100 and quantity 0.25 returns whatever subtotal was saved.
            _tmpSubtotal = _stmt.getLong(_columnIndexOfSubtotal)
            val _tmpUnitCostPrice: kotlin.Long
            _tmpUnitCostPrice = _stmt.getLong(_columnIndexOfUnitCostPrice)
            val _tmpUnitType: app.sales2.UnitType
            // unitType text becomes UnitType through toUnitType.
            _tmpUnitType = toUnitType(_stmt.getText(_columnIndexOfUnitType))
            val _tmpIsConsignment: kotlin.Boolean
            val _tmp: kotlin.Int
            // isConsignment is stored as an integer, and any non-zero value maps to true.
            _tmp = _stmt.getLong(_columnIndexOfIsConsignment).toInt()
            _tmpIsConsignment = _tmp != 0
            val _tmpUnitConsignmentPrice: kotlin.Long
            _tmpUnitConsignmentPrice = _stmt.getLong(_columnIndexOfUnitConsignmentPrice)
            val _tmpConsignorName: kotlin.String
            // consignorName is read as non-null text on every row, whatever the value of
            // isConsignment.
            _tmpConsignorName = _stmt.getText(_columnIndexOfConsignorName)
            // The twelve positional arguments follow TransactionItemEntity's constructor order.
            _item = TransactionItemEntity(_tmpId,_tmpTransactionId,_tmpProductId,_tmpProductName,_tmpUnitPrice,_tmpQuantity,_tmpSubtotal,_tmpUnitCostPrice,_tmpUnitType,_tmpIsConsignment,_tmpUnitConsignmentPrice,_tmpConsignorName)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM products ORDER BY id ASC
private fun DatabaseQueries.loadAllProducts(_connection: SQLiteConnection): kotlin.collections.ArrayList<ProductEntity> {
    // Every product comes back, active or not, in ascending id order.
    val _stmt = _connection.prepare("SELECT * FROM products ORDER BY id ASC")
    try {
        // Eighteen columns are looked up, matching the eighteen constructor arguments below.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSku = getColumnIndexOrThrow(_stmt, "sku")
        val _columnIndexOfBarcode = getColumnIndexOrThrow(_stmt, "barcode")
        val _columnIndexOfCategoryId = getColumnIndexOrThrow(_stmt, "categoryId")
        val _columnIndexOfPrice = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfStock = getColumnIndexOrThrow(_stmt, "stock")
        val _columnIndexOfImagePath = getColumnIndexOrThrow(_stmt, "imagePath")
        val _columnIndexOfIsActive = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfSoldCount = getColumnIndexOrThrow(_stmt, "soldCount")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfCostPrice = getColumnIndexOrThrow(_stmt, "costPrice")
        val _columnIndexOfUnitType = getColumnIndexOrThrow(_stmt, "unitType")
        val _columnIndexOfIsConsignment = getColumnIndexOrThrow(_stmt, "isConsignment")
        val _columnIndexOfConsignmentPrice = getColumnIndexOrThrow(_stmt, "consignmentPrice")
        val _columnIndexOfConsignorName = getColumnIndexOrThrow(_stmt, "consignorName")
        val _columnIndexOfLowStockAlertEnabled = getColumnIndexOrThrow(_stmt, "lowStockAlertEnabled")
        val _columnIndexOfMinSafeStock = getColumnIndexOrThrow(_stmt, "minSafeStock")
        val _result = ArrayList<ProductEntity>()
        while (_stmt.step()) {
            val _item: ProductEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpName: kotlin.String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpSku: kotlin.String
            _tmpSku = _stmt.getText(_columnIndexOfSku)
            val _tmpBarcode: kotlin.String?
            if (_stmt.isNull(_columnIndexOfBarcode)) {
                _tmpBarcode = null
            } else {
                _tmpBarcode = _stmt.getText(_columnIndexOfBarcode)
            }
            val _tmpCategoryId: kotlin.Long
            _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId)
            val _tmpPrice: kotlin.Long
            _tmpPrice = _stmt.getLong(_columnIndexOfPrice)
            val _tmpStock: kotlin.Double
            // stock is a Double, so fractional stock levels survive the read.
            _tmpStock = _stmt.getDouble(_columnIndexOfStock)
            val _tmpImagePath: kotlin.String?
            if (_stmt.isNull(_columnIndexOfImagePath)) {
                _tmpImagePath = null
            } else {
                _tmpImagePath = _stmt.getText(_columnIndexOfImagePath)
            }
            val _tmpIsActive: kotlin.Boolean
            // _tmp, _tmp_1 and _tmp_2 have different names because all three live in the same loop
            // body.
            val _tmp: kotlin.Int
            _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
            _tmpIsActive = _tmp != 0
            val _tmpSoldCount: kotlin.Double
            _tmpSoldCount = _stmt.getDouble(_columnIndexOfSoldCount)
            val _tmpUpdatedAt: kotlin.Long
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            val _tmpCostPrice: kotlin.Long
            _tmpCostPrice = _stmt.getLong(_columnIndexOfCostPrice)
            val _tmpUnitType: app.sales2.UnitType
            // The unit text is converted as for transaction items.
            _tmpUnitType = toUnitType(_stmt.getText(_columnIndexOfUnitType))
            val _tmpIsConsignment: kotlin.Boolean
            val _tmp_1: kotlin.Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsConsignment).toInt()
            _tmpIsConsignment = _tmp_1 != 0
            val _tmpConsignmentPrice: kotlin.Long
            _tmpConsignmentPrice = _stmt.getLong(_columnIndexOfConsignmentPrice)
            val _tmpConsignorName: kotlin.String
            _tmpConsignorName = _stmt.getText(_columnIndexOfConsignorName)
            val _tmpLowStockAlertEnabled: kotlin.Boolean
            val _tmp_2: kotlin.Int
            _tmp_2 = _stmt.getLong(_columnIndexOfLowStockAlertEnabled).toInt()
            // lowStockAlertEnabled follows the same rule as the other integer flags: 0 is false,
            // anything else is true.
            _tmpLowStockAlertEnabled = _tmp_2 != 0
            val _tmpMinSafeStock: kotlin.Double?
            if (_stmt.isNull(_columnIndexOfMinSafeStock)) {
                _tmpMinSafeStock = null
            } else {
                _tmpMinSafeStock = _stmt.getDouble(_columnIndexOfMinSafeStock)
            }
            // The positional order here must match ProductEntity's constructor.
            _item = ProductEntity(_tmpId,_tmpName,_tmpSku,_tmpBarcode,_tmpCategoryId,_tmpPrice,_tmpStock,_tmpImagePath,_tmpIsActive,_tmpSoldCount,_tmpUpdatedAt,_tmpCostPrice,_tmpUnitType,_tmpIsConsignment,_tmpConsignmentPrice,_tmpConsignorName,_tmpLowStockAlertEnabled,_tmpMinSafeStock)
            _result.add(_item)
        }
        // The caller gets every product in id order.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM products WHERE isActive = 1 ORDER BY soldCount DESC, name ASC
private fun DatabaseQueries.loadActiveProducts(_connection: SQLiteConnection): kotlin.collections.ArrayList<ProductEntity> {
    // Only rows whose isActive is exactly 1 match. Best sellers come first, and equal soldCount
    // values are ordered by name: with soldCount 3.0 for both, Apple comes before Bread.
    val _stmt = _connection.prepare("SELECT * FROM products WHERE isActive = 1 ORDER BY soldCount DESC, name ASC")
    try {
        // The column lookup and row mapping repeat the ones in loadAllProducts.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSku = getColumnIndexOrThrow(_stmt, "sku")
        val _columnIndexOfBarcode = getColumnIndexOrThrow(_stmt, "barcode")
        val _columnIndexOfCategoryId = getColumnIndexOrThrow(_stmt, "categoryId")
        val _columnIndexOfPrice = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfStock = getColumnIndexOrThrow(_stmt, "stock")
        val _columnIndexOfImagePath = getColumnIndexOrThrow(_stmt, "imagePath")
        val _columnIndexOfIsActive = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfSoldCount = getColumnIndexOrThrow(_stmt, "soldCount")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfCostPrice = getColumnIndexOrThrow(_stmt, "costPrice")
        val _columnIndexOfUnitType = getColumnIndexOrThrow(_stmt, "unitType")
        val _columnIndexOfIsConsignment = getColumnIndexOrThrow(_stmt, "isConsignment")
        val _columnIndexOfConsignmentPrice = getColumnIndexOrThrow(_stmt, "consignmentPrice")
        val _columnIndexOfConsignorName = getColumnIndexOrThrow(_stmt, "consignorName")
        val _columnIndexOfLowStockAlertEnabled = getColumnIndexOrThrow(_stmt, "lowStockAlertEnabled")
        val _columnIndexOfMinSafeStock = getColumnIndexOrThrow(_stmt, "minSafeStock")
        val _result = ArrayList<ProductEntity>()
        while (_stmt.step()) {
            val _item: ProductEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpName: kotlin.String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpSku: kotlin.String
            _tmpSku = _stmt.getText(_columnIndexOfSku)
            val _tmpBarcode: kotlin.String?
            if (_stmt.isNull(_columnIndexOfBarcode)) {
                _tmpBarcode = null
            } else {
                _tmpBarcode = _stmt.getText(_columnIndexOfBarcode)
            }
            val _tmpCategoryId: kotlin.Long
            _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId)
            val _tmpPrice: kotlin.Long
            _tmpPrice = _stmt.getLong(_columnIndexOfPrice)
            val _tmpStock: kotlin.Double
            _tmpStock = _stmt.getDouble(_columnIndexOfStock)
            val _tmpImagePath: kotlin.String?
            if (_stmt.isNull(_columnIndexOfImagePath)) {
                _tmpImagePath = null
            } else {
                _tmpImagePath = _stmt.getText(_columnIndexOfImagePath)
            }
            val _tmpIsActive: kotlin.Boolean
            val _tmp: kotlin.Int
            _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
            // Because of the WHERE clause, each row returned here maps to isActive true.
            _tmpIsActive = _tmp != 0
            val _tmpSoldCount: kotlin.Double
            _tmpSoldCount = _stmt.getDouble(_columnIndexOfSoldCount)
            val _tmpUpdatedAt: kotlin.Long
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            val _tmpCostPrice: kotlin.Long
            _tmpCostPrice = _stmt.getLong(_columnIndexOfCostPrice)
            val _tmpUnitType: app.sales2.UnitType
            _tmpUnitType = toUnitType(_stmt.getText(_columnIndexOfUnitType))
            val _tmpIsConsignment: kotlin.Boolean
            val _tmp_1: kotlin.Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsConsignment).toInt()
            _tmpIsConsignment = _tmp_1 != 0
            val _tmpConsignmentPrice: kotlin.Long
            _tmpConsignmentPrice = _stmt.getLong(_columnIndexOfConsignmentPrice)
            val _tmpConsignorName: kotlin.String
            _tmpConsignorName = _stmt.getText(_columnIndexOfConsignorName)
            val _tmpLowStockAlertEnabled: kotlin.Boolean
            val _tmp_2: kotlin.Int
            _tmp_2 = _stmt.getLong(_columnIndexOfLowStockAlertEnabled).toInt()
            _tmpLowStockAlertEnabled = _tmp_2 != 0
            val _tmpMinSafeStock: kotlin.Double?
            if (_stmt.isNull(_columnIndexOfMinSafeStock)) {
                _tmpMinSafeStock = null
            } else {
                _tmpMinSafeStock = _stmt.getDouble(_columnIndexOfMinSafeStock)
            }
            // The entity is built in the same way as in the other product loaders.
            _item = ProductEntity(_tmpId,_tmpName,_tmpSku,_tmpBarcode,_tmpCategoryId,_tmpPrice,_tmpStock,_tmpImagePath,_tmpIsActive,_tmpSoldCount,_tmpUpdatedAt,_tmpCostPrice,_tmpUnitType,_tmpIsConsignment,_tmpConsignmentPrice,_tmpConsignorName,_tmpLowStockAlertEnabled,_tmpMinSafeStock)
            _result.add(_item)
        }
        // If no product is active, the list is empty.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM products ORDER BY isActive DESC, name ASC
private fun DatabaseQueries.loadProductsActiveFirst(_connection: SQLiteConnection): kotlin.collections.ArrayList<ProductEntity> {
    // isActive is sorted descending, so 1 comes before 0: active products, sorted by name, are
    // followed by inactive products, sorted by name.
    val _stmt = _connection.prepare("SELECT * FROM products ORDER BY isActive DESC, name ASC")
    try {
        // The lookup is the same as in the other two product loaders; a new column must be added
        // to all three.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSku = getColumnIndexOrThrow(_stmt, "sku")
        val _columnIndexOfBarcode = getColumnIndexOrThrow(_stmt, "barcode")
        val _columnIndexOfCategoryId = getColumnIndexOrThrow(_stmt, "categoryId")
        val _columnIndexOfPrice = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfStock = getColumnIndexOrThrow(_stmt, "stock")
        val _columnIndexOfImagePath = getColumnIndexOrThrow(_stmt, "imagePath")
        val _columnIndexOfIsActive = getColumnIndexOrThrow(_stmt, "isActive")
        val _columnIndexOfSoldCount = getColumnIndexOrThrow(_stmt, "soldCount")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfCostPrice = getColumnIndexOrThrow(_stmt, "costPrice")
        val _columnIndexOfUnitType = getColumnIndexOrThrow(_stmt, "unitType")
        val _columnIndexOfIsConsignment = getColumnIndexOrThrow(_stmt, "isConsignment")
        val _columnIndexOfConsignmentPrice = getColumnIndexOrThrow(_stmt, "consignmentPrice")
        val _columnIndexOfConsignorName = getColumnIndexOrThrow(_stmt, "consignorName")
        val _columnIndexOfLowStockAlertEnabled = getColumnIndexOrThrow(_stmt, "lowStockAlertEnabled")
        val _columnIndexOfMinSafeStock = getColumnIndexOrThrow(_stmt, "minSafeStock")
        val _result = ArrayList<ProductEntity>()
        while (_stmt.step()) {
            val _item: ProductEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpName: kotlin.String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpSku: kotlin.String
            _tmpSku = _stmt.getText(_columnIndexOfSku)
            val _tmpBarcode: kotlin.String?
            if (_stmt.isNull(_columnIndexOfBarcode)) {
                _tmpBarcode = null
            } else {
                _tmpBarcode = _stmt.getText(_columnIndexOfBarcode)
            }
            val _tmpCategoryId: kotlin.Long
            _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId)
            val _tmpPrice: kotlin.Long
            _tmpPrice = _stmt.getLong(_columnIndexOfPrice)
            val _tmpStock: kotlin.Double
            _tmpStock = _stmt.getDouble(_columnIndexOfStock)
            val _tmpImagePath: kotlin.String?
            if (_stmt.isNull(_columnIndexOfImagePath)) {
                _tmpImagePath = null
            } else {
                _tmpImagePath = _stmt.getText(_columnIndexOfImagePath)
            }
            val _tmpIsActive: kotlin.Boolean
            val _tmp: kotlin.Int
            _tmp = _stmt.getLong(_columnIndexOfIsActive).toInt()
            // The flag is mapped as in the other loaders, so the order above shows up here as true
            // values followed by false values.
            _tmpIsActive = _tmp != 0
            val _tmpSoldCount: kotlin.Double
            _tmpSoldCount = _stmt.getDouble(_columnIndexOfSoldCount)
            val _tmpUpdatedAt: kotlin.Long
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            val _tmpCostPrice: kotlin.Long
            _tmpCostPrice = _stmt.getLong(_columnIndexOfCostPrice)
            val _tmpUnitType: app.sales2.UnitType
            _tmpUnitType = toUnitType(_stmt.getText(_columnIndexOfUnitType))
            val _tmpIsConsignment: kotlin.Boolean
            val _tmp_1: kotlin.Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsConsignment).toInt()
            _tmpIsConsignment = _tmp_1 != 0
            val _tmpConsignmentPrice: kotlin.Long
            _tmpConsignmentPrice = _stmt.getLong(_columnIndexOfConsignmentPrice)
            val _tmpConsignorName: kotlin.String
            _tmpConsignorName = _stmt.getText(_columnIndexOfConsignorName)
            val _tmpLowStockAlertEnabled: kotlin.Boolean
            val _tmp_2: kotlin.Int
            _tmp_2 = _stmt.getLong(_columnIndexOfLowStockAlertEnabled).toInt()
            _tmpLowStockAlertEnabled = _tmp_2 != 0
            val _tmpMinSafeStock: kotlin.Double?
            if (_stmt.isNull(_columnIndexOfMinSafeStock)) {
                _tmpMinSafeStock = null
            } else {
                _tmpMinSafeStock = _stmt.getDouble(_columnIndexOfMinSafeStock)
            }
            // The eighteen positional arguments follow ProductEntity's constructor order.
            _item = ProductEntity(_tmpId,_tmpName,_tmpSku,_tmpBarcode,_tmpCategoryId,_tmpPrice,_tmpStock,_tmpImagePath,_tmpIsActive,_tmpSoldCount,_tmpUpdatedAt,_tmpCostPrice,_tmpUnitType,_tmpIsConsignment,_tmpConsignmentPrice,_tmpConsignorName,_tmpLowStockAlertEnabled,_tmpMinSafeStock)
            _result.add(_item)
        }
        // The whole catalogue is returned in one list.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT COUNT(*) FROM users WHERE role = ? AND isActive = 1
private fun DatabaseQueries.countDomainInRole(
    _connection: SQLiteConnection
): kotlin.Int {
    // The single placeholder takes the role text; only active users are counted.
    val _stmt = _connection.prepare("SELECT COUNT(*) FROM users WHERE role = ? AND isActive = 1")
    try {
        // Bind indexes start at 1, so the first ? is index 1.
        var _argIndex = 1
        // The role is fixed as the text ADMIN, so this count ignores every other role.
        _stmt.bindText(_argIndex, "ADMIN")
        val _result: kotlin.Int
        // COUNT(*) returns one row even on an empty table, giving 0. The else branch is only a
        // fallback for a step that finds no row at all.
        if (_stmt.step()) {
            // The count arrives as a Long in column 0 and is narrowed to Int.
            _result = _stmt.getLong(0).toInt()
        } else {
            _result = 0
        }
        // The Int is returned after finally has closed the statement.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT COUNT(*) FROM categories
private fun DatabaseQueries.countCategories(_connection: SQLiteConnection): kotlin.Int {
    // Counts every category row, with no filter.
    val _stmt = _connection.prepare("SELECT COUNT(*) FROM categories")
    try {
        val _result: kotlin.Int
        // One step reads the single result row.
        if (_stmt.step()) {
            // Column 0 holds the count, which is narrowed from Long to Int.
            _result = _stmt.getLong(0).toInt()
        } else {
            // If no row comes back, the method reports 0 categories.
            _result = 0
        }
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT COUNT(*) FROM held_carts
private fun DatabaseQueries.countHeldCarts(_connection: SQLiteConnection): kotlin.Int {
    // Counts all held carts, whoever the cashier is.
    val _stmt = _connection.prepare("SELECT COUNT(*) FROM held_carts")
    try {
        val _result: kotlin.Int
        if (_stmt.step()) {
            // The count is read from the first column and narrowed to Int.
            _result = _stmt.getLong(0).toInt()
        } else {
            // As in the other counts, 0 is the fallback when step finds no row.
            _result = 0
        }
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM held_cart_items ORDER BY id ASC
private fun DatabaseQueries.loadHeldCartItems(_connection: SQLiteConnection): kotlin.collections.ArrayList<HeldCartItemEntity> {
    // Items of every held cart come back together in id order; heldCartId tells which cart each
    // item belongs to.
    val _stmt = _connection.prepare("SELECT * FROM held_cart_items ORDER BY id ASC")
    try {
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfHeldCartId = getColumnIndexOrThrow(_stmt, "heldCartId")
        val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfProductName = getColumnIndexOrThrow(_stmt, "productName")
        val _columnIndexOfUnitPrice = getColumnIndexOrThrow(_stmt, "unitPrice")
        val _columnIndexOfQuantity = getColumnIndexOrThrow(_stmt, "quantity")
        // imagePath is nullable here, as it is for products.
        val _columnIndexOfImagePath = getColumnIndexOrThrow(_stmt, "imagePath")
        val _columnIndexOfUnitCostPrice = getColumnIndexOrThrow(_stmt, "unitCostPrice")
        val _columnIndexOfUnitType = getColumnIndexOrThrow(_stmt, "unitType")
        val _columnIndexOfIsConsignment = getColumnIndexOrThrow(_stmt, "isConsignment")
        val _columnIndexOfUnitConsignmentPrice = getColumnIndexOrThrow(_stmt, "unitConsignmentPrice")
        val _columnIndexOfConsignorName = getColumnIndexOrThrow(_stmt, "consignorName")
        // subtotalOverride is looked up like every other column and checked for NULL later, in the
        // loop.
        val _columnIndexOfSubtotalOverride = getColumnIndexOrThrow(_stmt, "subtotalOverride")
        val _result = ArrayList<HeldCartItemEntity>()
        while (_stmt.step()) {
            val _item: HeldCartItemEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpHeldCartId: kotlin.Long
            _tmpHeldCartId = _stmt.getLong(_columnIndexOfHeldCartId)
            val _tmpProductId: kotlin.Long
            _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
            val _tmpProductName: kotlin.String
            _tmpProductName = _stmt.getText(_columnIndexOfProductName)
            val _tmpUnitPrice: kotlin.Long
            _tmpUnitPrice = _stmt.getLong(_columnIndexOfUnitPrice)
            val _tmpQuantity: kotlin.Double
            _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity)
            val _tmpImagePath: kotlin.String?
            if (_stmt.isNull(_columnIndexOfImagePath)) {
                _tmpImagePath = null
            } else {
                _tmpImagePath = _stmt.getText(_columnIndexOfImagePath)
            }
            val _tmpUnitCostPrice: kotlin.Long
            _tmpUnitCostPrice = _stmt.getLong(_columnIndexOfUnitCostPrice)
            val _tmpUnitType: app.sales2.UnitType
            _tmpUnitType = toUnitType(_stmt.getText(_columnIndexOfUnitType))
            val _tmpIsConsignment: kotlin.Boolean
            val _tmp: kotlin.Int
            // Any non-zero isConsignment becomes true.
            _tmp = _stmt.getLong(_columnIndexOfIsConsignment).toInt()
            _tmpIsConsignment = _tmp != 0
            val _tmpUnitConsignmentPrice: kotlin.Long
            _tmpUnitConsignmentPrice = _stmt.getLong(_columnIndexOfUnitConsignmentPrice)
            val _tmpConsignorName: kotlin.String
            _tmpConsignorName = _stmt.getText(_columnIndexOfConsignorName)
            val _tmpSubtotalOverride: kotlin.Long?
            if (_stmt.isNull(_columnIndexOfSubtotalOverride)) {
                _tmpSubtotalOverride = null
            } else {
                _tmpSubtotalOverride = _stmt.getLong(_columnIndexOfSubtotalOverride)
            }
            // The thirteen positional arguments follow HeldCartItemEntity's constructor order.
            _item = HeldCartItemEntity(_tmpId,_tmpHeldCartId,_tmpProductId,_tmpProductName,_tmpUnitPrice,_tmpQuantity,_tmpImagePath,_tmpUnitCostPrice,_tmpUnitType,_tmpIsConsignment,_tmpUnitConsignmentPrice,_tmpConsignorName,_tmpSubtotalOverride)
            _result.add(_item)
        }
        // The flat list is returned; it is not grouped by cart.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM held_carts ORDER BY id ASC
private fun DatabaseQueries.loadHeldCarts(_connection: SQLiteConnection): kotlin.collections.ArrayList<HeldCartEntity> {
    // Held carts come back in ascending id order.
    val _stmt = _connection.prepare("SELECT * FROM held_carts ORDER BY id ASC")
    try {
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLabel = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfNote = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfDiscount = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfCashierId = getColumnIndexOrThrow(_stmt, "cashierId")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result = ArrayList<HeldCartEntity>()
        while (_stmt.step()) {
            val _item: HeldCartEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpLabel: kotlin.String
            // label and note are read as non-null text, with no NULL check.
            _tmpLabel = _stmt.getText(_columnIndexOfLabel)
            val _tmpNote: kotlin.String
            _tmpNote = _stmt.getText(_columnIndexOfNote)
            val _tmpDiscount: kotlin.Long
            // discount is a whole Long, read as stored.
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount)
            val _tmpCashierId: kotlin.Long
            _tmpCashierId = _stmt.getLong(_columnIndexOfCashierId)
            val _tmpCreatedAt: kotlin.Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            // The six positional arguments follow HeldCartEntity's constructor order.
            _item = HeldCartEntity(_tmpId,_tmpLabel,_tmpNote,_tmpDiscount,_tmpCashierId,_tmpCreatedAt)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM transactions ORDER BY id ASC
private fun DatabaseQueries.loadTransactions(_connection: SQLiteConnection): kotlin.collections.ArrayList<TransactionEntity> {
    // Transactions come back in ascending id order, with no filter on status.
    val _stmt = _connection.prepare("SELECT * FROM transactions ORDER BY id ASC")
    try {
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfInvoiceNumber = getColumnIndexOrThrow(_stmt, "invoiceNumber")
        val _columnIndexOfCashierId = getColumnIndexOrThrow(_stmt, "cashierId")
        val _columnIndexOfCashierName = getColumnIndexOrThrow(_stmt, "cashierName")
        val _columnIndexOfPaymentMethod = getColumnIndexOrThrow(_stmt, "paymentMethod")
        val _columnIndexOfSubtotal = getColumnIndexOrThrow(_stmt, "subtotal")
        val _columnIndexOfDiscount = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfTotal = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfPaidAmount = getColumnIndexOrThrow(_stmt, "paidAmount")
        val _columnIndexOfChangeAmount = getColumnIndexOrThrow(_stmt, "changeAmount")
        val _columnIndexOfStatus = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfNote = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result = ArrayList<TransactionEntity>()
        while (_stmt.step()) {
            val _item: TransactionEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpInvoiceNumber: kotlin.String
            _tmpInvoiceNumber = _stmt.getText(_columnIndexOfInvoiceNumber)
            val _tmpCashierId: kotlin.Long
            _tmpCashierId = _stmt.getLong(_columnIndexOfCashierId)
            val _tmpCashierName: kotlin.String
            _tmpCashierName = _stmt.getText(_columnIndexOfCashierName)
            val _tmpPaymentMethod: app.sales2.PaymentMethod
            // paymentMethod text becomes PaymentMethod through toPaymentMethod.
            _tmpPaymentMethod = toPaymentMethod(_stmt.getText(_columnIndexOfPaymentMethod))
            val _tmpSubtotal: kotlin.Long
            // subtotal, discount, total, paidAmount and changeAmount are each read as stored.
            // Nothing here checks that total equals subtotal minus discount, or that change equals
            // paid minus total.
            _tmpSubtotal = _stmt.getLong(_columnIndexOfSubtotal)
            val _tmpDiscount: kotlin.Long
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount)
            val _tmpTotal: kotlin.Long
            _tmpTotal = _stmt.getLong(_columnIndexOfTotal)
            val _tmpPaidAmount: kotlin.Long
            _tmpPaidAmount = _stmt.getLong(_columnIndexOfPaidAmount)
            val _tmpChangeAmount: kotlin.Long
            _tmpChangeAmount = _stmt.getLong(_columnIndexOfChangeAmount)
            val _tmpStatus: app.sales2.TransactionStatus
            // The status text becomes TransactionStatus through toTransactionStatus.
            _tmpStatus = toTransactionStatus(_stmt.getText(_columnIndexOfStatus))
            val _tmpNote: kotlin.String
            _tmpNote = _stmt.getText(_columnIndexOfNote)
            val _tmpCreatedAt: kotlin.Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            // The thirteen positional arguments follow TransactionEntity's constructor order.
            _item = TransactionEntity(_tmpId,_tmpInvoiceNumber,_tmpCashierId,_tmpCashierName,_tmpPaymentMethod,_tmpSubtotal,_tmpDiscount,_tmpTotal,_tmpPaidAmount,_tmpChangeAmount,_tmpStatus,_tmpNote,_tmpCreatedAt)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM defect_records ORDER BY createdAt DESC, id DESC
private fun DatabaseQueries.loadDefectsNewestFirst(_connection: SQLiteConnection): kotlin.collections.ArrayList<DefectRecordEntity> {
    // Newest defects come first; a tie on createdAt is ordered by higher id first. For example,
    // rows at createdAt 50 with ids 2 and 9 come back as 9, then 2.
    val _stmt = _connection.prepare("SELECT * FROM defect_records ORDER BY createdAt DESC, id DESC")
    try {
        // Twenty-three columns are looked up, matching the twenty-three constructor arguments
        // below.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfProductName = getColumnIndexOrThrow(_stmt, "productName")
        val _columnIndexOfDefectType = getColumnIndexOrThrow(_stmt, "defectType")
        val _columnIndexOfResolution = getColumnIndexOrThrow(_stmt, "resolution")
        val _columnIndexOfQuantity = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnitPrice = getColumnIndexOrThrow(_stmt, "unitPrice")
        val _columnIndexOfUnitCostPrice = getColumnIndexOrThrow(_stmt, "unitCostPrice")
        val _columnIndexOfRefundAmount = getColumnIndexOrThrow(_stmt, "refundAmount")
        val _columnIndexOfRefundedCostAmount = getColumnIndexOrThrow(_stmt, "refundedCostAmount")
        val _columnIndexOfLossAmount = getColumnIndexOrThrow(_stmt, "lossAmount")
        val _columnIndexOfStockDeducted = getColumnIndexOrThrow(_stmt, "stockDeducted")
        val _columnIndexOfTransactionId = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfInvoiceNumber = getColumnIndexOrThrow(_stmt, "invoiceNumber")
        val _columnIndexOfPaymentMethod = getColumnIndexOrThrow(_stmt, "paymentMethod")
        val _columnIndexOfRecordedById = getColumnIndexOrThrow(_stmt, "recordedById")
        val _columnIndexOfRecordedByName = getColumnIndexOrThrow(_stmt, "recordedByName")
        val _columnIndexOfNote = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUnitType = getColumnIndexOrThrow(_stmt, "unitType")
        val _columnIndexOfIsConsignment = getColumnIndexOrThrow(_stmt, "isConsignment")
        val _columnIndexOfUnitConsignmentPrice = getColumnIndexOrThrow(_stmt, "unitConsignmentPrice")
        val _columnIndexOfRefundedConsignmentAmount = getColumnIndexOrThrow(_stmt, "refundedConsignmentAmount")
        val _result = ArrayList<DefectRecordEntity>()
        while (_stmt.step()) {
            val _item: DefectRecordEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpProductId: kotlin.Long
            _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
            val _tmpProductName: kotlin.String
            _tmpProductName = _stmt.getText(_columnIndexOfProductName)
            val _tmpDefectType: app.sales2.DefectType
            // Both defectType and resolution are stored as text and converted by their own
            // Converters functions.
            _tmpDefectType = toDefectType(_stmt.getText(_columnIndexOfDefectType))
            val _tmpResolution: app.sales2.DefectResolution
            _tmpResolution = toDefectResolution(_stmt.getText(_columnIndexOfResolution))
            val _tmpQuantity: kotlin.Double
            _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity)
            val _tmpUnitPrice: kotlin.Long
            _tmpUnitPrice = _stmt.getLong(_columnIndexOfUnitPrice)
            val _tmpUnitCostPrice: kotlin.Long
            _tmpUnitCostPrice = _stmt.getLong(_columnIndexOfUnitCostPrice)
            val _tmpRefundAmount: kotlin.Long
            _tmpRefundAmount = _stmt.getLong(_columnIndexOfRefundAmount)
            val _tmpRefundedCostAmount: kotlin.Long
            _tmpRefundedCostAmount = _stmt.getLong(_columnIndexOfRefundedCostAmount)
            val _tmpLossAmount: kotlin.Long
            _tmpLossAmount = _stmt.getLong(_columnIndexOfLossAmount)
            val _tmpStockDeducted: kotlin.Double
            // stockDeducted is a Double, like quantity, so fractional amounts are kept.
            _tmpStockDeducted = _stmt.getDouble(_columnIndexOfStockDeducted)
            val _tmpTransactionId: kotlin.Long?
            if (_stmt.isNull(_columnIndexOfTransactionId)) {
                _tmpTransactionId = null
            } else {
                _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId)
            }
            val _tmpInvoiceNumber: kotlin.String?
            if (_stmt.isNull(_columnIndexOfInvoiceNumber)) {
                _tmpInvoiceNumber = null
            } else {
                _tmpInvoiceNumber = _stmt.getText(_columnIndexOfInvoiceNumber)
            }
            val _tmpPaymentMethod: app.sales2.PaymentMethod?
            if (_stmt.isNull(_columnIndexOfPaymentMethod)) {
                _tmpPaymentMethod = null
            } else {
                // toPaymentMethod is called only on text that is not NULL; a NULL column never
                // reaches the converter.
                _tmpPaymentMethod = toPaymentMethod(_stmt.getText(_columnIndexOfPaymentMethod))
            }
            val _tmpRecordedById: kotlin.Long
            _tmpRecordedById = _stmt.getLong(_columnIndexOfRecordedById)
            val _tmpRecordedByName: kotlin.String
            _tmpRecordedByName = _stmt.getText(_columnIndexOfRecordedByName)
            val _tmpNote: kotlin.String
            _tmpNote = _stmt.getText(_columnIndexOfNote)
            val _tmpCreatedAt: kotlin.Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpUnitType: app.sales2.UnitType
            _tmpUnitType = toUnitType(_stmt.getText(_columnIndexOfUnitType))
            val _tmpIsConsignment: kotlin.Boolean
            val _tmp: kotlin.Int
            _tmp = _stmt.getLong(_columnIndexOfIsConsignment).toInt()
            // isConsignment follows the rule that any non-zero value is true.
            _tmpIsConsignment = _tmp != 0
            val _tmpUnitConsignmentPrice: kotlin.Long
            _tmpUnitConsignmentPrice = _stmt.getLong(_columnIndexOfUnitConsignmentPrice)
            val _tmpRefundedConsignmentAmount: kotlin.Long
            _tmpRefundedConsignmentAmount = _stmt.getLong(_columnIndexOfRefundedConsignmentAmount)
            // Positional order matters even more here: many neighbouring arguments are Longs, and
            // swapping them would still compile.
            _item = DefectRecordEntity(_tmpId,_tmpProductId,_tmpProductName,_tmpDefectType,_tmpResolution,_tmpQuantity,_tmpUnitPrice,_tmpUnitCostPrice,_tmpRefundAmount,_tmpRefundedCostAmount,_tmpLossAmount,_tmpStockDeducted,_tmpTransactionId,_tmpInvoiceNumber,_tmpPaymentMethod,_tmpRecordedById,_tmpRecordedByName,_tmpNote,_tmpCreatedAt,_tmpUnitType,_tmpIsConsignment,_tmpUnitConsignmentPrice,_tmpRefundedConsignmentAmount)
            _result.add(_item)
        }
        // The list order is the one set by ORDER BY.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM defect_records ORDER BY id ASC
private fun DatabaseQueries.loadDefectRecords(_connection: SQLiteConnection): kotlin.collections.ArrayList<DefectRecordEntity> {
    // Same mapping as loadDefectsNewestFirst, but rows come back in ascending id order.
    val _stmt = _connection.prepare("SELECT * FROM defect_records ORDER BY id ASC")
    try {
        // Any change to the defect columns must be made in both defect loaders.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfProductName = getColumnIndexOrThrow(_stmt, "productName")
        val _columnIndexOfDefectType = getColumnIndexOrThrow(_stmt, "defectType")
        val _columnIndexOfResolution = getColumnIndexOrThrow(_stmt, "resolution")
        val _columnIndexOfQuantity = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnitPrice = getColumnIndexOrThrow(_stmt, "unitPrice")
        val _columnIndexOfUnitCostPrice = getColumnIndexOrThrow(_stmt, "unitCostPrice")
        val _columnIndexOfRefundAmount = getColumnIndexOrThrow(_stmt, "refundAmount")
        val _columnIndexOfRefundedCostAmount = getColumnIndexOrThrow(_stmt, "refundedCostAmount")
        val _columnIndexOfLossAmount = getColumnIndexOrThrow(_stmt, "lossAmount")
        val _columnIndexOfStockDeducted = getColumnIndexOrThrow(_stmt, "stockDeducted")
        val _columnIndexOfTransactionId = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfInvoiceNumber = getColumnIndexOrThrow(_stmt, "invoiceNumber")
        val _columnIndexOfPaymentMethod = getColumnIndexOrThrow(_stmt, "paymentMethod")
        val _columnIndexOfRecordedById = getColumnIndexOrThrow(_stmt, "recordedById")
        val _columnIndexOfRecordedByName = getColumnIndexOrThrow(_stmt, "recordedByName")
        val _columnIndexOfNote = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUnitType = getColumnIndexOrThrow(_stmt, "unitType")
        val _columnIndexOfIsConsignment = getColumnIndexOrThrow(_stmt, "isConsignment")
        val _columnIndexOfUnitConsignmentPrice = getColumnIndexOrThrow(_stmt, "unitConsignmentPrice")
        val _columnIndexOfRefundedConsignmentAmount = getColumnIndexOrThrow(_stmt, "refundedConsignmentAmount")
        val _result = ArrayList<DefectRecordEntity>()
        while (_stmt.step()) {
            val _item: DefectRecordEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpProductId: kotlin.Long
            _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
            val _tmpProductName: kotlin.String
            _tmpProductName = _stmt.getText(_columnIndexOfProductName)
            val _tmpDefectType: app.sales2.DefectType
            _tmpDefectType = toDefectType(_stmt.getText(_columnIndexOfDefectType))
            val _tmpResolution: app.sales2.DefectResolution
            _tmpResolution = toDefectResolution(_stmt.getText(_columnIndexOfResolution))
            val _tmpQuantity: kotlin.Double
            _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity)
            val _tmpUnitPrice: kotlin.Long
            _tmpUnitPrice = _stmt.getLong(_columnIndexOfUnitPrice)
            val _tmpUnitCostPrice: kotlin.Long
            _tmpUnitCostPrice = _stmt.getLong(_columnIndexOfUnitCostPrice)
            val _tmpRefundAmount: kotlin.Long
            _tmpRefundAmount = _stmt.getLong(_columnIndexOfRefundAmount)
            val _tmpRefundedCostAmount: kotlin.Long
            _tmpRefundedCostAmount = _stmt.getLong(_columnIndexOfRefundedCostAmount)
            val _tmpLossAmount: kotlin.Long
            _tmpLossAmount = _stmt.getLong(_columnIndexOfLossAmount)
            val _tmpStockDeducted: kotlin.Double
            _tmpStockDeducted = _stmt.getDouble(_columnIndexOfStockDeducted)
            val _tmpTransactionId: kotlin.Long?
            if (_stmt.isNull(_columnIndexOfTransactionId)) {
                _tmpTransactionId = null
            } else {
                _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId)
            }
            val _tmpInvoiceNumber: kotlin.String?
            if (_stmt.isNull(_columnIndexOfInvoiceNumber)) {
                _tmpInvoiceNumber = null
            } else {
                _tmpInvoiceNumber = _stmt.getText(_columnIndexOfInvoiceNumber)
            }
            val _tmpPaymentMethod: app.sales2.PaymentMethod?
            if (_stmt.isNull(_columnIndexOfPaymentMethod)) {
                _tmpPaymentMethod = null
            } else {
                // As in the newest-first loader, the converter runs only when the column holds a
                // value.
                _tmpPaymentMethod = toPaymentMethod(_stmt.getText(_columnIndexOfPaymentMethod))
            }
            val _tmpRecordedById: kotlin.Long
            _tmpRecordedById = _stmt.getLong(_columnIndexOfRecordedById)
            val _tmpRecordedByName: kotlin.String
            _tmpRecordedByName = _stmt.getText(_columnIndexOfRecordedByName)
            val _tmpNote: kotlin.String
            _tmpNote = _stmt.getText(_columnIndexOfNote)
            val _tmpCreatedAt: kotlin.Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpUnitType: app.sales2.UnitType
            _tmpUnitType = toUnitType(_stmt.getText(_columnIndexOfUnitType))
            val _tmpIsConsignment: kotlin.Boolean
            val _tmp: kotlin.Int
            _tmp = _stmt.getLong(_columnIndexOfIsConsignment).toInt()
            _tmpIsConsignment = _tmp != 0
            val _tmpUnitConsignmentPrice: kotlin.Long
            _tmpUnitConsignmentPrice = _stmt.getLong(_columnIndexOfUnitConsignmentPrice)
            val _tmpRefundedConsignmentAmount: kotlin.Long
            _tmpRefundedConsignmentAmount = _stmt.getLong(_columnIndexOfRefundedConsignmentAmount)
            // Entities are built in the same positional order as in the other defect loader.
            _item = DefectRecordEntity(_tmpId,_tmpProductId,_tmpProductName,_tmpDefectType,_tmpResolution,_tmpQuantity,_tmpUnitPrice,_tmpUnitCostPrice,_tmpRefundAmount,_tmpRefundedCostAmount,_tmpLossAmount,_tmpStockDeducted,_tmpTransactionId,_tmpInvoiceNumber,_tmpPaymentMethod,_tmpRecordedById,_tmpRecordedByName,_tmpNote,_tmpCreatedAt,_tmpUnitType,_tmpIsConsignment,_tmpUnitConsignmentPrice,_tmpRefundedConsignmentAmount)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM categories ORDER BY sortOrder ASC, id ASC
private fun DatabaseQueries.loadCategories(_connection: SQLiteConnection): kotlin.collections.ArrayList<CategoryEntity> {
    // Categories are ordered by sortOrder, with ties broken by id. For example, two categories
    // with sortOrder 0 and ids 3 and 1 come back as 1, then 3.
    val _stmt = _connection.prepare("SELECT * FROM categories ORDER BY sortOrder ASC, id ASC")
    try {
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortOrder = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _result = ArrayList<CategoryEntity>()
        while (_stmt.step()) {
            val _item: CategoryEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpName: kotlin.String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpSortOrder: kotlin.Int
            // sortOrder is read as a Long and narrowed to Int.
            _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
            // sortOrder is the first constructor argument, ahead of id and name; this differs from
            // the order in which the columns are read.
            _item = CategoryEntity(_tmpSortOrder,_tmpId,_tmpName)
            _result.add(_item)
        }
        // An empty categories table gives an empty list.
        return _result
    } finally {
        _stmt.close()
    }
}
// SELECT * FROM categories ORDER BY sortOrder ASC, name ASC
private fun DatabaseQueries.loadCategoriesForPicker(_connection: SQLiteConnection): kotlin.collections.ArrayList<CategoryEntity> {
    // Same rows as loadCategories, but ties on sortOrder are broken by name instead of id: at
    // equal sortOrder, Drinks comes before Food.
    val _stmt = _connection.prepare("SELECT * FROM categories ORDER BY sortOrder ASC, name ASC")
    try {
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortOrder = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _result = ArrayList<CategoryEntity>()
        while (_stmt.step()) {
            val _item: CategoryEntity
            val _tmpId: kotlin.Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpName: kotlin.String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpSortOrder: kotlin.Int
            _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
            // Uses the same constructor order, with sortOrder first.
            _item = CategoryEntity(_tmpSortOrder,_tmpId,_tmpName)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
// DELETE FROM categories
private fun DatabaseQueries.deleteCategories(_connection: SQLiteConnection) {
    // Removes every category row in one statement.
    val _stmt = _connection.prepare("DELETE FROM categories")
    try {
        // A single step runs the delete; its result is ignored.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
// DELETE FROM defect_records
private fun DatabaseQueries.deleteDefectRecords(_connection: SQLiteConnection) {
    // Removes every defect record, whether or not it is linked to a transaction.
    val _stmt = _connection.prepare("DELETE FROM defect_records")
    try {
        // Nothing is returned; the caller gets Unit through invoke.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
// DELETE FROM held_carts
private fun DatabaseQueries.deleteHeldCarts(_connection: SQLiteConnection) {
    // Clears held_carts only; items need kind 13.
    val _stmt = _connection.prepare("DELETE FROM held_carts")
    try {
        // One step runs the delete.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
// DELETE FROM held_cart_items
private fun DatabaseQueries.deleteHeldCartItems(_connection: SQLiteConnection) {
    // Clears held_cart_items, whichever cart each row belongs to.
    val _stmt = _connection.prepare("DELETE FROM held_cart_items")
    try {
        _stmt.step()
    } finally {
        // The statement is closed in finally, as in every other function here.
        _stmt.close()
    }
}
