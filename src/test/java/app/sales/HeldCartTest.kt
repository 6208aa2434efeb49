package app.sales

import android.app.Application
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.TransactionRepository
import app.actions.CartViewModel
import app.actions.PosCartState
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.sales2.UserRole
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 12 on the POS screen: hold the cart under a label (PaymentActionHandler 0), it is listed, resuming it (1) puts its items back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeldCartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: KasirDatabase = KasirDatabaseBuilder.build(app)

    @After
    fun close() = db.close()

    @Test
    fun aHeldCartIsListedAndResumingPutsItsItemsBack() {
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val vm = CartViewModel(IoDispatcherHolder(app), transactions, products)
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = "899", categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
        }
        val cashier = UserEntity(7L, "kasir", "Kasir Satu", UserRole.KASIR, "x", true, 0L)
        val none = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val onReceipt = object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? = null }
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            DefectReturnScreen.SalesScreen(vm, cashier, none, none, onReceipt, c as runtime.Composer, 0)
            null
        })
        settle(root) { Screen.render(root).contains("Teh - ") }
        Screen.click(root, "Teh - ")
        Screen.click(root, "Teh - ")
        settle(root) { Screen.render(root).contains("Teh x2") }
        assertTrue(Screen.click(root, "Tahan"))
        settle(root) { Screen.render(root).contains("Tahan Sekarang") }
        assertTrue(Screen.type(root, "Label (boleh kosong)", "Meja 3"))
        assertTrue(Screen.click(root, "Tahan Sekarang"))
        settle(root) { Screen.render(root).contains("Lanjutkan Meja 3") && !Screen.render(root).contains("Teh x") }
        assertEquals(1L, runBlocking { db.heldCartDao().queueTicketCount() }.toLong())
        assertTrue(Screen.click(root, "Lanjutkan Meja 3"))
        settle(root) { Screen.render(root).contains("Teh x2") && !Screen.render(root).contains("Lanjutkan") }
        assertTrue((vm.cart.value as PosCartState).resumedHeldCartId != null)
    }

    private fun settle(root: g4.h0_2, done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("screen did not settle:\n" + Screen.render(root))
    }
}
