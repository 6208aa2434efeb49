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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.settle

/** The Products screen: categories, products with their form, filters, search and samples. (The POS screen: SalesScreenTest; Reports: ReportsScreenTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: KasirDatabase = KasirDatabaseBuilder.build(app)

    @After
    fun close() = db.close()

    /**
     * Jobs 6-8 on the Products screen (ProductsScreen over the first commit's ProductListScreen, its rows ProductCard in
     * a FlatCard): a category added and renamed in the category sheet; products added in the form (category, unit,
     * price, cost, consignment, the photo through the picker launcher), a refused save keeping what was typed and an
     * empty price refused (not saved as Rp 0); one edited; filtered by category and low stock, searched; a category in
     * use refused; products deleted after their confirmation; the samples loaded once.
     */
    @Test
    fun productsAndCategoriesAreManagedOnTheProductsScreen() {
        val images = ImageStore(app)
        val vm = MainViewModel(ProductRepository(db, db.productDao(), db.categoryDao(), images, CacheMaintenance(db)), images, IoDispatcherHolder(app))
        runBlocking { db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1)) }
        val none = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            q2.p_2.a(h4.k0_2.b.a(app), q2.Restart { inner, _ ->
                DefectReturnScreen.ProductFormScreen(vm, UserEntity(1L, "admin", "Admin", UserRole.ADMIN, "x", true, 0L), none, none, none, g3.n_2.b,
                    inner as runtime.Composer, 0)
                null
            }, c as runtime.Composer, 0)
            null
        })
        val products = { runBlocking { db.productDao().getAllFlow().first() } }
        settle(root) { Screen.render(root).contains("Belum Ada Produk") }
        // Categories (job 7): add "Minuman" in the sheet, rename it.
        assertTrue(Screen.click(root, "tag Kategori"))
        settle(root) { Screen.render(root).contains("Pengaturan Kategori Produk") }
        assertTrue(Screen.type(root, "Nama Kategori", "Minuman"))
        settle(root) { Screen.findClickable(root, "Tambah") != null }
        assertTrue(Screen.click(root, "Tambah"))
        settle(root) { Screen.render(root).contains("Kategori 'Minuman' ditambahkan") && Screen.all(root).any { it.text() == "Minuman" } }
        clickAfter(root, "Minuman", "Ubah Kategori")
        settle(root) { Screen.findInput(root, "Minuman") != null }
        assertTrue(Screen.type(root, "Minuman", "Minuman Dingin"))
        settle(root) { true }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Kategori diubah menjadi 'Minuman Dingin'") }
        // Products (job 6): an empty name is refused and what was typed stays; an empty price is refused, not saved as
        // Rp 0; then a consignment product sold by weight.
        assertTrue(Screen.click(root, "Tambah Produk"))
        settle(root) { Screen.findInput(root, "Nama Produk *") != null }
        assertTrue(Screen.type(root, "Harga Jual *", "8000"))
        settle(root) { true }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Nama produk wajib diisi") }
        assertTrue(Screen.render(root).contains("[input \"Harga Jual *\"] \"8000\""))
        Screen.type(root, "Nama Produk *", "Kopi Bubuk")
        Screen.type(root, "Harga Jual *", "")
        settle(root) { true }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Harga produk tidak valid") }
        assertTrue(products().isEmpty())
        Screen.type(root, "Harga Jual *", "8000")
        // The form's category chips (ReceiptItemsRow 0) follow the filter row's.
        settle(root) { Screen.all(root).count { it.onClick() != null && Screen.mergedText(it) == "Minuman Dingin" } == 2 }
        clickLast(root, "Minuman Dingin")
        assertTrue(Screen.click(root, "Kg"))
        settle(root) { Screen.render(root).contains("[x] \"Kg\"") }
        Screen.type(root, "Harga Modal / kg", "5000")
        Screen.type(root, "Stok", "2,5")
        assertTrue(Screen.click(root, "Barang Titipan"))
        settle(root) { Screen.findInput(root, "Nama Penitip") != null }
        Screen.type(root, "Nama Penitip", "Bu Sri")
        Screen.type(root, "Harga Nitip / kg *", "6000")
        settle(root) { Screen.all(root).last { it.onClick() != null && Screen.mergedText(it) == "Minuman Dingin" }.checked() == true }
        // The photo: the picker launcher is answered with an image file, as the system's picker would.
        val picked = java.io.File(app.cacheDir, "kopi.png")
        picked.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(Screen.click(root, "Galeri"))
        d.g_2.pending!!.answer(android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        settle(root) { Screen.findClickable(root, "Ganti") != null }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.findInput(root, "Nama Produk *") == null && shows(root, "Kopi Bubuk") }
        val kopi = products().single()
        assertEquals(UnitType.KG, kopi.unitType)
        assertEquals(2.5, kopi.stock, 0.0)
        assertEquals(5000L, kopi.costPrice)
        assertTrue(kopi.isConsignment && kopi.consignorName == "Bu Sri" && kopi.consignmentPrice == 6000L)
        assertTrue(java.io.File(kopi.imagePath!!).isFile)
        // A second product in "Umum", by the piece; then edited by a tap on its card: its price, and a photo from the
        // camera once its permission is granted.
        assertTrue(Screen.click(root, "Tambah Produk"))
        settle(root) { Screen.findInput(root, "Nama Produk *") != null }
        Screen.type(root, "Nama Produk *", "Teh")
        Screen.type(root, "Harga Jual *", "5000")
        Screen.type(root, "Harga Modal", "3000")
        Screen.type(root, "Stok", "10")
        settle(root) { true }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { shows(root, "Teh") }
        headless.Fn.call0(Screen.all(root).first { it.onClick() != null && Screen.mergedText(it).startsWith("Teh ") }.onClick())
        settle(root) { Screen.render(root).contains("Ubah Produk") }
        assertTrue(Screen.type(root, "Harga Jual *", "6000"))
        assertTrue(Screen.click(root, "Kamera"))
        assertTrue(com.tordatro.kasir.Host.answerPermission(true, null) && com.tordatro.kasir.Host.pick(picked))
        settle(root) { Screen.findClickable(root, "Ganti") != null }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains(NumberFormatter.formatRupiah(6000) + " / Pcs") && Screen.render(root).contains("Umum • Stok: 10") }
        assertTrue(java.io.File(products().single { it.name == "Teh" }.imagePath!!).isFile)
        // Closing the form without saving drops the photo it stored (ProductEditorSheetAction); the saved ones stay.
        val photos = { java.io.File(products().single { it.name == "Teh" }.imagePath!!).parentFile!!.listFiles()!!.map { it.path }.toSet() }
        headless.Fn.call0(Screen.all(root).first { it.onClick() != null && Screen.mergedText(it).startsWith("Teh ") }.onClick())
        settle(root) { Screen.render(root).contains("Ubah Produk") }
        assertTrue(Screen.click(root, "Ganti"))
        d.g_2.pending!!.answer(android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        settle(root) { photos().size == 3 }
        Thread.sleep(100) // the stored photo's path reaches the form on the main thread after the file is written
        settle(root) { true }
        assertTrue(Screen.click(root, "Batal"))
        settle(root) { !Screen.render(root).contains("Ubah Produk") }
        assertEquals(products().map { it.imagePath!! }.toSet(), photos())
        // Filters and search (job 8): by category, low stock, the search text.
        clickFirst(root, "Minuman Dingin")
        settle(root) { !shows(root, "Teh") && shows(root, "Kopi Bubuk") }
        assertTrue(Screen.click(root, "Semua"))
        settle(root) { shows(root, "Teh") }
        assertTrue(Screen.click(root, "Stok Menipis (1)"))
        settle(root) { !shows(root, "Teh") && shows(root, "Kopi Bubuk") }
        assertTrue(Screen.click(root, "Semua"))
        assertTrue(Screen.type(root, "Cari nama, SKU, atau barcode...", "teh"))
        settle(root) { shows(root, "Teh") && !shows(root, "Kopi Bubuk") }
        // A category in use is refused; deleting a product asks first.
        clickAfter(root, "Minuman Dingin", "Hapus Kategori")
        settle(root) { Screen.render(root).contains("Kategori masih dipakai oleh 1 produk") }
        clickAfter(root, "Teh", "Hapus Produk")
        settle(root) { Screen.render(root).contains("Hapus Produk?") }
        assertTrue(Screen.click(root, "Hapus"))
        settle(root) { Screen.render(root).contains("Produk Tidak Ditemukan") }
        assertEquals(1, products().size)
        // The samples load from the empty catalogue, once: the button goes with the empty state.
        assertTrue(Screen.click(root, "Reset Filter"))
        settle(root) { shows(root, "Kopi Bubuk") }
        clickAfter(root, "Kopi Bubuk", "Hapus Produk")
        settle(root) { Screen.render(root).contains("Hapus Produk?") }
        assertTrue(Screen.click(root, "Hapus"))
        settle(root) { Screen.render(root).contains("Muat 6 Contoh") }
        assertTrue(Screen.click(root, "Muat 6 Contoh"))
        settle(root) { !Screen.render(root).contains("Muat 6 Contoh") }
        assertEquals(6, products().size)
    }

    /** Whether a product card shows [name] (its title text). */
    private fun shows(root: g4.h0_2, name: String) = Screen.all(root).any { it.text() == name && it.onValueChange() == null }

    /** Clicks the first or the last clickable whose text is [label] (a filter chip comes before the form's button). */
    private fun clickFirst(root: g4.h0_2, label: String) = headless.Fn.call0(Screen.all(root).first { it.onClick() != null && Screen.mergedText(it) == label }.onClick())

    private fun clickLast(root: g4.h0_2, label: String) = headless.Fn.call0(Screen.all(root).last { it.onClick() != null && Screen.mergedText(it) == label }.onClick())

    /** Clicks the first button labelled [label] after the last text equal to [text] (a category row's edit and delete). */
    private fun clickAfter(root: g4.h0_2, text: String, label: String) {
        val nodes = Screen.all(root)
        val at = nodes.indexOfLast { it.text() == text }
        headless.Fn.call0(nodes.drop(at).first { it.onClick() != null && Screen.mergedText(it) == label }.onClick())
    }
}
