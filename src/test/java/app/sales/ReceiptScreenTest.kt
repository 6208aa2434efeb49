/*
 * Tests the transaction receipt screen against a database built per test instance and a shadowed
 * Bluetooth adapter. sale seeds one product, checks out two units through TransactionRepository
 * and builds the TransactionDetailViewModel. show composes showTransactionReceipt inside an
 * activity. Each test drives the screen with Screen clicks and settle waits. It then checks the
 * outcome in the database, the output BluetoothConnection recorded, the settings store, or the
 * intents the activity started.
 */
package app.sales

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.ReturnDefectService
import app.account.TransactionRepository
import app.actions.TransactionDetailViewModel
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.datastore.coroutines.SettingKeys
import app.image.ImageStore
import app.printer.ReceiptPrinter
import app.sales2.CartItem
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.PaymentMethod
import app.sales2.UnitType
import app.sales2.UserRole
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import app.settle

/** Job 13: a sale's receipt screen (ReceiptScreensKt.showTransactionReceipt) shows the receipt, prints it and shares it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiptScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The printer's MAC is used three ways: the bonded shadow device carries it, the saved setting
     * stores it, and BluetoothConnection.printed is looked up by it.
     */
    private val mac = "66:77:88:99:AA:BB"
    /**
     * JUnit creates a new instance for each test method, so every test gets its own database and
     * no rows are shared.
     */
    private val db: KasirDatabase = KasirDatabaseBuilder.build(app)

    @After
    fun close() = db.close()

    /** A sale of two Teh Botol (stock 10 -> 8) and its TransactionDetailViewModel, built as Koin's definition does; printer saved. */
    private fun sale(savePrinter: Boolean = true): Pair<TransactionDetailViewModel, Long> {
        // The bonded device's name, Kassa, is what the printer picker shows; the last test clicks
        // the entry as the name followed by the MAC in parentheses.
        val kassa = ShadowBluetoothDevice.newInstance(mac).also { shadowOf(it).setName("Kassa") }
        // The adapter is enabled, the device bonded and both Bluetooth permissions granted before
        // any screen opens, so printing and the picker meet a ready printer.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(kassa))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // The recorded print output is cleared first, so the single() checks see only this test's
        // print job.
        BluetoothConnection.clearPrinted()
        val settings = IoDispatcherHolder(app)
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val saleId = runBlocking {
            // When savePrinter is false no MAC is stored; the picker test uses that to open the
            // screen with no printer chosen.
            if (savePrinter) settings.dataStore.edit { it[SettingKeys.printerMacAddress] = mac }
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh Botol", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            // Two units at 5000 give a 10000 total paid with 20000 cash. getOrThrow makes a failed
            // checkout fail the test here, before any screen is built.
            transactions.checkout(listOf(CartItem(id, "Teh Botol", 5000L, 2.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)), 10000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        }
        // The view model shares this test's database and settings holder, so the screen reads the
        // seeded sale and the saved printer.
        val vm = TransactionDetailViewModel(saleId, transactions, ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db)),
            ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao()), settings, ReceiptPrinter(app))
        return vm to saleId
    }

    @Test
    fun theReceiptIsShownPrintedAndShared() {
        val (vm, _) = sale()
        val admin = UserEntity(1L, "admin", "Admin", UserRole.ADMIN, "x", true, 0L)
        // A real activity is needed because the share entries start chooser intents, which
        // shadowOf(activity) records for the checks below.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val root = show(activity, vm, admin, true)
        settle(root) { Screen.render(root).contains("Teh Botol") }
        val receipt = Screen.render(root)
        // The checks cover the success heading, the line with its quantity, the total, the 20000
        // cash payment and the change label.
        assertTrue(receipt, receipt.contains("Pembayaran Berhasil!") && receipt.contains("2x Teh Botol") && receipt.contains("TOTAL")
            && receipt.contains("Bayar (Tunai)") && receipt.contains("Rp 20.000") && receipt.contains("\"Kembali\" (text)"))

        assertTrue(Screen.click(root, "Cetak Kwitansi"))
        settle(root) { Screen.render(root).contains("Struk berhasil dicetak") }
        // single() proves exactly one print job reached the printer's MAC.
        assertTrue(BluetoothConnection.printed(mac).single().contains("Teh Botol"))

        // The share sheet is StoreContentBlock 2: the PNG image, the PDF and the text (ReceiptHelper.buildReceiptText).
        assertTrue(Screen.click(root, "Bagikan Struk"))
        settle(root) { Screen.render(root).contains("Bagikan Teks Ringkas") }
        assertTrue(Screen.click(root, "Bagikan Teks Ringkas"))
        // nextStartedActivity takes the chooser the share started; the send intent itself is
        // inside its EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = (chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Two units at 5000 make the 10000 total, written with dot grouping in the shared text.
        assertTrue(text, text.contains("2x Teh Botol") && text.contains("TOTAL    : Rp 10.000"))
        // The sheet has to be opened again before the PNG entry can be clicked.
        assertTrue(Screen.click(root, "Bagikan Struk"))
        settle(root) { Screen.render(root).contains("Bagikan Gambar Struk (PNG)") }
        assertTrue(Screen.click(root, "Bagikan Gambar Struk (PNG)"))
        val image = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", image.type)
        // The stream Uri is read back through the content resolver to get the bytes that were
        // written.
        val png = app.contentResolver.openInputStream(image.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!)!!.use { it.readBytes() }
        // A PNG signature has the letter P at byte 1, so this and the length check confirm a PNG
        // image was written.
        assertTrue(png.size > 8 && png[1] == 'P'.code.toByte())
    }

    @Test
    fun anEditedSaleKeepsOneItemAndGivesTheStockBack() {
        val (vm, saleId) = sale()
        val admin = UserEntity(1L, "admin", "Admin", UserRole.ADMIN, "x", true, 0L)
        val root = show(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), vm, admin, false)
        settle(root) { Screen.render(root).contains("Edit Transaksi") }
        assertTrue(Screen.click(root, "Edit Transaksi"))
        settle(root) { Screen.render(root).contains("Simpan Perubahan") }
        // Kurangi lowers the single line's quantity from 2 to 1 before the save.
        assertTrue(Screen.click(root, "Kurangi"))
        assertTrue(Screen.click(root, "Simpan Perubahan"))
        settle(root) { Screen.render(root).contains("Transaksi berhasil diperbarui") }
        val edited = runBlocking { db.transactionDao().findById(saleId) } as app.data.entity.TransactionWithItems
        // After the edit one line remains with quantity 1, and the total drops to 1 × 5000.
        assertEquals(1.0 to 5000L, edited.items.single().quantity to edited.transaction.total)
        // Stock was 8 after the checkout; the removed unit brings it back to 9.
        assertEquals(9.0, runBlocking { db.productDao().getProduct(edited.items.single().productId)!!.stock }, 0.0)
    }

    @Test
    fun aCashierWhomTheSettingsDoNotAllowToEditIsToldSo() {
        val (vm, _) = sale()
        // The refusal below depends on this write, made through a second IoDispatcherHolder on the
        // same application, being seen by the view model's holder.
        runBlocking { IoDispatcherHolder(app).dataStore.edit { it[SettingKeys.allowCashierEditTransaction] = false } }
        val cashier = UserEntity(2L, "budi", "Budi", UserRole.KASIR, "x", true, 0L)
        val root = show(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), vm, cashier, false)
        settle(root) { Screen.render(root).contains("Edit Transaksi") }
        assertTrue(Screen.click(root, "Edit Transaksi"))
        settle(root) { Screen.render(root).contains("Akses Terbatas") && Screen.render(root).contains("tidak mengizinkan kasir mengedit") }
        // The missing save button confirms the edit form never opened for the cashier.
        assertTrue(!Screen.render(root).contains("Simpan Perubahan"))
    }

    @Test
    fun aSaleWithAReturnShowsTheRecordOnTheReceipt() {
        val (vm, saleId) = sale()
        runBlocking {
            // The product id is read from the stored sale, so the defect record points at the sold
            // line's product.
            val productId = (db.transactionDao().findById(saleId) as app.data.entity.TransactionWithItems).items.single().productId
            // One unit is recorded as a customer return with a refund, tied to saleId; getOrThrow
            // fails the test if the insert fails.
            ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao())
                .insertDefect(productId, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 1.0, null, null, saleId, null, 1L, "Admin", "").getOrThrow()
        }
        val admin = UserEntity(1L, "admin", "Admin", UserRole.ADMIN, "x", true, 0L)
        // The expected note sums the records' quantities, 1.0 here, and lists each record's
        // product, quantity and resolution.
        val root = show(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), vm, admin, false)
        // the first commit's note (ReturnScanLambda 1): the records' summed quantity, each record's product, quantity and resolution
        settle(root) { Screen.render(root).contains("Catatan retur defect (1.0 item): Teh Botol ×1.0 (Refund)") }
    }

    @Test
    fun withNoPrinterSavedThePickedPrinterIsSavedAndThenPrints() {
        val (vm, _) = sale(savePrinter = false)
        val admin = UserEntity(1L, "admin", "Admin", UserRole.ADMIN, "x", true, 0L)
        val root = show(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), vm, admin, false)
        // With no MAC saved, the screen prompts for a device instead of naming a printer.
        settle(root) { Screen.render(root).contains("Printer Bluetooth: Pilih perangkat") }
        assertTrue(Screen.click(root, "Ganti"))
        settle(root) { Screen.render(root).contains("Kassa (") }
        // Picking it (DispatchingLambda 17 -> MultiStepTask 25) stores it and closes the picker; then it prints.
        assertTrue(Screen.click(root, "Kassa ($mac)"))
        // Both the confirmation and the print button are awaited, so the click below finds the
        // button.
        settle(root) { Screen.render(root).contains("Printer Kassa dipilih") && Screen.findClickable(root, "Cetak Kwitansi") != null }
        assertTrue(Screen.click(root, "Cetak Kwitansi"))
        settle(root) { Screen.render(root).contains("Struk berhasil dicetak") }
        assertTrue(BluetoothConnection.printed(mac).single().contains("Teh Botol"))
        // The chosen MAC must be persisted in the view model's settings store, not only held by
        // the screen.
        assertEquals(mac, runBlocking { vm.dispatcherHolder.dataStore.data.first()[SettingKeys.printerMacAddress] })
    }

    /** Composes the receipt screen in the activity (provided as LocalContext, as the ComposeView host does). */
    private fun show(activity: android.app.Activity, vm: TransactionDetailViewModel, user: UserEntity, direct: Boolean): g4.h0_2 {
        val none = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val root = g4.h0_2()
        // The activity is provided as the local context around the screen, so intents started from
        // the screen are recorded on it.
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            q2.p_2.a(h4.k0_2.b.a(activity), q2.Restart { inner, _ ->
                ReceiptScreensKt.showTransactionReceipt(vm, user, direct, none, none, null, inner as q2.f0_2, 0)
                null
            }, c as runtime.Composer, 0)
            null
        })
        return root
    }
}
