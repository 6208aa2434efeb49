package app.codec

import androidx.room.RoomDatabase
import app.core.runInDatabase
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionWithItems
import app.ui.DatabaseTask

/**
 * The transaction DAO's suspend methods, as the repositories call them. R8 merged the DAO
 * interface into TransactionRepository; each method runs one of the merged queries.
 */
interface TransactionDaoMethods {
    private val dao: TransactionRepository get() = this as TransactionRepository

    val db: RoomDatabase get() = dao.database

    /**
     * The transaction and its items, read in one transaction. TransactionRepository.findById
     * implements it (so a caller holding the class type sees its Object result: call it through
     * this interface or getTransactionWithItems).
     */
    suspend fun findById(id: Long): TransactionWithItems?

    suspend fun getTransactionWithItems(id: Long): TransactionWithItems? = findById(id)

    suspend fun insertTransactionRecord(transaction: TransactionEntity): Long = runInDatabase(db, TransactionWriter(dao, transaction, 0), false, true) as Long

    suspend fun updateTransaction(transaction: TransactionEntity) {
        runInDatabase(db, TransactionWriter(dao, transaction, 1), false, true)
    }

    suspend fun insertTransactionItems(items: List<TransactionItemEntity>) {
        runInDatabase(db, TransactionWriteAction(dao, ArrayList(items), 1), false, true)
    }

    suspend fun insertItems(items: List<TransactionItemEntity>) = insertTransactionItems(items)

    suspend fun deleteItemsByTransactionId(transactionId: Long) {
        runInDatabase(db, DatabaseTask(24, transactionId, dao), false, true)
    }

    /** The invoice numbers of the transactions created at or after since. */
    @Suppress("UNCHECKED_CAST")
    suspend fun transactionCodes(since: Long): List<String> = runInDatabase(db, DatabaseTask(23, since, dao), true, false) as List<String>
}
