package app.account

import app.codec.DefectRecordDao
import app.codec.HeldCartDao
import app.codec.ProductDao
import app.codec.SettingsRepository
import app.codec.TransactionDao
import app.codec.TransactionListQuery
import androidx.room.withTransaction
import app.collect2.StockUtils
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.ActorInfo
import app.data.entity.UserEntity
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.TransactionStatus
import com.tordatro.kasir.data.local.KasirDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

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
    @JvmField val paymentDao: app.codec.TransactionItemsRepository = transactionLogDao as app.codec.TransactionItemsRepository
    @JvmField val stockDao: DefectRecordDao = defectRecordDao

    override fun getStockDao(): DefectRecordDao = stockDao

    override fun getTransactionDao(): TransactionDao = transactionDao

    /** Every transaction with its items, newest first; emits again when either table changes. */
    fun observeTransactions(): app.continuation.QueryFlow.Of = app.continuation.QueryFlow.Of(
        na.f1_2.a(transactionDao.database, true, arrayOf("transaction_items", "transactions"), TransactionListQuery(transactionDao, 0)))

    /**
     * Saves a sale in one transaction (buildTransactionCoroutine: product checks, the TRX-yyMMdd-NNNN
     * number among today's codes, header, items and stock) with the totals worked out here, and
     * drops the held cart it was resumed from. Returns the new id.
     */
    @JvmName("checkout") // the Java continuation calls it by this name
    suspend fun checkout(
        cartItems: List<CartItem>,
        total: Long,
        method: PaymentMethod,
        paid: Long,
        note: String?,
        cashierUserId: Long,
        cashierName: String,
        resumedHeldCartId: Long?,
    ): Result<Long> = runCatching {
        require(cartItems.isNotEmpty()) { "Keranjang masih kosong" }
        val now = System.currentTimeMillis()
        database.withTransaction {
            val dayStart = Calendar.getInstance().apply {
                timeInMillis = now
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            val subtotal = cartItems.sumOf { it.subtotal() }
            val paidAmount = if (method == PaymentMethod.TUNAI) paid else total
            val id = buildTransactionCoroutine(
                cartItems, this@TransactionRepository, now, dayStart, cashierUserId, cashierName, method, total,
                (subtotal - total).coerceAtLeast(0L), subtotal, paidAmount, (paidAmount - total).coerceAtLeast(0L), note.orEmpty(),
            )
            resumedHeldCartId?.let { heldCartDao.deleteById(it) }
            id
        }
    }

    /**
     * Edits a completed sale (s8.TransactionRepository.checkout: stock follows the per-product
     * difference, the items are replaced, EDIT is logged). items are EditedTransactionItemInput;
     * the total is the subtotal less the discount; paid and change follow the method as at checkout.
     */
    @JvmName("processSale") // the Java continuation calls it by this name
    suspend fun processSale(
        transactionId: Long,
        items: List<*>,
        discount: Long,
        paymentMethod: PaymentMethod,
        paid: Long,
        note: String?,
        editor: UserEntity?,
    ): Result<Unit> = runCatching {
        val lines = items.map { it as EditedTransactionItemInput }
        val subtotal = lines.sumOf { it.subtotalOverride ?: Math.round(it.unitPrice * it.quantity).coerceAtLeast(0L) }
        val total = (subtotal - discount).coerceAtLeast(0L)
        val paidAmount = if (paymentMethod == PaymentMethod.TUNAI) paid else total
        s8.TransactionRepository(database, productDao, transactionDao, transactionLogDao as app.codec.TransactionLogDao).checkout(
            transactionId, lines, paymentMethod, subtotal, (subtotal - total).coerceAtLeast(0L), total, paidAmount,
            (paidAmount - total).coerceAtLeast(0L), note.orEmpty(), editor?.let { ActorInfo(it.id, it.fullName, it.role) },
        )
    }

    /**
     * Voids a sale in one Room transaction (cancelTransaction): refused while return/defect
     * records exist; a COMPLETED sale's stock comes back; the sale is marked VOID and logged.
     */
    @JvmName("updateStatus") // the Java continuations call it by this name
    suspend fun updateStatus(transactionId: Long, actor: app.data.entity.UserEntity?): Result<Unit> = runCatching {
        database.withTransaction { cancelTransaction(transactionId, actor, System.currentTimeMillis()) }
    }

    /** updateStatus under the name the reports screen's delete action uses (SuspendWorkBlock). */
    suspend fun deleteTransaction(transactionId: Long, actor: app.data.entity.UserEntity?): Result<Unit> =
        updateStatus(transactionId, actor)
}
