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

/** The POS screen: a held cart is resumed; a message shows in the snackbar, a tapped product goes into the cart (ProductSelectHandler), a discount is taken (PriceInputHandler) and a cash checkout opens the receipt (both through EventCollector); the Products screen adds and restocks a product. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PosScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: KasirDatabase = KasirDatabaseBuilder.build(app)

    @After
    fun close() = db.close()

    @Test
    fun aTappedProductIsSoldThroughTheCart() {
        val receipts = mutableListOf<Any?>()
        val (vm, root) = posScreen(object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? = receipts.add(p) })
        vm.showMessage("Stok tinggal sedikit")
        settle(root) { Screen.render(root).contains("Stok tinggal sedikit") }
        assertTrue(Screen.click(root, "Teh - "))
        assertTrue(Screen.click(root, "Teh - "))
        settle(root) { Screen.render(root).contains("Teh x2") }
        assertTrue(Screen.type(root, "Diskon (Rp)", "2000"))
        settle(root) { Screen.render(root).contains("Total: " + NumberFormatter.formatRupiah(8000)) }
        assertTrue(Screen.click(root, "Bayar Tunai"))
        settle(root) { receipts.isNotEmpty() }
        val sale = runBlocking { db.transactionDao().findById(receipts.single() as Long) } as app.data.entity.TransactionWithItems
        assertEquals(8000L, sale.transaction.total)
        settle(root) { !Screen.render(root).contains("Teh x") }
    }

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

    /** Job 12: hold the cart under a label (PaymentActionHandler 0), it is listed, resuming it (1) puts its items back. */
    @Test
    fun aHeldCartIsListedAndResumingPutsItsItemsBack() {
        val (vm, root) = posScreen(object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? = null })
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

    /** The POS screen over a CartViewModel built as Koin builds it, with one product "Teh" in stock, shown to a cashier. */
    private fun posScreen(onReceipt: nc.e_2<Any?, Any?>): Pair<CartViewModel, g4.h0_2> {
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val vm = CartViewModel(IoDispatcherHolder(app), transactions, products)
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = "899", categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
        }
        val cashier = UserEntity(7L, "kasir", "Kasir Satu", UserRole.KASIR, "x", true, 0L)
        val none = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            DefectReturnScreen.SalesScreen(vm, cashier, none, none, onReceipt, c as runtime.Composer, 0)
            null
        })
        settle(root) { Screen.render(root).contains("Teh - ") }
        return vm to root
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
