/*
 * Exercises BackupService's export, preview (importBackup) and restore over a real database and
 * the settings store. It also checks the PrinterViewModel continuations that route into that
 * service. open builds the service and passes it to the view model as its gateway, so
 * BackupContinuation and MultiStepTask report their results through uiState's message. Backup
 * files are captured in memory by registering an output stream for a content uri, then fed back as
 * that uri's input stream before importBackup reads them. A restore run without a licence is
 * refused in the view model, while a direct restoreBackup rewrites the data and settings to the
 * exported state.
 */
package app.backup2

import android.app.Application
import android.net.Uri
import app.account.LicenseManager
import app.account.TransactionRepository
import app.actions.BackupContinuation
import app.background.MultiStepTask
import app.actions.PrinterViewModel
import app.actions.SettingsUiState
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.printer.ReceiptPrinter
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
import app.sales2.UserRole
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import androidx.datastore.preferences.core.edit
import app.datastore.coroutines.SettingKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var db: KasirDatabase
    private lateinit var service: BackupService
    private lateinit var vm: PrinterViewModel

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(app)
        val settings = IoDispatcherHolder(app)
        service = BackupService(app, db, settings, ImageStore(app))
        // The same BackupService instance is the view model's gateway, so the view model's jobs
        // act on this test's database.
        vm = PrinterViewModel(settings, service, ReceiptPrinter(app), LicenseManager(app, settings, ApiClient("http://127.0.0.1:9")), ImageStore(app))
    }

    @After
    fun close() = db.close()

    /**
     * Reads the last status message the view model posted after a job.
     */
    private fun message() = (vm.uiState.value as SettingsUiState).message

    @Test
    fun theStoreIsExportedAndItsFileReadsBackForThePreview() = runBlocking {
        db.userDao().insert(UserEntity("admin", "Admin", UserRole.ADMIN, "hash"))
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
        // The sale is 2 × 5000 = 10000, paid exactly, and it is the one transaction counted in the
        // export message.
        TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
            .checkout(listOf(CartItem(id, "Teh", 5000L, 2.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)), 10000, PaymentMethod.TUNAI, 10000, "", 1L, "Admin", null).getOrThrow()

        val file = java.io.ByteArrayOutputStream()
        val uri = Uri.parse("content://test/kasir_backup.json")
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        // Kind 0 exports to the registered uri; the message counts 1 product, 0 photos and 1
        // transaction.
        BackupContinuation(vm, uri, null, 0).invoke(this)
        assertEquals("Backup berhasil (1 produk, 0 foto, 1 transaksi)", message())

        // Import stays a paid-licence feature: without one the file is not even read.
        BackupContinuation(vm, uri, null, 1).invoke(this)
        assertEquals("Import backup hanya tersedia setelah aktivasi lisensi penuh.", message())

        // The exported bytes become the uri's input, so importBackup reads back exactly what was
        // written.
        shadowOf(app.contentResolver).registerInputStream(uri, file.toByteArray().inputStream())
        val preview = service.importBackup(uri).getOrThrow()
        // The preview counts one user, one category, one product and one transaction.
        assertEquals(listOf(1, 1, 1, 1), listOf(preview.userCount, preview.categoryCount, preview.productCount, preview.transactionCount))
        // This test never sets a store name, so the exported value is the one the settings store
        // already held.
        assertEquals("Toko Berkah", preview.storeName)
    }

    @Test
    fun aBackupWithoutAnActiveAdminIsRefusedAtPreview() = runBlocking {
        // Exporting a database with no users gives a file that the preview must refuse for lacking
        // an active admin.
        val file = java.io.ByteArrayOutputStream()
        val uri = Uri.parse("content://test/empty_backup.json")
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        service.exportBackup(uri).getOrThrow()
        shadowOf(app.contentResolver).registerInputStream(uri, file.toByteArray().inputStream())
        assertEquals("File backup tidak valid: minimal harus ada 1 akun Admin yang aktif.", service.importBackup(uri).exceptionOrNull()!!.message)
    }

    @Test
    fun restoringThePreviewPutsTheStoreBackAsExported() = runBlocking {
        val prefs = service.settingsRepository.dataStore
        // "Toko A" is the store name captured in the export.
        prefs.edit { it[SettingKeys.storeName] = "Toko A" }
        db.userDao().insert(UserEntity("admin", "Admin", UserRole.ADMIN, "hash"))
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
        TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
            .checkout(listOf(CartItem(id, "Teh", 5000L, 2.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)), 10000, PaymentMethod.TUNAI, 10000, "", 1L, "Admin", null).getOrThrow()
        val file = java.io.ByteArrayOutputStream()
        val uri = Uri.parse("content://test/kasir_backup.json")
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        service.exportBackup(uri).getOrThrow()
        shadowOf(app.contentResolver).registerInputStream(uri, file.toByteArray().inputStream())
        val preview = service.importBackup(uri).getOrThrow()
        // The Settings screen's restore (MultiStepTask 26) runs only with a paid licence.
        MultiStepTask(vm, preview, null, 26).invoke(this)
        assertEquals("Import backup hanya tersedia setelah aktivasi lisensi penuh.", message())

        // After the export, a product is added, Teh's stock is set to 99, and the name is changed
        // to "Toko B"; restore must undo all three.
        db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = category, price = 2000, stock = 1.0, costPrice = 1000))
        db.productDao().updateStockAbsolute(id, 99.0, 0L)
        prefs.edit { it[SettingKeys.storeName] = "Toko B" }
        // Calling the service directly skips the licence check that refused the view model's
        // restore above.
        service.restoreBackup(preview).getOrThrow()
        assertEquals("Toko A", prefs.data.first()[SettingKeys.storeName])

        // Only Teh remains, with stock 10 − 2 sold = 8.0, so Kopi is removed and the 99 is
        // overwritten.
        assertEquals(listOf("Teh" to 8.0), db.productDao().getAllFlow().first().map { it.name to it.stock })
        assertEquals("Admin", db.userDao().findByUsername("admin")!!.fullName)
        // The restored sale keeps id 1 and its 10000 total.
        assertEquals(10000L, (db.transactionDao() as app.codec.TransactionDaoMethods).findById(1L)!!.transaction.total)
    }
}
