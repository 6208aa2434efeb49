package app.account

import app.codec.DefectRecordDao
import app.codec.HeldCartDao
import app.codec.ProductDao
import app.codec.SettingsRepository
import app.codec.TransactionDao
import app.codec.TransactionListQuery
import com.tordatro.kasir.data.local.KasirDatabase

/**
 * Transactions, held carts and their logs over the Room DAOs. Several callers name the same DAO
 * differently: heldCartDao is also cartDao, transactionLogDao also paymentDao, defectRecordDao
 * also stockDao.
 */
class TransactionRepository(
    @JvmField val database: KasirDatabase,
    @JvmField val transactionDao: TransactionDao,
    @JvmField val productDao: ProductDao,
    @JvmField val heldCartDao: HeldCartDao,
    @JvmField val defectRecordDao: DefectRecordDao,
    @JvmField val transactionLogDao: SettingsRepository,
) : app.data.TransactionRepository {
    @JvmField val cartDao: HeldCartDao = heldCartDao
    @JvmField val paymentDao: SettingsRepository = transactionLogDao
    @JvmField val stockDao: DefectRecordDao = defectRecordDao

    override fun getStockDao(): DefectRecordDao = stockDao

    override fun getTransactionDao(): TransactionDao = transactionDao

    /** Every transaction with its items, newest first; emits again when either table changes. */
    fun observeTransactions(): c7.k_2 =
        na.f1_2.a(transactionDao.database, true, arrayOf("transaction_items", "transactions"), TransactionListQuery(transactionDao, 0))
}
