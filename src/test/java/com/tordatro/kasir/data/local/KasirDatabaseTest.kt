/*
 * Tests KasirDatabase on Robolectric's application: a fresh database is built before each test and
 * closed after it. The tests go through its DAOs for users, categories, products, sales and held
 * carts. The schema test passes the connection to KasirSchemaOpenDelegate and reads SQLite's
 * user_version through runInDatabase, and the held-cart test also reads through runInDatabase. One
 * test collects a query flow over the transaction tables and expects it to emit again after an
 * insert.
 */
package com.tordatro.kasir.data.local

import android.app.Application
import androidx.sqlite.SQLiteConnection
import app.codec.HeldCartWriteAction
import app.core.runInDatabase
import app.data.entity.CategoryEntity
import app.data.entity.HeldCartEntity
import app.data.entity.HeldCartItemEntity
import app.data.entity.HeldCartWithItems
import app.data.entity.ProductEntity
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionWithItems
import app.data.entity.UserEntity
import app.database.internal.d0_2
import app.db.schema.KasirSchemaOpenDelegate
import app.queries.HeldCartQueries
import app.sales2.PaymentMethod
import app.sales2.TransactionStatus
import app.sales2.UnitType
import app.sales2.UserRole
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KasirDatabaseTest {
    private lateinit var db: KasirDatabase

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())
    }

    /**
     * Each test builds its own database in open, so closing it here keeps one test's connection
     * from outliving that test.
     */
    @After
    fun close() = db.close()

    /**
     * Builds a product in which only the name, category and stock vary, and the SKU follows the
     * name, so "Teh" gets "SKU-Teh". Callers use the id that insertProduct returns, not the 0
     * passed here.
     */
    private fun product(name: String, categoryId: Long, stock: Double) =
        ProductEntity(0L, name, "SKU-$name", null, categoryId, 8000L, stock, null, true, 0.0, 1L, 5000L, UnitType.PCS, false, 0L, "", true, null)

    @Test
    fun theSchemaTheAppCreatesIsTheOneItsOpenDelegateValidates() = runBlocking {
        val result = runInDatabase(db, { connection ->
            KasirSchemaOpenDelegate(db as KasirDatabase_Impl).g(connection as j7.a_2)
        }, true, false) as d0_2
        // JUnit's assertTrue takes the message first, so the result's b is the failure text and a
        // is the flag that must be true.
        assertTrue(result.b, result.a)
        val version = runInDatabase(db, { connection ->
            val statement = (connection as SQLiteConnection).prepare("PRAGMA user_version")
            try { statement.step(); statement.getLong(0) } finally { statement.close() }
        }, true, false)
        // user_version is the integer SQLite keeps in the database file header, and the built
        // database must carry 5.
        assertEquals(5L, version)
    }

    @Test
    fun loginFindsTheUserByUsernameWhateverTheCaseAndCountsActiveAdmins() = runBlocking {
        val users = db.userDao()
        users.insert(UserEntity(0L, "admin", "Admin", UserRole.ADMIN, "hash", true, 1L))
        users.insert(UserEntity(0L, "sari", "Sari", UserRole.KASIR, "hash2", true, 2L))
        // "SARI" finds the row saved as "sari", so the lookup ignores case, and an unknown name
        // gives null rather than an exception.
        assertEquals("Sari", users.findByUsername("SARI")!!.fullName)
        assertNull(users.findByUsername("budi"))
        assertEquals(2, users.countUsers())
        // Both users are counted, but only the first has UserRole.ADMIN, so the active-admin count
        // is one.
        assertEquals(1, users.countActiveAdmins())
    }

    @Test
    fun aCategoryInUseIsCountedAndAnEmptyOneDeleted() = runBlocking {
        val categories = db.categoryDao()
        // insert returns the new row's id, and that id is used as the category for the product and
        // for the count queries.
        val drinks = categories.insert(CategoryEntity(1, 0L, "Minuman"))
        val snacks = categories.insert(CategoryEntity(2, 0L, "Makanan"))
        db.productDao().insertProduct(product("Teh", drinks, 5.0))
        assertEquals(1, db.productDao().countProductsByCategory(drinks))
        assertEquals(0, db.productDao().countProductsByCategory(snacks))
        // Only the category with no products is deleted; the test never tries to delete one still
        // in use.
        categories.deleteById(snacks)
        assertEquals(listOf("Minuman"), categories.getAll().map { it.name })
        assertEquals(1, categories.count())
    }

    @Test
    fun checkoutSavesTheSaleWithItsItemsAndReducesStock() = runBlocking {
        val products = db.productDao()
        val id = products.insertProduct(product("Kopi", 1L, 10.0))
        val sales = db.transactionDao()
        val saleId = sales.insertTransactionRecord(TransactionEntity(0L, "TRX-261215-0001", 1L, "Admin", PaymentMethod.TUNAI, 16000L, 0L, 16000L, 20000L, 4000L, TransactionStatus.COMPLETED, "", 10L))
        sales.insertTransactionItems(listOf(TransactionItemEntity(saleId, id, "Kopi", 8000L, 2.0, 16000L, 5000L, UnitType.PCS, false, 0L, "")))
        // Stock goes from 10 to 8 and soldCount to 2 here. updateStock then adds 0.5 rather than
        // setting it, giving 8.5, and leaves soldCount at 2, as the asserts below require.
        products.deductProductStockQuantity(id, 2.0, 11L)
        products.updateStock(id, 0.5, 12L)
        val saved = sales.getTransactionWithItems(saleId)!!
        // The change of 4000 comes back as it was passed in the entity, 20000 paid less the 16000
        // total.
        assertEquals(4000L, saved.transaction.changeAmount)
        assertEquals("Kopi", saved.items.single().productName)
        val kopi = products.getProduct(id)!!
        assertEquals(8.5, kopi.stock, 0.0)
        assertEquals(2.0, kopi.soldCount, 0.0)
        assertEquals(listOf("TRX-261215-0001"), sales.transactionCodes(0L))
    }

    @Test
    fun theRecentTransactionsFlowEmitsAgainWhenATransactionIsSaved() = runBlocking {
        val dao = db.transactionDao()
        // The flow is built from the database, the names of the two transaction tables and
        // TransactionListQuery over the DAO. The test needs it to emit a fresh list after a write
        // to those tables.
        val flow = na.f1_2.a(dao.database, true, arrayOf("transaction_items", "transactions"), app.codec.TransactionListQuery(dao, 1))
        val firstSeen = CompletableDeferred<Unit>()
        val emissions = async { flow.onEach { firstSeen.complete(Unit) }.take(2).toList() }
        // Waiting for the first emission before inserting makes the first list predate the row.
        // Without this wait the insert could land before collection starts, and both lists might
        // hold the sale. take(2) ends the collection so that emissions.await returns.
        firstSeen.await()
        dao.insertTransactionRecord(TransactionEntity(0L, "TRX-261215-0002", 1L, "Admin", PaymentMethod.QRIS, 20000L, 0L, 20000L, 20000L, 0L, TransactionStatus.COMPLETED, "", 10L))
        val lists = emissions.await()
        // The first list is empty, and the second holds only the QRIS sale just saved.
        assertEquals(0, (lists[0] as List<*>).size)
        val saved = (lists[1] as List<*>).single() as TransactionWithItems
        assertEquals(PaymentMethod.QRIS, saved.transaction.paymentMethod)
    }

    @Test
    fun aHeldCartIsReadBackWithItsItems() = runBlocking {
        val carts = db.heldCartDao()
        val cartId = carts.insertCart(HeldCartEntity(0L, "Antrean #1", "", 0L, 1L, 5L))
        carts.insertItems(listOf(HeldCartItemEntity(0L, cartId, 3L, "Teh", 4000L, 2.0, null, 2500L, UnitType.PCS, false, 0L, "", null)))
        assertEquals(1, carts.queueTicketCount())
        // HeldCartQueries run through runInDatabase returns a list in which the single cart
        // arrives with its one item attached.
        val cart = (runInDatabase(db, HeldCartQueries(11, carts), true, true) as List<*>).single() as HeldCartWithItems
        assertEquals("Antrean #1", cart.cart.label)
        assertEquals("Teh", cart.items.single().productName)
    }
}
