/*
 * Either writes a value to a backup file or restores a backup payload into the database, depending
 * on which constructor built the instance. The write path hands the data to Backend.write and
 * syncs the file descriptor before the stream closes. The restore path first runs one statement
 * per table through runInDatabase. It then maps each payload list to its entity type and inserts
 * the lists in a fixed order: users, categories, products, transactions, transaction items, held
 * carts, held cart items, defects and transaction logs. Products and held cart items come as ready
 * lists from the constructor instead of from the payload.
 */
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
import app.lambda.StockUpdateLambda
import com.tordatro.kasir.data.backup.BackupCategory
import com.tordatro.kasir.data.backup.BackupDefectRecord
import com.tordatro.kasir.data.backup.BackupHeldCart
import com.tordatro.kasir.data.backup.BackupTransaction
import com.tordatro.kasir.data.backup.BackupTransactionItem
import com.tordatro.kasir.data.backup.BackupTransactionLog
import com.tordatro.kasir.data.backup.BackupUser
import app.repository.BackupRepository
import app.statements.DaoStatement
import com.tordatro.kasir.data.backup.KasirBackupPayload
import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * The secondary constructors are the only callers, and they keep kind and the nullable fields in
 * step: kind 0 sets backup and data, while kind 1 sets repository, payload, data and
 * heldCartItems. invoke unwraps these fields with !!.
 */
class BackupWriteCoroutine private constructor(

    private val kind: Int,

    private val repository: BackupRepository?,

    private val payload: KasirBackupPayload?,

    private val backup: Flagger?,

    private val data: Any?,

    private val heldCartItems: Any?,

) : suspend () -> Unit {

    constructor(backup: Flagger, data: Any?) : this(0, null, null, backup, data, null)

    /**
     * products travels in data and is later cast to an ArrayList of ProductEntity, so its elements
     * must already be entities; heldCartItems goes to HeldCartInsert without any mapping.
     */
    constructor(
        repository: BackupRepository,
        payload: KasirBackupPayload,
        products: ArrayList<*>,
        heldCartItems: ArrayList<*>,
    ) : this(1, repository, payload, null, products, heldCartItems)

    override suspend fun invoke() {
        // Any kind other than 0 falls through to the restore path.
        if (this.kind == 0) {
            val scope = backup!!
            // A missing file is reported together with its parent directory
            try {
                FileOutputStream(scope.file).use { stream ->
                    Backend.write(data, NonClosingOutputStream(stream))
                    // sync runs inside use while the stream is still open, so the written bytes
                    // are forced to the storage device before close; if Backend.write throws, sync
                    // is skipped but use still closes the file.
                    stream.fd.sync()
                }
            } catch (e: FileNotFoundException) {
                throw ConnectionInfo.wrapNotFound(scope.file.parent, e)
            }
            return
        }
        val backupData = payload!!
        val database = repository!!.database

        // Clear every table before restoring
        runInDatabase(database.transactionLogDao().db, DaoStatement(24), false, true)
        runInDatabase(database.defectDao().db, DaoStatement(7), false, true)
        runInDatabase(database.heldCartDao().db, DaoStatement(13), false, true)
        runInDatabase(database.heldCartDao().db, DaoStatement(10), false, true)
        runInDatabase(database.transactionDao().db, DaoStatement(22), false, true)
        runInDatabase(database.transactionDao().db, DaoStatement(23), false, true)
        runInDatabase(database.productDao().db, DaoStatement(19), false, true)
        runInDatabase(database.categoryDao().db, DaoStatement(3), false, true)
        runInDatabase(database.userDao().db, DaoStatement(27), false, true)

        val userDao = database.userDao()
        // The cast is unchecked, so an element of another type fails with ClassCastException only
        // when the map lambda reads it, after the tables have already been cleared.
        val list = (backupData.users as List<BackupUser>).map { user ->
            UserEntity(
                user.userId,
                user.username,
                user.fullName,
                user.role,
                user.passwordHash,
                user.isActive,
                user.createdAt,
            )
        }
        runInDatabase(userDao.db, StockUpdateLambda(13, userDao, list), false, true)

        val categoryDao = database.categoryDao()
        val list2 = (backupData.categories as List<BackupCategory>).map { category ->
            CategoryEntity(category.sortOrder, category.categoryId, category.categoryName)
        }
        // Unlike the other lists, categories go straight to insertAll and not through
        // runInDatabase.
        categoryDao.insertAll(list2)

        val productDao = database.productDao()
        @Suppress("UNCHECKED_CAST")
        val list3 = data as ArrayList<app.data.entity.ProductEntity>
        productDao.insertAll(list3)

        val transactionDao = database.transactionDao()
        val list4 = (backupData.transactions as List<BackupTransaction>).map { transaction ->
            TransactionEntity(
                transaction.id,
                transaction.invoiceNumber,
                transaction.cashierId,
                transaction.cashierName,
                transaction.paymentMethod,
                transaction.subtotal,
                transaction.discount,
                transaction.total,
                transaction.paidAmount,
                transaction.changeAmount,
                transaction.status,
                transaction.note,
                transaction.createdAt,
            )
        }
        // TransactionInsert is also used for the items below; its last argument is 0 here and 1
        // there.
        runInDatabase(transactionDao.db, TransactionInsert(transactionDao, list4, 0), false, true)

        val transactionDao2 = database.transactionDao()
        // Items carry transactionId and are inserted after the transactions they refer to.
        val list5 = (backupData.transactionItems as List<BackupTransactionItem>).map { item ->
            TransactionItemEntity(
                item.id,
                item.transactionId,
                item.productId,
                item.productName,
                item.unitPrice,
                item.quantity,
                item.subtotal,
                item.unitCostPrice,
                item.unitType,
                item.isConsignment,
                item.unitConsignmentPrice,
                item.consignorName,
            )
        }
        runInDatabase(transactionDao2.db, TransactionInsert(transactionDao2, list5, 1), false, true)

        val heldCartDao = database.heldCartDao()
        val list6 = (backupData.heldCarts as List<BackupHeldCart>).map { cart ->
            HeldCartEntity(
                cart.id,
                cart.label,
                cart.note,
                cart.discount,
                cart.cashierId,
                cart.createdAt,
            )
        }
        // HeldCartInsert likewise takes 0 for carts and 1 for the cart items that follow.
        runInDatabase(heldCartDao.db, HeldCartInsert(heldCartDao, list6, 0), false, true)

        val heldCartDao2 = database.heldCartDao()
        // Only the kind-1 constructor reaches this point, so heldCartItems is non-null here; the
        // cast checks only that it is an ArrayList.
        val list7 = heldCartItems as ArrayList<*>
        runInDatabase(heldCartDao2.db, HeldCartInsert(heldCartDao2, list7, 1), false, true)

        val defectRecordDao = database.defectDao()
        val list8 = (backupData.defects as List<BackupDefectRecord>).map { record ->
            DefectRecordEntity(
                record.id,
                record.productId,
                record.productName,
                record.defectType,
                record.resolution,
                record.quantity,
                record.unitPrice,
                record.unitCostPrice,
                record.refundAmount,
                record.refundedCostAmount,
                record.lossAmount,
                record.stockDeducted,
                record.transactionId,
                record.invoiceNumber,
                record.paymentMethod,
                record.recordedById,
                record.recordedByName,
                record.note,
                record.createdAt,
                record.unitType,
                record.isConsignment,
                record.unitConsignmentPrice,
                record.refundedConsignmentAmount,
            )
        }
        // StockUpdateLambda serves users, defects and logs alike, with a different number for each
        // list.
        runInDatabase(defectRecordDao.db, StockUpdateLambda(5, defectRecordDao, list8), false, true)

        val transactionLogDao = database.transactionLogDao()
        val list9 = (backupData.transactionLogs as List<BackupTransactionLog>).map { log ->
            TransactionLogEntity(
                log.logId,
                log.transactionId,
                log.invoiceNumber,
                log.action,
                log.actorId,
                log.actorName,
                log.actorRole,
                log.summaryText,
                log.beforeItemsText,
                log.afterItemsText,
                log.beforeTotal,
                log.afterTotal,
                log.createdAt,
            )
        }
        // Logs are inserted last; an exception at any earlier step stops the restore, and the
        // later lists are not inserted.
        runInDatabase(transactionLogDao.db, StockUpdateLambda(11, transactionLogDao, list9), false, true)
    }
}
