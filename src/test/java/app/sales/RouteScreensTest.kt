package app.sales

import android.app.Application
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.actions.BatchStockViewModel
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The batch stock route (low-stock only, from Reports): raise a product's stock on screen and save it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteScreensTest {
    private lateinit var db: KasirDatabase
    private lateinit var products: ProductRepository

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        db = KasirDatabaseBuilder.build(app)
        products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
    }

    @After
    fun close() = db.close()

    @Test
    fun batchStockListsLowStockAndSavesTheRaisedStock() {
        val tehId = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = category, price = 2000, stock = 40.0, costPrice = 1000))
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 3.0, costPrice = 3000))
        }
        val vm = BatchStockViewModel(products, IoDispatcherHolder(RuntimeEnvironment.getApplication()))
        val root = g4.h0_2()
        val back = object : nc.a_2<Any?> { override fun c(): Any? = null }
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            DefectReturnScreen.ProductScreen(vm, true, back, c as q2.f0_2, 0)
            null
        })
        settle(root) { Screen.render(root).contains("Teh +1") }
        assertFalse(Screen.render(root).contains("Kopi +1"))

        assertTrue(Screen.click(root, "Teh +1"))
        settle(root) { Screen.render(root).contains("Simpan (1)") }
        assertTrue(Screen.click(root, "Teh +1"))
        settle(root) { true }
        assertTrue(Screen.click(root, "Simpan (1)"))
        settle(root) { runBlocking { db.productDao().getProduct(tehId)!!.stock } == 5.0 }
        settle(root) { Screen.render(root).contains("Simpan (0)") }
        assertEquals(5.0, runBlocking { db.productDao().getProduct(tehId)!!.stock }, 0.0001)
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
