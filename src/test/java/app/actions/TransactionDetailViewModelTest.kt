/*
 * Checks that TransactionDetailViewModel prints a sale's receipt to the printer whose address is
 * stored in settings. open sets up Robolectric's Bluetooth shadows with one bonded device at mac,
 * grants the Bluetooth permissions, and empties BluetoothConnection's record of printed pages. The
 * test saves mac as the printer address, makes a sale, builds the view model the way its comment
 * describes, and calls printReceipt with the loaded sale and the current StoreSettings. It then
 * waits for a status message and checks the single page recorded for mac.
 */
package app.actions

import app.until
import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.ReturnDefectService
import app.account.TransactionRepository
import app.codec.TransactionDaoMethods
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.datastore.coroutines.SettingKeys
import app.image.ImageStore
import app.printer.ReceiptPrinter
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionDetailViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The same address serves as the bonded device's address and the saved printer address, so the
     * printed page is looked up under it.
     */
    private val mac = "66:77:88:99:AA:BB"
    private lateinit var db: KasirDatabase

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(app)
        // The adapter must be enabled with this device bonded and both permissions granted before
        // the view model can reach the printer.
        val kassa = ShadowBluetoothDevice.newInstance(mac).also { shadowOf(it).setName("Kassa") }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(kassa))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // Clears pages recorded by earlier tests, so single() below sees only this test's print.
        BluetoothConnection.clearPrinted()
    }

    @After
    fun close() = db.close()

    @Test
    fun aSalesReceiptIsPrintedOnTheChosenPrinter() {
        val settings = IoDispatcherHolder(app)
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val saleId = runBlocking {
            // Storing the address under printerMacAddress is what points the print at the bonded
            // "Kassa" device.
            settings.dataStore.edit { it[SettingKeys.printerMacAddress] = mac }
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh Botol", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            // 2 units × 5000 gives a 10000 total, paid with 20000 in cash.
            transactions.checkout(listOf(CartItem(id, "Teh Botol", 5000L, 2.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)), 10000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        }
        // Built as Koin's TransactionDetailViewModel definition does (the id is its parameter).
        val vm = TransactionDetailViewModel(saleId, transactions, ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db)),
            ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao()), settings, ReceiptPrinter(app))
        // The sale is loaded with its transaction record, whose invoiceNumber the printed page
        // must contain.
        val sale = runBlocking { (db.transactionDao() as TransactionDaoMethods).findById(saleId)!! }
        // Takes the first emission of the settings flow as the StoreSettings passed to
        // printReceipt.
        val storeSettings = runBlocking { @Suppress("UNCHECKED_CAST") (settings.settingsFlow as kotlinx.coroutines.flow.Flow<StoreSettings>).first() }
        vm.printReceipt(sale, storeSettings)
        // printReceipt completes asynchronously, and a non-null statusMessage marks that it has
        // finished.
        until { (vm.state.value as ReceiptPrintState).statusMessage != null }
        assertEquals("Struk berhasil dicetak", (vm.state.value as ReceiptPrintState).statusMessage)
        val page = BluetoothConnection.printed(mac).single()
        assertTrue(page, page.contains("Teh Botol") && page.contains(sale.transaction.invoiceNumber))
    }
}
