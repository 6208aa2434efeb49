/*
 * Checks voiding a sale through TransactionRepository, with a fresh database built by
 * KasirDatabaseBuilder for each test. The sale helper creates one category and one product with
 * stock 10. It then checks out three pieces at 5000, a total of 15000 paid with 20000, and returns
 * the product id and the sale id. The first test voids the sale: stock goes from 7 back to 10, the
 * status becomes VOID and one log entry keeps the pre-void total. A second void is then refused
 * without touching stock. The other test records a customer return first, after which the void is
 * refused.
 */
package app.account

import android.app.Application
import app.codec.TransactionDaoMethods
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.sales2.CartItem
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.PaymentMethod
import app.sales2.TransactionStatus
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoidTransactionTest {
    private lateinit var db: KasirDatabase
    private lateinit var transactions: TransactionRepository

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())
        // The repository takes the database plus the DAOs it uses for products, held carts,
        // defects and the transaction log.
        transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
    }

    @After
    fun close() = db.close()

    private suspend fun sale(): Pair<Long, Long> {
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
        // One line of 3.0 pieces of a product with stock 10.0, unit price 5000 and cost 3000.
        val line = CartItem(id, "Teh", 5000L, 3.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
        // getOrThrow makes a failed checkout fail the test at once instead of returning a bad id.
        return id to transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
    }

    @Test
    fun voidingASaleReturnsTheStockAndLogsIt() = runBlocking {
        val (product, saleId) = sale()
        assertEquals(7.0, db.productDao().getProduct(product)!!.stock, 0.0001)
        transactions.updateStatus(saleId, null).getOrThrow()
        assertEquals(10.0, db.productDao().getProduct(product)!!.stock, 0.0001)
        assertEquals(TransactionStatus.VOID, (db.transactionDao() as TransactionDaoMethods).findById(saleId)!!.transaction.status)
        // Reads the transaction log straight from the database and expects exactly one entry after
        // the void.
        val log = (app.core.runInDatabase(db, { c -> app.data2.DatabaseQueries(25).invoke(c) }, true, false) as List<*>).single() as app.data.entity.TransactionLogEntity
        assertEquals(app.sales2.TransactionAction.VOID to 15000L, log.action to log.beforeTotal)
        // Voiding the same sale again returns a failure with a message instead of throwing.
        val again = transactions.updateStatus(saleId, null)
        assertEquals("Transaksi ini sudah dibatalkan sebelumnya", again.exceptionOrNull()!!.message)
        // Stock stays at 10, so the refused second void did not return the three pieces twice.
        assertEquals(10.0, db.productDao().getProduct(product)!!.stock, 0.0001)
    }

    @Test
    fun aSaleWithAReturnCannotBeVoided() = runBlocking {
        val (product, saleId) = sale()
        // A refund return of one piece tied to the sale, which makes the later void refuse.
        ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao())
            .insertDefect(product, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 1.0, null, null, saleId, null, 1L, "Admin", "").getOrThrow()
        val result = transactions.updateStatus(saleId, null)
        assertTrue(result.exceptionOrNull()!!.message!!.startsWith("Transaksi ini memiliki 1 catatan retur/defect"))
        // After the return and the refused void, stock still reads 7.
        assertEquals(7.0, db.productDao().getProduct(product)!!.stock, 0.0001)
    }
}
