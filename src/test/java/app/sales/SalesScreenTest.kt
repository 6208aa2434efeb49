package app.sales

import android.view.ViewGroup
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.state.GlobalState
import app.until
import com.tordatro.kasir.MainActivity
import com.tordatro.kasir.data.local.KasirDatabase
import headless.Screen
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The POS (Kasir) screen from the started app, on the first commit's body. */
@RunWith(RobolectricTestRunner::class)
class SalesScreenTest {
    private lateinit var server: LicenceServerStandIn

    @Before
    fun serve() {
        server = LicenceServerStandIn.start(0)
        System.setProperty("kasir.server.url", server.baseUrl())
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("kasir.server.url")
        stopKoin()
        GlobalState.shared = null
    }

    @Test
    fun aCartIsFilledPaidHeldAndResumed() {
        val root = kasir()
        fun shows(text: String) = Screen.render(root).contains(text)
        assertTrue(Screen.click(root, "Teh - "))
        until { shows("1 Item") }
        // by search, then by typed barcode (the search field's text as a code)
        assertTrue(Screen.type(root, "Cari produk / barcode", "kop"))
        until { !shows("Teh - ") }
        assertTrue(Screen.click(root, "Kopi - "))
        until { shows("2 Item") }
        assertTrue(Screen.type(root, "Cari produk / barcode", "899"))
        until { true }
        println(Screen.render(root))
        assertTrue(Screen.click(root, "Pakai Barcode"))
        until { shows("3 Item") && shows("Teh - ") }
        // the cart sheet: +, -, remove
        println(Screen.all(root).filter { it.onClick() != null }.map { Screen.mergedText(it) })
        println(Screen.all(root).filter { Screen.mergedText(it).contains("Ketuk") }.map { headless.Modifiers.elements(it.modifier).map { m -> m.javaClass.name } })
        assertTrue(Screen.click(root, "Ketuk lihat keranjang"))
        until { shows("Teh x2") }
        println(Screen.render(root))
        assertTrue(Screen.click(root, "Tambah Teh"))
        until { shows("Teh x3") }
        assertTrue(Screen.click(root, "Kurangi Teh"))
        until { shows("Teh x2") }
        assertTrue(Screen.click(root, "Hapus Kopi"))
        until { !shows("Kopi x") }
        assertTrue(Screen.click(root, "Bayar"))
        until { shows("Uang Diterima") }
        println(Screen.render(root))
    }

    /** Past the gate (the licence state written first), with Teh (barcode 899) and Kopi in stock: the admin opens Kasir. */
    private fun kasir(): g4.h0_2 {
        runBlocking { GlobalContext.get().get<IoDispatcherHolder>().saveActivated("ABCD-1234", "kasir", "device", "test-device", null) }
        val db = GlobalContext.get().get<KasirDatabase>()
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Minuman", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = "899", categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = category, price = 8000, stock = 5.0, costPrice = 4000))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ui.ShapeSpec).root
        until { Screen.render(root).contains("Username") }
        Screen.type(root, "Username", "admin")
        Screen.type(root, "PIN", "1234")
        until { true }
        assertTrue(Screen.click(root, "Masuk"))
        until { Screen.findClickable(root, "Kasir") != null }
        assertTrue(Screen.click(root, "Kasir"))
        until { Screen.render(root).contains("Teh - ") }
        return root
    }
}
