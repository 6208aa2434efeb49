/*
 * Each test fills the database through its DAOs, builds a view model over the real repositories
 * and composes one route screen into a fresh root inside a Restart lambda. It then drives that
 * screen by visible label through Screen's click and type helpers. settle polls until its
 * condition holds on the render, so each action waits for the text it depends on. Most tests end
 * by reading rows back from the database, so both the screen and the stored state are checked.
 * open and close bracket every test: they set the shared context field, build the database, and
 * undo both afterwards.
 */
package app.sales

import android.app.Application
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.TransactionRepository
import app.actions.SalesFilterViewModel
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
import app.actions.BatchStockViewModel
import app.actions.DefectViewModel
import app.actions.SettingsViewModel
import app.actions.TransactionLogViewModel
import app.data.entity.TransactionLogEntity
import app.sales2.TransactionAction
import app.account.ReturnDefectService
import app.data.entity.UserEntity
import app.sales2.UserRole
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import headless.Screen
import kotlinx.coroutines.flow.first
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
import app.settle

/**
 * Route screens over the real view models: batch stock (three low products changed by step and by amount in both
 * modes, saved at once), history (period, search, open a receipt), defects and returns (record, edit, delete; refused
 * quantities), easy setup (restock a typed barcode, save a scanned one, two batch rows), transaction log (kind, search,
 * open), help (contact by WhatsApp).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteScreensTest {
    /**
     * A new database is built for each test in open and closed in close, so no rows carry over
     * between tests.
     */
    private lateinit var db: KasirDatabase
    /**
     * One ProductRepository is shared by the batch stock, defect and easy setup view models, so
     * each of them reads the rows the test inserted through db.
     */
    private lateinit var products: ProductRepository

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        // This is set before the database is built; helpOpensWhatsApp replaces it with an activity
        // for its own run and clears it again.
        h4.k0_2.context = app
        db = KasirDatabaseBuilder.build(app)
        // The repository gets the same db as the DAOs it is handed, so its transactions and the
        // DAO reads see the same data.
        products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
    }

    @After
    fun close() {
        // This is cleared before the database closes, so the next test starts with no context left
        // over.
        h4.k0_2.context = null
        db.close()
    }

    /** A batch stock row: the smallest node holding the product's name and its step chips. */
    private fun row(root: g4.h0_2, name: String) =
        Screen.all(root).filter { Screen.mergedText(it).let { t -> t.contains(name) && t.contains("+5") } }.minBy { Screen.mergedText(it).length }

    @Test
    fun batchStockRaisesThreeLowProductsAndSavesThemAtOnce() {
        // Kopi is stocked at 40 so that the low-stock filter, which is on by default, can be shown
        // to hide it. ids holds only the Teh, Gula and Susu ids, in insert order, because the
        // mapped list is the block's last expression.
        val ids = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = category, price = 2000, stock = 40.0, costPrice = 1000))
            listOf("Teh", "Gula", "Susu").map { db.productDao().insertProduct(ProductEntity(name = it, barcode = null, categoryId = category, price = 5000, stock = 3.0, costPrice = 3000)) }
        }
        val vm = BatchStockViewModel(products, IoDispatcherHolder(RuntimeEnvironment.getApplication()))
        val root = g4.h0_2()
        // The back callback only returns null, and the test never checks navigation.
        val back = object : nc.a_2<Any?> { override fun c(): Any? = null }
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            DefectReturnScreen.ProductScreen(vm, true, back, c as q2.f0_2, 0)
            null
        })
        // The wait covers both the title and Susu, the last low product inserted, so all three
        // rows exist before any row is searched.
        settle(root) { Screen.render(root).contains("Edit Stok Batch") && Screen.render(root).contains("Susu") }
        assertTrue(Screen.render(root).contains("[x] \"Stok Menipis\""))
        // Kopi's stock of 40 keeps it out of the low-stock list.
        assertFalse(Screen.render(root).contains("Kopi"))

        // the first commit's rows (AdjustmentSummaryContent): step chips, a tap opens the amount dialog (StockAdjustmentSheet)
        assertTrue(Screen.click(row(root, "Teh"), "+1"))
        // Gula steps down from 3 to 2 and Teh steps up to 4. The chip label pairs the draft stock
        // with its change from the starting value, so Teh reads "4 +1".
        assertTrue(Screen.click(row(root, "Gula"), "-1"))
        settle(root) { Screen.render(root).contains("\"4 +1\"") }
        // Susu's chip shows its current stock, 3. Tapping it opens the amount dialog, which shows
        // both the draft value and the starting value as 3.
        assertTrue(Screen.click(row(root, "Susu"), "3"))
        settle(root) { Screen.render(root).contains("Stok draft saat ini: 3 (awal: 3)") }
        // "dua" is not a number. After Simpan the dialog text is still present, so the entry is
        // refused and nothing changes.
        assertTrue(Screen.type(root, "Tambah sebanyak (pcs)", "dua"))
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Stok draft saat ini") }
        // In this mode the typed amount is added to the draft: 3 + 2 = 5, shown as "5 +2". Teh,
        // Gula and Susu now make three changed products.
        assertTrue(Screen.type(root, "Tambah sebanyak (pcs)", "2"))
        settle(root) { Screen.render(root).contains("\"2\"") }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("3 produk diubah") && Screen.render(root).contains("\"5 +2\"") }
        // In "Stok Akhir" mode the typed number replaces the draft instead of being added to it.
        assertTrue(Screen.click(root, "Stok Akhir"))
        // A condition that is always true just lets pending work run once before the next lookup.
        settle(root) { true }
        assertTrue(Screen.click(row(root, "Teh"), "4 +1"))
        settle(root) { Screen.render(root).contains("Masukkan jumlah stok akhir") }
        // The draft goes from 4 to 9, so the change from the starting value of 3 becomes +6, shown
        // as "9 +6".
        assertTrue(Screen.type(root, "Stok akhir (pcs)", "9"))
        settle(root) { Screen.render(root).contains("\"9\"") }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("\"9 +6\"") }
        // Up to this point only drafts have changed; "Simpan Batch" writes every changed row in
        // one save.
        assertTrue(Screen.click(root, "Simpan Batch"))
        settle(root) { Screen.render(root).contains("3 produk berhasil diperbarui stoknya") }
        // The expected values are Teh 9 (typed final stock), Gula 2 (3 − 1) and Susu 5 (3 + 2),
        // read in the order of ids.
        assertEquals(listOf(9.0, 2.0, 5.0), runBlocking { ids.map { db.productDao().getProduct(it)!!.stock } })
    }

    @Test
    fun historyFiltersByPeriodAndSearchAndOpensAReceipt() {
        // The repository's checkout and the screen's queries share this database, so the inserted
        // record and the checked-out sale are both visible to the screen.
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val saleId = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh", sku = "TEH-1", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            val line = CartItem(id, "Teh", 5000L, 3.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
            (db.transactionDao() as app.codec.TransactionDaoMethods).insertTransactionRecord(app.data.entity.TransactionEntity(0L, "INV-LAMA", 1L, "Admin",
                PaymentMethod.TUNAI, 5000L, 0L, 5000L, 5000L, 0L, app.sales2.TransactionStatus.COMPLETED, "", 0L))
            // The record inserted directly is hidden by the default period and only appears under
            // "Semua". The checkout sells 3 Teh at 5000 for a total of 15000, paid with 20000.
            // getOrThrow fails the test if checkout reports a failure, and its value is the new
            // sale's id.
            transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        }
        // The invoice number comes from checkout, so the test reads it back instead of assuming
        // it.
        val invoice = runBlocking { (db.transactionDao() as app.codec.TransactionDaoMethods).findById(saleId)!!.transaction.invoiceNumber }
        val vm = SalesFilterViewModel(transactions)
        val opened = mutableListOf<Any?>()
        // The callback records each value the screen passes it; its result is whatever add
        // returns.
        val onOpen = object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? = opened.add(p) }
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            DefectReturnScreen.TransactionHistory(vm, onOpen, g3.n_2.b, c as q2.f0_2, 0)
            null
        })
        // With the default period only the checked-out sale is listed.
        settle(root) { Screen.render(root).contains(invoice) }
        assertFalse(Screen.render(root).contains("INV-LAMA"))
        assertTrue(Screen.click(root, "Semua"))
        settle(root) { Screen.render(root).contains("INV-LAMA") }
        // The search field (AppDialogsKt.InputField) shows its placeholder beside it: it is found by its current text.
        assertTrue(Screen.type(root, "", "kopi"))
        // "kopi" matches neither sale, so the empty-history text appears.
        settle(root) { Screen.render(root).contains("Belum Ada Riwayat") }
        assertTrue(Screen.type(root, "kopi", "teh"))
        // The field is found by its current text, "kopi". The query "teh" keeps the checkout sale,
        // whose only line is Teh, and drops INV-LAMA, which has no lines.
        settle(root) { Screen.render(root).contains(invoice) && !Screen.render(root).contains("INV-LAMA") }
        assertTrue(Screen.type(root, "teh", "inv-lama"))
        // Lowercase "inv-lama" still finds INV-LAMA, so the search ignores case.
        settle(root) { Screen.render(root).contains("INV-LAMA") && !Screen.render(root).contains(invoice) }
        assertTrue(Screen.type(root, "inv-lama", ""))
        // Clearing the query brings back the full list for the chosen period.
        settle(root) { Screen.render(root).contains(invoice) }
        assertTrue(Screen.click(root, invoice))
        // A single click passes the sale's id to the callback exactly once.
        assertEquals(listOf<Any?>(saleId), opened)
    }

    @Test
    fun defectsAndACustomerReturnAreRecordedEditedAndDeletedWithStockAndRefundFollowing() {
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        // The view model writes defects and returns through ReturnDefectService and looks up
        // products and sales through the two repositories.
        val vm = DefectViewModel(ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao()), products, transactions)
        val (tehId, invoice, saleId) = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh", sku = "TEH-1", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            val line = CartItem(id, "Teh", 5000L, 3.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
            // Selling 3 of the 10 Teh leaves 7 in stock, the base for every stock check below.
            val saleId = transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
            Triple(id, (db.transactionDao() as app.codec.TransactionDaoMethods).findById(saleId)!!.transaction.invoiceNumber, saleId)
        }
        // stock reads the product again on each call, so it reflects the latest write.
        val stock = { runBlocking { db.productDao().getProduct(tehId)!!.stock } }
        // record takes the one defect the view model lists and fetches it again by id. single
        // fails if the list does not hold exactly one entry.
        val record = { runBlocking { (db.defectDao() as app.codec.DefectDaoMethods).getById(vm.defectsRecords.value.let { (it as List<*>).single() as app.data.entity.DefectRecordEntity }.id) }!! }
        val admin = UserEntity(1L, "admin", "Administrator", UserRole.ADMIN, "x", true, 0L)
        val back = object : nc.a_2<Any?> { override fun c(): Any? = null }
        // setup runs the activity through its lifecycle up to resumed, so it can serve the scanner
        // sheet as context and lifecycle owner.
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            // the host's locals (context, lifecycle owner) that the scanner sheet needs
            q2.p_2.b(arrayOf(h4.k0_2.b.a(activity), n6.f_2.a.a(activity)), q2.Restart { inner, _ ->
                DefectReturnScreen.ReturnDetailScreen(vm, admin, null, back, null, inner as q2.f0_2, 0)
                null
            }, c as runtime.Composer, 0)
            null
        })
        // the products are in before the scanner looks a code up among them
        settle(root) { Screen.render(root).contains("Belum Ada Catatan Defect") && ((vm.products as kotlinx.coroutines.flow.StateFlow<*>).value as List<*>).isNotEmpty() }

        // a damaged item (the first commit's form and record card): 0 and more than the stock are refused, 2 leave the stock
        // at a loss that follows the cost, an edit to 1 gives one back, the delete the other
        assertTrue(Screen.click(root, "Catat Defect"))
        // The form opens with no product chosen yet.
        settle(root) { Screen.render(root).contains("Pilih Produk") }
        // a scanned code that no product has keeps the scanner open with its message (BarcodeLookupLambda 0); a SKU picks
        assertTrue(Screen.click(root, "Scan Barcode Produk"))
        settle(root) { Screen.findInput(root, "Kode manual") != null }
        assertTrue(Screen.type(root, "Kode manual", "ABC"))
        settle(root) { true }
        assertTrue(Screen.click(root, "Pakai"))
        // An unknown code such as "ABC" shows its not-found message and leaves the scanner open.
        settle(root) { Screen.render(root).contains("Barcode 'ABC' tidak ditemukan") }
        assertTrue(Screen.type(root, "Kode manual", "teh-1"))
        settle(root) { true }
        assertTrue(Screen.click(root, "Pakai"))
        // "teh-1" matches the SKU "TEH-1" despite the different case. The scanner closes and Teh
        // becomes the chosen product.
        settle(root) { Screen.render(root).contains("Produk: Teh") && Screen.findInput(root, "Kode manual") == null }
        assertTrue(Screen.click(root, "Produk: Teh"))
        // The product chip opens a picker with search and prices, from which Teh is chosen again.
        settle(root) { Screen.render(root).contains("Cari nama produk, SKU, atau barcode...") && Screen.render(root).contains("Jual Rp 5.000") }
        assertTrue(Screen.click(root, "Teh"))
        assertTrue(Screen.type(root, "Jumlah (PCS)", "0"))
        // A quantity of 0 gives a loss field of 0.
        settle(root) { Screen.render(root).contains("Produk: Teh") && Screen.render(root).contains("(Rp)\"] \"0\"") }
        assertTrue(Screen.click(root, "Simpan"))
        // Saving with quantity 0 is refused with an error message.
        settle(root) { Screen.render(root).contains("Jumlah barang defect harus lebih dari 0") }
        assertTrue(Screen.type(root, "Jumlah (PCS)", "50"))
        // The loss follows cost: 50 × 3000 = 150000.
        settle(root) { Screen.render(root).contains("\"150000\"") }
        assertTrue(Screen.click(root, "Simpan"))
        // 50 exceeds the 7 in stock, so the save is refused.
        settle(root) { Screen.render(root).contains("Stok Teh tidak mencukupi") }
        assertTrue(Screen.type(root, "Jumlah (PCS)", "2"))
        // 2 × 3000 = 6000.
        settle(root) { Screen.render(root).contains("\"6000\"") }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Catatan defect berhasil disimpan") && Screen.render(root).contains("Edit Defect") }
        // The defect takes 2 units out of stock: 7 − 2 = 5.
        assertEquals(5.0, stock(), 0.0001)
        assertEquals(6000L, record().lossAmount)
        assertTrue(Screen.click(root, "Edit Defect"))
        settle(root) { Screen.render(root).contains("Ubah Catatan") }
        assertTrue(Screen.type(root, "Jumlah (PCS)", "1"))
        // Editing the quantity to 1 gives a loss of 1 × 3000 = 3000.
        settle(root) { Screen.render(root).contains("\"3000\"") }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Catatan defect berhasil diperbarui") && !Screen.render(root).contains("Ubah Catatan") }
        // The edit returns the difference of one unit, so stock is 6.
        assertEquals(6.0, stock(), 0.0001)
        assertEquals(3000L, record().lossAmount)
        assertTrue(Screen.click(root, "Hapus Defect"))
        settle(root) { Screen.render(root).contains("Hapus Catatan Defect?") }
        assertTrue(Screen.click(root, "Ya, Hapus"))
        settle(root) { Screen.render(root).contains("Catatan defect berhasil dihapus") && Screen.render(root).contains("Belum Ada Catatan Defect") }
        // Deleting the defect returns its last unit, so stock is back to 7.
        assertEquals(7.0, stock(), 0.0001)

        // a customer return of the sale found by its invoice, refunded: the stock stays, the refund follows the edit, the delete drops it
        assertTrue(Screen.click(root, "Catat Defect"))
        settle(root) { Screen.render(root).contains("Pilih Produk") }
        // Switching to a customer return shows the invoice field in place of the product search.
        assertTrue(Screen.click(root, "Retur Pelanggan"))
        settle(root) { Screen.render(root).contains("Nomor Nota") }
        // The invoice is typed in lowercase and the sale is still found, with its Teh line
        // selected.
        assertTrue(Screen.type(root, "Nomor Nota", invoice.lowercase()))
        settle(root) { Screen.render(root).contains("Transaksi ditemukan ($invoice)") && Screen.render(root).contains("Produk: Teh") }
        // The refund starts at 5000, the sale price of one Teh.
        settle(root) { Screen.render(root).contains("\"5000\"") }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Refund Rp") }
        // A refunded return leaves stock at 7, unlike a damaged item. It stores the invoice and a
        // refund of 5000.
        assertEquals(listOf<Any?>(5000L, invoice, 7.0), listOf(record().refundAmount, record().invoiceNumber, stock()))
        assertTrue(Screen.click(root, "Edit Defect"))
        // The edit form shows the sale line's original quantity, "Teh ×3".
        settle(root) { Screen.render(root).contains("Ubah Catatan") && Screen.render(root).contains("[x] \"Teh ×3\"") }
        assertTrue(Screen.type(root, "Jumlah (PCS)", "2"))
        // The refund follows the sale price: 2 × 5000 = 10000.
        settle(root) { Screen.render(root).contains("\"10000\"") }
        assertTrue(Screen.click(root, "Simpan"))
        settle(root) { Screen.render(root).contains("Catatan defect berhasil diperbarui") && !Screen.render(root).contains("Ubah Catatan") }
        assertEquals(10000L, record().refundAmount)
        assertTrue(Screen.click(root, "Hapus Defect"))
        settle(root) { Screen.render(root).contains("Ya, Hapus") }
        assertTrue(Screen.click(root, "Ya, Hapus"))
        settle(root) { Screen.render(root).contains("Belum Ada Catatan Defect") }
        // Deleting the return does not change stock either.
        assertEquals(7.0, stock(), 0.0001)

        // the receipt's return (the route with the sale's id): the form opens on that sale once the sales are in
        val fromReceipt = g4.h0_2()
        q2.Composition(g4.f2_2(fromReceipt) as q2.a_2).setContent(q2.Restart { c, _ ->
            q2.p_2.a(h4.k0_2.b.a(RuntimeEnvironment.getApplication()), q2.Restart { inner, _ ->
                DefectReturnScreen.ReturnDetailScreen(vm, admin, saleId, back, null, inner as q2.f0_2, 0)
                null
            }, c as runtime.Composer, 0)
            null
        })
        // With the id given, the form opens on that sale without an invoice being typed.
        settle(fromReceipt) { Screen.render(fromReceipt).contains("Transaksi ditemukan ($invoice)") }
    }

    @Test
    fun easySetupRestocksATypedBarcodeSavesAScannedOneAndTwoBatchRows() {
        val tehId = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            // Teh starts at a stock of 2 with barcode 899, the code typed below.
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = "899", categoryId = category, price = 5000, stock = 2.0, costPrice = 3000))
        }
        // SettingsViewModel writes through the shared product repository, so saved products can be
        // read back from db.
        val vm = SettingsViewModel(products)
        val back = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // The camera permission is granted up front so that "Buka Kamera" can open the scanner.
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            // the host's locals (context, lifecycle owner) that the camera needs, as the ComposeView provides them
            q2.p_2.b(arrayOf(h4.k0_2.b.a(activity), n6.f_2.a.a(activity)), q2.Restart { inner, _ ->
                DefectReturnScreen.ScanScreen(vm, back, inner as q2.f0_2, 0)
                null
            }, c as runtime.Composer, 0)
            null
        })
        settle(root) { Screen.render(root).contains("Easy Setup Produk") && Screen.render(root).contains("Input Massal") }
        assertTrue(Screen.type(root, "Barcode", "899"))
        settle(root) { Screen.render(root).contains("Cek") }
        assertTrue(Screen.click(root, "Cek"))
        // "Cek" finds the typed barcode and shows the matching product with its current stock.
        settle(root) { Screen.render(root).contains("Teh - stok 2") }
        assertTrue(Screen.type(root, "Tambah stok", "3"))
        assertTrue(Screen.click(root, "Tambah Stok"))
        settle(root) { Screen.render(root).contains("Tersimpan: 1") }
        // Adding 3 to the stock of 2 gives 5.
        assertEquals(5.0, runBlocking { db.productDao().getProduct(tehId)!!.stock }, 0.0001)

        // the first commit's new-product card (ProductDetailCard): the scanned code fills its barcode field; a price that
        // is not a number keeps its save disabled; the save resets the card, the stock back to 10
        assertTrue(Screen.click(root, "Buka Kamera"))
        ShadowLooper.idleMainLooper()
        c1.g_2.scan("12345", 32)
        settle(root) { Screen.render(root).contains("Barcode 12345 siap diisi detailnya") }
        // The barcode field already holds the scanned 12345 before anything is typed.
        assertTrue(Screen.render(root).contains("[input \"Barcode (otomatis terisi saat scan)\"] \"12345\""))
        assertTrue(Screen.type(root, "Nama Produk *", "Kopi Susu"))
        assertTrue(Screen.type(root, "Harga Jual *", "delapan ribu"))
        settle(root) { Screen.render(root).contains("\"delapan ribu\"") }
        // With a non-numeric price the save button cannot be pressed, so click reports false.
        assertFalse(Screen.click(root, "Simpan & Lanjut Scan"))
        assertTrue(Screen.type(root, "Harga Jual *", "8000"))
        assertTrue(Screen.type(root, "Modal", "5000"))
        assertTrue(Screen.type(root, "Stok", "12"))
        settle(root) { Screen.render(root).contains("\"12\"") }
        assertTrue(Screen.click(root, "Simpan & Lanjut Scan"))
        settle(root) { Screen.render(root).contains("Tersimpan: Kopi Susu") }
        val saved = runBlocking { db.productDao().findByBarcode("12345") }!!
        // The new product is stored with the typed name, price 8000, cost 5000 and stock 12.
        assertEquals(listOf<Any>("Kopi Susu", 8000L, 5000L, 12.0), listOf<Any>(saved.name, saved.price, saved.costPrice, saved.stock))
        // After the save the card resets: the name is empty and the stock field is back to 10.
        settle(root) { Screen.render(root).contains("[input \"Stok\"] \"10\"") && Screen.render(root).contains("[input \"Nama Produk *\"] \"\"") }

        // the first commit's batch rows (CartListContent, ProductCardContent 0) and save button (CardContent 0)
        assertTrue(Screen.click(root, "Input Massal"))
        settle(root) { Screen.render(root).contains("Tambah Baris Produk") }
        assertTrue(Screen.click(root, "Tambah Baris Produk"))
        settle(root) { Screen.render(root).contains("Produk #2") }
        // batchRow picks the smallest node holding both the row's header and "Stok Awal". Typing
        // into it then reaches that row's fields rather than the first matching field on screen.
        val batchRow = { n: Int -> Screen.all(root).filter { Screen.mergedText(it).let { t -> t.contains("Produk #$n") && t.contains("Stok Awal") } }.minBy { Screen.mergedText(it).length } }
        assertTrue(Screen.type(batchRow(1), "Nama Produk *", "Roti"))
        assertTrue(Screen.type(batchRow(1), "Harga Jual *", "4000"))
        assertTrue(Screen.type(batchRow(2), "Nama Produk *", "Susu"))
        assertTrue(Screen.type(batchRow(2), "Harga Jual *", "7000"))
        settle(root) { Screen.render(root).contains("Simpan Semua (2 Produk)") }
        assertTrue(Screen.click(root, "Simpan Semua (2 Produk)"))
        // Both rows are saved by one button, and the message counts them.
        settle(root) { Screen.render(root).contains("2 produk berhasil disimpan sekaligus") }
        // Only the first emission of the flow is read, which gives a snapshot of all products.
        val names = runBlocking { (db.productDao() as app.codec.ProductDaoMethods).getAllFlow().first().map { it.name } }
        assertTrue(names.containsAll(listOf("Roti", "Susu")))
    }

    @Test
    fun transactionLogFiltersByKindAndSearchAndOpensTheTransaction() {
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        runBlocking {
            // Log 41 (TRX-1) is an EDIT by Ani and log 42 (TRX-2) is a VOID by Budi, so each kind
            // filter keeps exactly one of them.
            db.transactionLogDao().insertLog(TransactionLogEntity(41L, "TRX-1", TransactionAction.EDIT, 1L, "Ani", UserRole.ADMIN, "ubah", "", "", 1000, 900, 1000))
            db.transactionLogDao().insertLog(TransactionLogEntity(42L, "TRX-2", TransactionAction.VOID, 1L, "Budi", UserRole.ADMIN, "batal", "", "", 1000, 0, 2000))
        }
        val vm = TransactionLogViewModel(transactions)
        val opened = mutableListOf<Any?>()
        val back = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val onOpen = object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? = opened.add(p) }
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            DefectReturnScreen.transactionLogScreen(vm, back, onOpen, g3.n_2.b, c as q2.f0_2, 0)
            null
        })
        settle(root) { Screen.render(root).contains("TRX-1") && Screen.render(root).contains("TRX-2") }
        assertTrue(Screen.click(root, "Dibatalkan"))
        // "Dibatalkan" hides TRX-1, the EDIT, and leaves the VOID.
        settle(root) { !Screen.render(root).contains("TRX-1") }
        assertTrue(Screen.click(root, "Diedit"))
        // "Diedit" shows only TRX-1.
        settle(root) { !Screen.render(root).contains("TRX-2") && Screen.render(root).contains("TRX-1") }
        assertTrue(Screen.type(root, "", "Budi"))
        // Searching "Budi" with "Diedit" still selected matches nothing, since Budi's log is the
        // VOID. The search and the kind filter therefore combine.
        settle(root) { Screen.render(root).contains("Belum Ada Catatan Log") }
        assertTrue(Screen.click(root, "Semua"))
        // "Semua" lifts the kind filter while the "Budi" search stays, so TRX-2 reappears.
        settle(root) { Screen.render(root).contains("TRX-2") }
        assertTrue(Screen.click(root, "TRX-2"))
        // The callback receives 42, the first value given to TRX-2's log entity.
        assertEquals(listOf<Any?>(42L), opened)
    }

    @Test
    fun helpOpensWhatsApp() {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // A plain activity becomes the context, so the started activity is recorded on its shadow.
        h4.k0_2.context = activity
        try {
            val back = object : nc.a_2<Any?> { override fun c(): Any? = null }
            val root = g4.h0_2()
            q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
                DefectReturnScreen.TopBarWithBack(back, null, c as q2.f0_2, 0)
                null
            })
            settle(root) { Screen.render(root).contains("Chat WhatsApp") }
            assertTrue(Screen.click(root, "Chat WhatsApp"))
            val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
            // The help button starts a VIEW intent whose data host is wa.me.
            assertEquals("android.intent.action.VIEW" to "wa.me", started.action to started.data!!.host)
        } finally {
            // The shared context is cleared even if an assertion failed.
            h4.k0_2.context = null
        }
    }
}
