/*
 * Each test seeds the database, starts the whole app, logs in and opens Kasir through kasir. It
 * then works the POS screen by visible label and checks the cart, the payment sheet, the receipt
 * and the stored sale. The helpers shows, until and clickAfter all act on root, which kasir sets,
 * so kasir must run first in every test. The database is taken from Koin's global context, so the
 * test reads the same rows the app wrote. Every test runs under the LoopbackServer rule.
 */
package app.sales

import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.LoopbackServer
import app.licensed
import app.logIn
import app.startApp
import app.settle
import com.tordatro.kasir.data.local.KasirDatabase
import headless.Fn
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
import org.robolectric.annotation.Config

/** The POS (Kasir) screen from the started app, on the first commit's cards, rows, slots and payment sheet. */
@RunWith(RobolectricTestRunner::class)
class SalesScreenTest {
    @get:Rule
    val loopback = LoopbackServer()
    /**
     * This stays unset until kasir assigns the root that logIn returns.
     */
    private lateinit var root: g4.h0_2
    /**
     * The getter looks up Koin's global context on each access, so it can only be used once
     * startApp has run.
     */
    private val db get() = GlobalContext.get().get<KasirDatabase>()

    private fun shows(text: String) = Screen.render(root).contains(text)

    private fun until(done: () -> Boolean) = settle(root, done)

    /** Clicks the first control labelled [label] after the text [text] (in the topmost sheet, else the screen). */
    private fun clickAfter(text: String, label: String) {
        // Searching the topmost sheet first means a label inside an open sheet wins over the same
        // label on the screen behind it.
        val nodes = Screen.all(Screen.topModal(root) ?: root)
        // The anchor must match a node's own text exactly. If none matches, the index is -1 and
        // drop throws IllegalArgumentException.
        val from = nodes.indexOfFirst { it.text() == text }
        // The match is the first enabled clickable node at or after the anchor whose merged text
        // equals the label; first throws NoSuchElementException if there is none.
        Fn.call0(nodes.drop(from).first { it.onClick() != null && it.enabled() && Screen.mergedText(it) == label }.onClick())
    }

    @Test
    fun aCartIsFilledByTapSearchChipsAndStepsAndTakesADiscountAndNote() {
        kasir()
        assertTrue(Screen.click(root, "Teh"))
        // The item count sums quantities, so one tap on Teh reads "1 Item".
        until { shows("1 Item") }
        // the card's own steps (CardContent2): + then the search and a category chip
        clickAfter("Teh", "Tambah")
        until { shows("2 Item") }
        assertTrue(Screen.type(root, "Cari produk / barcode", "kop"))
        // "kop" hides Teh, whose price of Rp 5.000 is no longer shown, and keeps Kopi.
        until { !shows("Rp 5.000") && shows("Kopi") }
        assertTrue(Screen.click(root, "Kopi"))
        until { shows("3 Item") }
        assertTrue(Screen.type(root, "Cari produk / barcode", ""))
        // Clearing the search brings back the category chips.
        until { shows("\"Snack\" [click] (chip)") }
        assertTrue(Screen.click(root, "Snack"))
        // The Snack chip leaves only Roti: Kopi's price and Teh's stock both disappear.
        until { shows("Roti") && !shows("Rp 8.000 ") && !shows("Stok 10 pcs") }
        assertTrue(Screen.click(root, "Semua"))
        until { shows("Stok 10 pcs") }
        // the cart sheet's rows (ItemListLambda 1): +, -, a typed quantity, remove
        assertTrue(Screen.click(root, "Ketuk lihat keranjang"))
        until { shows("Total Tagihan") }
        clickAfter("Teh", "Tambah")
        // Teh goes from 2 to 3, and 3 × 5000 = 15000; either rendering is accepted.
        until { shows("Rp 15.000/Pcs") || shows("Sub Rp 15.000") }
        clickAfter("Teh", "Kurangi")
        // Stepping down gives 2 × 5000 = 10000.
        until { shows("Sub Rp 10.000") }
        // Tapping the quantity "2" opens a dialog to type a new quantity.
        clickAfter("Teh", "2")
        until { shows("Simpan Jumlah") }
        assertTrue(Screen.type(root, "Jumlah Teh", "4"))
        assertTrue(Screen.click(root, "Simpan Jumlah"))
        // 4 × 5000 = 20000, and the dialog closes after saving.
        until { shows("Sub Rp 20.000") && !shows("Simpan Jumlah") }
        clickAfter("Kopi", "Hapus")
        // Removing Kopi leaves only Teh's 20000.
        until { shows("Rp 20.000") && !shows("Sub Rp 8.000") }
        // discount and note in the payment sheet go to the cart
        assertTrue(Screen.click(root, "Bayar"))
        until { shows("Uang Diterima") }
        assertTrue(Screen.type(root, "Diskon", "1500"))
        // The discount is taken off the total: 20000 − 1500 = 18500.
        until { shows("Rp 18.500") }
        assertTrue(Screen.type(root, "Catatan", "tanpa gula"))
        // The sheet is closed through its dismiss callback rather than by paying, so the cart is
        // still open afterwards.
        Fn.call0(Screen.topModal(root)!!.onDismiss())
        until { !shows("Uang Diterima") && shows("4 Item") }
        assertTrue(Screen.click(root, "Bayar"))
        // Reopening the sheet shows the same discount and note, so both stay on the cart.
        until { shows("[input \"Diskon\"] \"1500\"") && shows("[input \"Catatan\"] \"tanpa gula\"") }
    }

    @Test
    fun anUnknownCodeOffersQuickAddWithANewCategoryAndATypedOrScannedCodeAddsItsProduct() {
        kasir()
        // an unknown code: the snackbar's action opens quick-add with the code, "+ Kategori" adds a category
        assertTrue(Screen.type(root, "Cari produk / barcode", "12345"))
        until { true }
        assertTrue(Screen.click(root, "Pakai"))
        // 12345 matches no product, so the not-registered message appears.
        until { shows("Barcode '12345' belum terdaftar") }
        // The action is taken from the snackbar node itself, so a button elsewhere with the same
        // label cannot be clicked instead.
        Fn.call0(Screen.findClickable(Screen.all(root).first { it.role() == "snackbar" }, "Tambah Produk").onClick())
        until { shows("Tambah Produk Instan") && shows("[input \"Barcode (Opsional)\"] \"12345\"") }
        assertTrue(Screen.type(root, "Nama Produk *", "Gula"))
        assertTrue(Screen.type(root, "Harga Jual *", "12000"))
        assertTrue(Screen.type(root, "Stok Awal", "3"))
        assertTrue(Screen.click(root, "+ Kategori"))
        until { shows("Tambah Kategori Cepat") }
        assertTrue(Screen.type(root, "Nama Kategori Baru", "Bumbu"))
        until { true }
        assertTrue(Screen.click(root, "Tambah"))
        until { !shows("Tambah Kategori Cepat") && shows("Kategori 'Bumbu' ditambahkan") }
        assertTrue(Screen.click(root, "Simpan & Masuk Keranjang"))
        // The new product is saved and added straight to the cart.
        until { shows("1 Item") && !shows("Tambah Produk Instan") }
        // The new product is number 4, after the three that kasir seeded.
        val gula = runBlocking { db.productDao().getProduct(4L)!! }
        val bumbu = runBlocking { db.categoryDao().getAll().single { it.name == "Bumbu" } }
        // The barcode, price and stock come from the quick-add form, and the category is the new
        // "Bumbu".
        assertEquals(listOf("12345", 12000L, 3.0, bumbu.id), listOf(gula.barcode, gula.price, gula.stock, gula.categoryId))
        // a typed code, then the scanner
        assertTrue(Screen.type(root, "Cari produk / barcode", "8991234567890"))
        until { true }
        assertTrue(Screen.click(root, "Pakai"))
        // Teh's barcode, typed and applied, adds Teh as the second item.
        until { shows("2 Item") }
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        assertTrue(Screen.click(root, "Scan Barcode"))
        until { shows("Kode manual") }
        c1.g_2.scan("8991234567890", 32)
        // The scanned Teh code adds a third item and closes the scanner.
        until { shows("3 Item") && !shows("Kode manual") }
    }

    @Test
    fun cashShowsWhatIsShortThenTheChangeAndQrisPaysTheTotal() {
        kasir()
        assertTrue(Screen.click(root, "Teh"))
        until { shows("1 Item") }
        clickAfter("Teh", "Tambah")
        until { shows("2 Item") }
        assertTrue(Screen.click(root, "Bayar"))
        // the cash follows the total until typed (StringValueUpdater)
        until { shows("[input \"Uang Diterima\"] \"10000\"") && shows("Kembalian") }
        assertTrue(Screen.type(root, "Uang Diterima", "5000"))
        // Receiving 5000 of 10000 leaves 5000 short.
        until { shows("Kurang Bayar") && shows("Rp 5.000") }
        // While the cash is short the finish button is not offered.
        assertTrue(Screen.findClickable(root, "Selesai & Lihat Kwitansi") == null)
        assertTrue(Screen.type(root, "Uang Diterima", "20000"))
        // 20000 − 10000 = 10000 in change.
        until { shows("Kembalian") && shows("Rp 10.000") }
        assertTrue(Screen.click(root, "Selesai & Lihat Kwitansi"))
        until { shows("Bayar (Tunai)") && shows("Pembayaran Berhasil!") }
        // Selling 2 Teh takes its stock from 10 to 8.
        assertEquals(8.0, runBlocking { db.productDao().getProduct(1L)!!.stock }, 0.0)
        assertTrue(Screen.click(root, "Kembali"))
        until { shows("Kopi") }
        // QRIS: chosen in the method menu, the total exactly, the store's QRIS shown
        assertTrue(Screen.click(root, "Kopi"))
        until { shows("1 Item") }
        assertTrue(Screen.click(root, "Bayar"))
        until { shows("Metode: Tunai") }
        assertTrue(Screen.click(root, "Metode: Tunai"))
        until { Screen.findClickable(root, "QRIS") != null }
        assertTrue(Screen.click(root, "QRIS"))
        // QRIS fixes the amount at Kopi's 8000 and hides the cash field.
        until { shows("Pembayaran QRIS dianggap pas sesuai total (Rp 8.000).") && !shows("Uang Diterima") }
        assertTrue(Screen.click(root, "Tampilkan QRIS"))
        // The QRIS shown is the image whose path kasir wrote to the settings.
        until { shows("Silakan scan QRIS") }
        assertTrue(Screen.click(root, "Tutup"))
        until { !shows("Silakan scan QRIS") }
        assertTrue(Screen.click(root, "Selesai & Lihat Kwitansi"))
        until { shows("Bayar (QRIS)") }
    }

    @Test
    fun cartsAreHeldWithAndWithoutALabelAndOneIsResumed() {
        kasir()
        assertTrue(Screen.click(root, "Teh"))
        until { shows("1 Item") }
        assertTrue(Screen.click(root, "Tahan"))
        // The hold dialog offers an optional label, with a hint text.
        until { shows("Label Antrean (Opsional)") && shows("Mis. Meja 2 / Ibu Baju Hijau") }
        assertTrue(Screen.type(root, "Label Antrean (Opsional)", "Meja 2"))
        until { true }
        assertTrue(Screen.click(root, "Tahan Sekarang"))
        // Holding the cart empties it.
        until { !shows("1 Item") && !shows("Tahan Sekarang") }
        // the next hold starts with no label; it is held from the cart sheet's own "Tahan" beside "Bayar"
        assertTrue(Screen.click(root, "Kopi"))
        until { shows("1 Item") }
        assertTrue(Screen.click(root, "Keranjang (1)"))
        until { shows("Total Tagihan") && shows("\"Tahan\" [click] (button)") }
        assertTrue(Screen.click(root, "Tahan"))
        // The label field starts empty for the second hold.
        until { shows("[input \"Label Antrean (Opsional)\"] \"\"") }
        assertTrue(Screen.click(root, "Tahan Sekarang"))
        until { !shows("1 Item") && !shows("Tahan Sekarang") }
        assertTrue(Screen.click(root, "Antrean"))
        // Two carts are held: the labelled one shows "Meja 2" and the unlabelled one shows
        // "Antrean #".
        until { shows("Penjualan Tertahan (2)") && shows("Meja 2") && shows("Antrean #") }
        clickAfter("Meja 2", "play-circle Resume")
        // Resuming "Meja 2" restores its single Teh at 5000 and closes the list.
        until { shows("1 Item") && shows("Rp 5.000") && !shows("Penjualan Tertahan") }
        assertTrue(Screen.click(root, "Antrean"))
        until { shows("Penjualan Tertahan (1)") && !shows("Meja 2") }
        assertTrue(Screen.click(root, "Hapus"))
        // Deleting the last held cart leaves the list empty.
        until { shows("Tidak ada transaksi yang ditahan.") }
    }

    @Test
    fun aResumedCartBringsItsDiscountAndNoteToThePaymentTheReceiptAndTheSale() {
        kasir()
        assertTrue(Screen.click(root, "Teh"))
        until { shows("1 Item") }
        assertTrue(Screen.click(root, "Bayar"))
        until { shows("Uang Diterima") }
        assertTrue(Screen.type(root, "Diskon", "1000"))
        // 5000 − 1000 = 4000.
        until { shows("Rp 4.000") }
        assertTrue(Screen.type(root, "Catatan", "tanpa gula"))
        Fn.call0(Screen.topModal(root)!!.onDismiss())
        until { !shows("Uang Diterima") }
        assertTrue(Screen.click(root, "Tahan"))
        until { shows("Tahan Sekarang") }
        assertTrue(Screen.click(root, "Tahan Sekarang"))
        until { !shows("1 Item") }
        assertTrue(Screen.click(root, "Antrean"))
        until { shows("Penjualan Tertahan (1)") }
        assertTrue(Screen.click(root, "play-circle Resume"))
        // The resumed cart still totals 4000, so the discount was held with it.
        until { shows("1 Item") && shows("Rp 4.000") }
        assertTrue(Screen.click(root, "Bayar"))
        // The discount and note come back into the payment sheet.
        until { shows("[input \"Diskon\"] \"1000\"") && shows("[input \"Catatan\"] \"tanpa gula\"") }
        assertTrue(Screen.click(root, "Selesai & Lihat Kwitansi"))
        until { shows("Catatan: tanpa gula") && shows("-Rp 1.000") }
        val sale = runBlocking { (db.transactionDao() as app.codec.TransactionDaoMethods).findById(1L)!!.transaction }
        // The sale is id 1, the first one in this database, and it stores the note, the discount
        // and the discounted total.
        assertEquals(listOf("tanpa gula", 1000L, 4000L), listOf(sale.note, sale.discount, sale.total))
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun theWideCartPanelTurnsIntoThePaymentBackAndPays() {
        kasir()
        assertTrue(Screen.click(root, "Teh"))
        until { shows("1 item dipilih") }
        assertTrue(Screen.click(root, "Bayar"))
        // Paying turns the panel into the payment view, which has its own back button.
        until { shows("Kembali ke keranjang") && shows("Uang Diterima") && !shows("1 item dipilih") }
        assertTrue(Screen.click(root, "Kembali ke keranjang"))
        until { shows("1 item dipilih") && !shows("Uang Diterima") }
        assertTrue(Screen.click(root, "Bayar"))
        until { shows("Uang Diterima") }
        assertTrue(Screen.click(root, "Selesai & Lihat Kwitansi"))
        until { shows("Bayar (Tunai)") }
    }

    /** Past the gate (the licence state written first), with Teh (barcode 8991234567890) and Kopi in Minuman and Roti in Snack: the admin opens Kasir. */
    private fun kasir() {
        // The licence state is written before the app starts.
        licensed()
        runBlocking {
            // An empty temporary file is saved as the QRIS image path, so the QRIS display has a
            // file to show.
            val qris = java.io.File.createTempFile("qris", ".png")
            GlobalContext.get().get<IoDispatcherHolder>().dataStore.edit { it[app.datastore.coroutines.SettingKeys.qrisImagePath] = qris.path }
            val drinks = db.categoryDao().insert(CategoryEntity(name = "Minuman", sortOrder = 1))
            val snacks = db.categoryDao().insert(CategoryEntity(name = "Snack", sortOrder = 2))
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = "8991234567890", categoryId = drinks, price = 5000, stock = 10.0, costPrice = 3000))
            db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = drinks, price = 8000, stock = 5.0, costPrice = 4000))
            db.productDao().insertProduct(ProductEntity(name = "Roti", barcode = null, categoryId = snacks, price = 12000, stock = 7.0, costPrice = 9000))
        }
        // logIn returns the root that every helper searches.
        root = logIn(startApp())
        assertTrue(Screen.click(root, "Kasir"))
        // The wait is for Teh's stock line, which shows the product list has loaded.
        until { shows("Stok 10 pcs") }
    }
}
