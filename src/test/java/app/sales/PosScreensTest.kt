package app.sales

import android.app.Application
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.TransactionRepository
import app.checkout.NumberFormatter
import app.actions.CartViewModel
import app.actions.MainViewModel
import app.actions.PosCartState
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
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

/** The Products screen adds and restocks a product. (The POS screen: SalesScreenTest; Reports: ReportsScreenTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PosScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: KasirDatabase = KasirDatabaseBuilder.build(app)

    @After
    fun close() = db.close()

    @Test
    fun aProductAddedOnTheProductsScreenIsListedAndRestocked() {
        val images = ImageStore(app)
        val vm = MainViewModel(ProductRepository(db, db.productDao(), db.categoryDao(), images, CacheMaintenance(db)), images, IoDispatcherHolder(app))
        val none = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            DefectReturnScreen.ProductFormScreen(vm, UserEntity(1L, "admin", "Admin", UserRole.ADMIN, "x", true, 0L), none, none, none, g3.n_2.b, c as runtime.Composer, 0)
            null
        })
        settle(root) { Screen.render(root).contains("Tambah Kategori") }
        assertTrue(Screen.type(root, "Nama kategori", "Minuman"))
        settle(root) { true }
        assertTrue(Screen.click(root, "Tambah Kategori"))
        settle(root) { Screen.render(root).contains("Simpan Produk") }
        Screen.type(root, "Nama produk", "Kopi")
        Screen.type(root, "Harga jual", "8000")
        Screen.type(root, "Stok awal", "5")
        settle(root) { true }
        assertTrue(Screen.click(root, "Simpan Produk"))
        settle(root) { Screen.render(root).contains("Kopi - ") }
        assertTrue(Screen.click(root, "Stok +1 Kopi"))
        settle(root) { Screen.render(root).contains("stok 6") }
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
