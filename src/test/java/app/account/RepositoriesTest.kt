// Held back (not compiled: src/test/pending is outside the test sources) until KasirDatabase and the DAO classes enter the build; move to src/test/java then.
package app.account

import android.app.Application
import app.crypto.PasswordHasher
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.sales2.CartItem
import app.sales2.PaymentMethod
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
class RepositoriesTest {
    private lateinit var db: KasirDatabase
    private lateinit var transactions: TransactionRepository

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())
        // Each test opens a fresh database for the test application and closes it in @After, so
        // sales and stock from one test never reach another.
        transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
    }

    @After
    fun close() = db.close()

    private suspend fun product(stock: Double): Long {
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        return db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = stock, costPrice = 3000))
    }

    /**
     * A cart line for the Teh product at 5000 a unit and cost 3000, in the given quantity.
     */
    private fun line(productId: Long, quantity: Double) =
        CartItem(productId, "Teh", 5000L, quantity, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)

    @Test
    fun checkoutNumbersTheSaleSavesItsItemsAndTakesTheStock() = runBlocking {
        val id = product(10.0)
        // A sale of 3 paid with 20000 against a total of 15000, with a blank note.
        val saleId = transactions.checkout(listOf(line(id, 3.0)), 15000, PaymentMethod.TUNAI, 20000, " ", 1L, "Admin", null).getOrThrow()
        val sale = db.transactionDao().findById(saleId) as app.data.entity.TransactionWithItems
        // The first sale in a fresh database ends in 0001, and a failed match shows the actual
        // number.
        assertTrue(sale.transaction.invoiceNumber, sale.transaction.invoiceNumber.matches(Regex("TRX-\\d{6}-0001")))
        // Change is payment less total: 20000 − 15000 = 5000.
        assertEquals(5000L, sale.transaction.changeAmount)
        assertEquals(1, sale.items.size)
        // Checkout takes the 3 sold from the stock of 10.
        assertEquals(7.0, db.productDao().getProduct(id)!!.stock, 0.0)
    }

    @Test
    fun checkoutBeyondTheStockFailsAndWritesNothing() = runBlocking {
        val id = product(2.0)
        // A stock of 2 cannot cover a line of 3, so checkout returns a failure result rather than
        // throwing.
        val result = transactions.checkout(listOf(line(id, 3.0)), 15000, PaymentMethod.QRIS, 15000, "", 1L, "Admin", null)
        assertEquals("Stok Teh tidak cukup karena ada perubahan stok (tersisa 2 pcs, di keranjang 3 pcs)", result.exceptionOrNull()?.message)
        // The failed checkout leaves no transaction code and keeps the stock at 2, so no part of
        // the sale is written.
        assertEquals(0, db.transactionDao().transactionCodes(0L).size)
        assertEquals(2.0, db.productDao().getProduct(id)!!.stock, 0.0)
    }

    @Test
    fun batchStockSetsTheCountedQuantityRatherThanAddingIt() = runBlocking {
        val id = product(10.0)
        val cache = CacheMaintenance(db)
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), app.image.ImageStore(RuntimeEnvironment.getApplication()), cache)
        // updateStocks stores the counted 4 as the new stock, so 10 becomes 4, not 14.
        products.updateStocks(mapOf(id to 4.0)).getOrThrow()
        assertEquals(4.0, db.productDao().getProduct(id)!!.stock, 0.0)
    }

    @Test
    fun theFirstLoginFindsTheDefaultAdminWithPin1234() = runBlocking {
        // Seeding twice still leaves one user, so the second call adds no second admin.
        CacheMaintenance(db).ensureSeeded()
        CacheMaintenance(db).ensureSeeded()
        val admin = db.userDao().findByUsername("admin")!!
        assertEquals(1, db.userDao().countUsers())
        // The stored hash verifies the PIN 1234 and rejects 4321.
        assertTrue(PasswordHasher.verifySecret("1234", admin.passwordHash))
        assertTrue(!PasswordHasher.verifySecret("4321", admin.passwordHash))
    }
}
