package app.sales

import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.LoopbackServer
import app.licensed
import app.logIn
import app.startApp
import app.until
import com.tordatro.kasir.data.local.KasirDatabase
import headless.Screen
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The POS (Kasir) screen from the started app, on the first commit's body. */
@RunWith(RobolectricTestRunner::class)
class SalesScreenTest {
    @get:Rule
    val loopback = LoopbackServer()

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
        assertTrue(Screen.type(root, "Cari produk / barcode", "8991234567890"))
        until { true }
        assertTrue(Screen.click(root, "Pakai Barcode"))
        until { shows("3 Item") && shows("Teh - ") }
        // the cart sheet: +, -, remove
        assertTrue(Screen.click(root, "Ketuk lihat keranjang"))
        until { shows("Teh x2") }
        assertTrue(Screen.click(root, "Tambah Teh"))
        until { shows("Teh x3") }
        assertTrue(Screen.click(root, "Kurangi Teh"))
        until { shows("Teh x2") }
        assertTrue(Screen.click(root, "Hapus Kopi"))
        until { !shows("Kopi x") }
        // the payment sheet: discount and note, too little cash, then enough
        assertTrue(Screen.click(root, "Bayar"))
        until { shows("Uang Diterima") }
        assertTrue(Screen.type(root, "Diskon (Rp)", "1000"))
        until { shows("Rp 9.000") }
        assertTrue(Screen.type(root, "Catatan", "tanpa gula"))
        assertTrue(Screen.type(root, "Uang Diterima", "5000"))
        until { shows("Kurang: Rp 4.000") }
        assertTrue(Screen.findClickable(root, "Selesai & Lihat Kwitansi") == null)
        assertTrue(Screen.type(root, "Uang Diterima", "20000"))
        until { shows("Kembali: Rp 11.000") }
        assertTrue(Screen.click(root, "Selesai & Lihat Kwitansi"))
        until { shows("Rp 11.000") && !shows("Uang Diterima") }
        val db = GlobalContext.get().get<KasirDatabase>()
        assertEquals(8.0, runBlocking { db.productDao().getProduct(1L)!!.stock }, 0.0)
        assertTrue(Screen.click(root, "Kembali"))
        until { shows("Kopi - ") }
        // QRIS
        assertTrue(Screen.click(root, "Kopi - "))
        until { shows("1 Item") }
        assertTrue(Screen.click(root, "Bayar"))
        until { shows("Uang Diterima") }
        assertTrue(Screen.render(root).contains("[input \"Diskon (Rp)\"] \"\"")) // the last sale's discount is not kept
        assertTrue(Screen.click(root, "QRIS"))
        until { shows("Selesai & Lihat Kwitansi") && !shows("Uang Diterima") }
        assertTrue(Screen.click(root, "Tampilkan QRIS"))
        until { shows("Silakan scan QRIS") && shows("Rp 8.000") }
        assertTrue(Screen.click(root, "Tutup"))
        until { !shows("Silakan scan QRIS") }
        assertTrue(Screen.click(root, "Selesai & Lihat Kwitansi"))
        until { shows("Transaksi Baru") }
        assertTrue(Screen.click(root, "Kembali"))
        until { shows("Kopi - ") }
        // the scanner, then an unknown typed code: quick-add saves the product and adds it
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        assertTrue(Screen.click(root, "Scan Barcode"))
        until { true }
        c1.g_2.scan("8991234567890", 32)
        until { shows("1 Item") }
        assertTrue(Screen.type(root, "Cari produk / barcode", "12345"))
        until { true }
        assertTrue(Screen.click(root, "Pakai Barcode"))
        until { shows("belum terdaftar") }
        assertTrue(Screen.click(root, "Tambah Produk"))
        until { shows("Tambah Produk Instan") }
        assertTrue(Screen.type(root, "Nama Produk *", "Gula"))
        assertTrue(Screen.type(root, "Harga Jual *", "12000"))
        assertTrue(Screen.type(root, "Harga Modal", "9000"))
        assertTrue(Screen.type(root, "Stok Awal", "3"))
        until { true }
        assertTrue(Screen.click(root, "Simpan & Masuk Keranjang"))
        until { shows("Gula - ") && shows("2 Item") && !shows("Tambah Produk Instan") }
        val gula = runBlocking { db.productDao().getProduct(3L)!! }
        assertEquals(listOf("12345", "Gula", 12000L, 9000L, 3.0), listOf(gula.barcode, gula.name, gula.price, gula.costPrice, gula.stock))
        // hold under a label, start another cart, resume the first
        assertTrue(Screen.click(root, "Tahan"))
        until { shows("Label (opsional)") }
        assertTrue(Screen.type(root, "Label (opsional)", "Meja 3"))
        until { true }
        headless.Fn.call0(Screen.all(root).last { it.onClick() != null && Screen.mergedText(it) == "Tahan" }.onClick())
        until { !shows("Item • Ketuk") && !shows("Label (opsional)") }
        assertTrue(Screen.click(root, "Kopi - "))
        until { shows("1 Item") }
        // the next hold starts with no label; held without one, it is deleted from the list after the first is resumed
        assertTrue(Screen.click(root, "Tahan"))
        until { shows("[input \"Label (opsional)\"] \"\"") }
        headless.Fn.call0(Screen.all(root).last { it.onClick() != null && Screen.mergedText(it) == "Tahan" }.onClick())
        until { !shows("Item • Ketuk") && !shows("Label (opsional)") }
        assertTrue(Screen.click(root, "Antrean"))
        until { shows("Meja 3") && shows("Antrean #") }
        assertTrue(Screen.click(root, "Lanjutkan"))
        until { shows("2 Item") && shows("Rp 17.000") && !shows("Pilih penjualan tertahan") }
        assertTrue(Screen.click(root, "Antrean"))
        until { shows("Antrean #") && !shows("Meja 3") }
        assertTrue(Screen.click(root, "Hapus"))
        until { shows("Tidak ada transaksi yang ditahan.") }
        // a quantity typed for a product
        assertTrue(Screen.click(root, "Jumlah Gula"))
        until { shows("Simpan Jumlah") }
        assertTrue(Screen.type(root, "Jumlah Gula", "2"))
        until { true }
        assertTrue(Screen.click(root, "Simpan Jumlah"))
        until { shows("3 Item") && shows("Rp 29.000") }
    }

    /** Past the gate (the licence state written first), with Teh (barcode 8991234567890) and Kopi in stock: the admin opens Kasir. */
    private fun kasir(): g4.h0_2 {
        val settings = GlobalContext.get().get<IoDispatcherHolder>()
        licensed()
        runBlocking {
            val qris = java.io.File.createTempFile("qris", ".png")
            settings.dataStore.edit { it[app.datastore.coroutines.SettingKeys.qrisImagePath] = qris.path }
        }
        val db = GlobalContext.get().get<KasirDatabase>()
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Minuman", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = "8991234567890", categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = category, price = 8000, stock = 5.0, costPrice = 4000))
        }
        val root = logIn(startApp())
        assertTrue(Screen.click(root, "Kasir"))
        until { Screen.render(root).contains("Teh - ") }
        return root
    }
}
