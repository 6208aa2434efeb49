package app.backup

import app.backup2.Backend
import app.codec.HeldCartInsert
import app.codec.TransactionInsert
import app.core.ConnectionInfo
import app.core.runInDatabase
import app.data.entity.CategoryEntity
import app.data.entity.DefectRecordEntity
import app.data.entity.HeldCartEntity
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionLogEntity
import app.data.entity.UserEntity
import app.lambdas.StockUpdateLambda
import app.repository.BackupRepository
import app.statements.DaoStatement
import com.tordatro.kasir.data.backup.KasirBackupPayload
import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * kind picks the mode: 0 writes data to the backup file, 1 restores the database from payload.
 * Only the public constructors below set it.
 */
class BackupWriteCoroutine private constructor(

    private val kind: Int,

    private val repository: BackupRepository?,

    private val payload: KasirBackupPayload?,

    private val backup: Flagger?,

    private val data: Any?,

    private val heldCartItems: Any?,

) : suspend () -> Unit {

    /**
     * Write mode. data goes to Backend.write unchanged and may be null.
     */
    constructor(backup: Flagger, data: Any?) : this(0, null, null, backup, data, null)

    /**
     * Restore mode. products and heldCartItems are inserted as given, not mapped from payload.
     */
    constructor(
        repository: BackupRepository,
        payload: KasirBackupPayload,
        products: ArrayList<*>,
        heldCartItems: ArrayList<*>,
    ) : this(1, repository, payload, null, products, heldCartItems)

    override suspend fun invoke() {
        if (this.kind == 0) {
            // Not null here, because only the write constructor sets kind 0.
            val scope = backup!!
            // A missing file is reported together with its parent directory
            try {
                FileOutputStream(scope.file).use { stream ->
                    Backend.write(data, NonClosingOutputStream(stream))
                    // Runs inside use while the descriptor is still open, so written bytes reach
                    // the device before the stream closes.
                    stream.fd.sync()
                }
            } catch (e: FileNotFoundException) {
                throw ConnectionInfo.wrapNotFound(scope.file.parent, e)
            }
            return
        }
        // Both are set by the restore constructor, the only one that sets kind 1.
        val backupData = payload!!
        val database = repository!!.database

        // Clear every table before restoring
        runInDatabase(database.transactionLogDao().db, DaoStatement(24), false, true)
        runInDatabase(database.defectRecordDao().db, DaoStatement(7), false, true)
        runInDatabase(database.heldCartDao().db, DaoStatement(13), false, true)
        runInDatabase(database.heldCartDao().db, DaoStatement(10), false, true)
        runInDatabase(database.transactionDao().db, DaoStatement(22), false, true)
        runInDatabase(database.transactionDao().db, DaoStatement(23), false, true)
        runInDatabase(database.productDao().db, DaoStatement(19), false, true)
        runInDatabase(database.categoryDao().db, DaoStatement(3), false, true)
        runInDatabase(database.userDao().db, DaoStatement(27), false, true)

        val userDao = database.userDao()
        val list = backupData.users.map { user ->
            UserEntity(
                user.id,
                user.username,
                user.fullName,
                user.role,
                user.passwordHash,
                user.isActive,
                user.createdAt,
            )
        }
        // Users go in first, because held carts, transactions, defect records and logs below carry
        // user ids.
        runInDatabase(userDao.db, StockUpdateLambda(13, userDao, list), false, true)

        val categoryDao = database.categoryDao()
        val list2 = backupData.categories.map { category ->
            CategoryEntity(category.position, category.id, category.name)
        }
        // Categories go in before products. Products go in before transaction items and defect
        // records, which carry productId.
        categoryDao.insertAll(list2)

        val productDao = database.productDao()
        @Suppress("UNCHECKED_CAST")
        val list3 = data as ArrayList<Any?>
        productDao.insertAll(list3)

        val transactionDao = database.transactionDao()
        val list4 = backupData.transactions.map { transaction ->
            TransactionEntity(
                transaction.id,
                transaction.invoiceNumber,
                transaction.userId,
                transaction.cashierName,
                transaction.paymentMethod,
                transaction.subtotal,
                transaction.discount,
                transaction.total,
                transaction.amountPaid,
                transaction.change,
                transaction.status,
                transaction.note,
                transaction.createdAt,
            )
        }
        // Transactions go in before the items, defect records and logs that carry transactionId.
        runInDatabase(transactionDao.db, TransactionInsert(transactionDao, list4, 0), false, true)

        val transactionDao2 = database.transactionDao()
        val list5 = backupData.transactionItems.map { item ->
            TransactionItemEntity(
                item.id,
                item.transactionId,
                item.productId,
                item.productName,
                item.price,
                item.quantity,
                item.discount,
                item.subtotal,
                item.unitType,
                item.defective,
                item.createdAt,
                item.note,
            )
        }
        runInDatabase(transactionDao2.db, TransactionInsert(transactionDao2, list5, 1), false, true)

        val heldCartDao = database.heldCartDao()
        val list6 = backupData.heldCarts.map { cart ->
            HeldCartEntity(
                cart.id,
                cart.name,
                cart.note,
                cart.cashierId,
                cart.total,
                cart.createdAt,
            )
        }
        runInDatabase(heldCartDao.db, HeldCartInsert(heldCartDao, list6, 0), false, true)

        val heldCartDao2 = database.heldCartDao()
        val list7 = heldCartItems as ArrayList<*>
        // Held cart items go in only after the carts in list6.
        runInDatabase(heldCartDao2.db, HeldCartInsert(heldCartDao2, list7, 1), false, true)

        val defectRecordDao = database.defectRecordDao()
        val list8 = backupData.defectRecords.map { record ->
            DefectRecordEntity(
                record.id,
                record.productId,
                record.productName,
                record.defectType,
                record.resolution,
                record.quantity,
                record.unitPrice,
                record.totalLoss,
                record.refundAmount,
                record.replacementProductId,
                record.replacementPrice,
                record.replacementQuantity,
                record.transactionId,
                record.invoiceNumber,
                record.paymentMethod,
                record.userId,
                record.reporterName,
                record.note,
                record.priceDifference,
                record.unitType,
                record.restocked,
                record.updatedAt,
                record.createdAt,
            )
        }
        runInDatabase(defectRecordDao.db, StockUpdateLambda(5, defectRecordDao, list8), false, true)

        val transactionLogDao = database.transactionLogDao()
        val list9 = backupData.transactionLogs.map { log ->
            TransactionLogEntity(
                log.id,
                log.transactionId,
                log.invoiceNumber,
                log.action,
                log.userId,
                log.userName,
                log.userRole,
                log.description,
                log.oldValue,
                log.newValue,
                log.amountBefore,
                log.amountAfter,
                log.createdAt,
            )
        }
        runInDatabase(transactionLogDao.db, StockUpdateLambda(11, transactionLogDao, list9), false, true)
    }
}
