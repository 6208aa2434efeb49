/*
 * Robolectric test of editing a finished sale through TransactionRepository.processSale, over a
 * fresh database for each test. sale() records a sale of 3 of a product that has stock 10. The
 * edit then replaces the sale's items, and the test checks the stored items, total, change and
 * stock. It also checks that an edit is refused once updateStatus has been applied to the sale.
 */
package app.account

import android.app.Application
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.TransactionWithItems
import app.data.entity.UserEntity
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.TransactionStatus
import app.sales2.UnitType
import app.sales2.UserRole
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
class TransactionEditTest {
    private lateinit var db: KasirDatabase
    private lateinit var transactions: TransactionRepository
    /**
     * The acting user passed to processSale and updateStatus, with the ADMIN role.
     */
    private val admin = UserEntity(1L, "admin", "Administrator", UserRole.ADMIN, "x", true, 0L)

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())
        transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
    }

    @After
    fun close() = db.close()

    /** A sale of 3 of a product with stock 10; returns (product id, sale id). */
    private suspend fun sale(): Pair<Long, Long> {
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
        val line = CartItem(id, "Teh", 5000L, 3.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
        return id to transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
    }

    /**
     * findById's result is cast to TransactionWithItems so that both the transaction and its item
     * rows can be read.
     */
    private suspend fun stored(id: Long) = db.transactionDao().findById(id) as TransactionWithItems

    @Test
    fun editingReplacesTheItemsAndMovesTheStockByTheDifference() = runBlocking {
        val (product, saleId) = sale()
        // The replacement line keeps the product and price but takes quantity 1 instead of 3.
        val one = app.account.EditedTransactionItemInput(product, "Teh", 5000L, 1.0, 3000L, UnitType.PCS, false, 0L, "", null)
        transactions.processSale(saleId, listOf(one), 0, PaymentMethod.TUNAI, 10000, "koreksi", admin).getOrThrow()
        val edited = stored(saleId)
        assertEquals(1.0, edited.items.single().quantity, 0.0)
        // The total is worked out again from the new items, 1 × 5000 = 5000, and the change from
        // the new payment, 10000 − 5000 = 5000.
        assertEquals(5000L, edited.transaction.total)
        assertEquals(5000L, edited.transaction.changeAmount)
        // Stock moves only by the difference: 7 after the sale, plus the 3 − 1 = 2 given back,
        // gives 9.
        assertEquals(9.0, db.productDao().getProduct(product)!!.stock, 0.0)
        // updateStatus must succeed before the next edit is tried.
        transactions.updateStatus(saleId, admin).getOrThrow()
        val refused = transactions.processSale(saleId, listOf(one), 0, PaymentMethod.TUNAI, 5000, "", admin)
        assertTrue(refused.isFailure) // a void sale is not edited
    }
}
