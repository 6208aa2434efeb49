/*
 * Tests ReportsViewModel against a real KasirDatabase. Each test seeds one category and one
 * product, records sales through TransactionRepository.checkout and defects through
 * ReturnDefectService, then polls with until until uiState holds the expected SalesReport. open
 * builds the repositories and the view model over one database and starts a collector on uiState
 * before any test runs, and close shuts that database after each test. The last two tests pass the
 * same view model to ExportReportJob and ShareReportJob, then inspect the written xlsx bytes, the
 * share intent and exportState.
 */
package app.actions

import app.until
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.ReturnDefectService
import app.account.TransactionRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.report2.ReportPeriod
import app.report2.SalesReport
import app.sales2.CartItem
import app.sales2.DefectResolution
import app.sales2.DefectType
import app.sales2.PaymentMethod
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.launch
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsViewModelTest {
    private lateinit var db: KasirDatabase
    private lateinit var transactions: TransactionRepository
    private lateinit var defects: ReturnDefectService
    private lateinit var vm: ReportsViewModel

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        db = KasirDatabaseBuilder.build(app)
        transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        defects = ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao())
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        vm = ReportsViewModel(transactions, products, defects, IoDispatcherHolder(app))
        // An empty collector subscribes to uiState in the view model's own scope, so the report is
        // produced while the tests only read uiState.value.
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    @After
    fun close() {
        db.close()
    }

    /**
     * Unchecked cast of the current state, so it is read only inside or after an until that waited
     * for a SalesReport.
     */
    private fun report() = vm.uiState.value as SalesReport

    @Test
    fun todaysReportCountsSalesCostAndDefectLoss() {
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 20.0, costPrice = 3000))
            // The cart line sells 3.0 units at 5000 with a cost price of 3000, so each checkout
            // totals 3 × 5000 = 15000, the amount passed to checkout below.
            val line = CartItem(id, "Teh", 5000L, 3.0, 20.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
            // The first sale is cash (TUNAI) with 20000 paid against 15000, and the second is QRIS
            // paid exactly, which splits totalSales 15000/15000 between the two methods.
            transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
            transactions.checkout(listOf(line), 15000, PaymentMethod.QRIS, 15000, "", 1L, "Admin", null).getOrThrow()
            // Writing off 1.0 damaged unit is expected to cost its cost price, 1 × 3000 = 3000,
            // which is the defectLoss the wait below looks for.
            defects.insertDefect(id, DefectType.DAMAGED, DefectResolution.WRITE_OFF, 1.0, null, null, null, null, 1L, "Admin", "").getOrThrow()
        }
        // The report updates asynchronously after the writes, so the assertions start only once
        // both sales and the defect loss are reflected.
        until { report().transactionCount == 2 && report().defectLoss == 3000L }
        val today = report()
        assertEquals(ReportPeriod.TODAY, today.period)
        assertEquals(30000L, today.totalSales)
        assertEquals(15000L, today.cashTotal)
        assertEquals(15000L, today.qrisTotal)
        // Capital is 6 units sold × 3000 = 18000.
        assertEquals(18000L, today.totalCapital)
        // Net profit is 30000 sales − 18000 capital − 3000 defect loss = 9000, so the write-off is
        // subtracted from profit.
        assertEquals(9000L, today.netProfit)
        assertEquals("Teh", today.topProducts.single().productName)
        // Changing selectedPeriod recomputes the report, and the wait keys on period because the
        // ALL totals match TODAY here, as every sale is from today.
        vm.selectedPeriod.value = ReportPeriod.ALL
        until { report().period == ReportPeriod.ALL }
        assertEquals(30000L, report().totalSales)
    }

    @Test
    fun aCashierWhoseOnlyEntryInThePeriodIsARefundKeepsARow() {
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 20.0, costPrice = 3000))
            val sale = transactions.checkout(listOf(CartItem(id, "Teh", 5000L, 3.0, 20.0, null, 3000L, UnitType.PCS, false, 0L, "", null)),
                15000, PaymentMethod.TUNAI, 15000, "", 1L, "Admin", null).getOrThrow()
            // Raw SQL shifts the sale's createdAt back 86400000 ms (24 h), so it falls outside
            // TODAY and only the refund below lands in the period.
            db.openHelper.writableDatabase.execSQL("UPDATE transactions SET createdAt = createdAt - 86400000 WHERE id = ?", arrayOf<Any>(sale))
            // A customer return of 1.0 unit, refunded and linked to the shifted sale, gives
            // refundTotal 1 × 5000 = 5000.
            defects.insertDefect(id, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 1.0, null, null, sale, null, 1L, "Admin", "").getOrThrow()
        }
        until { report().refundTotal == 5000L }
        val cashier = report().cashierSummaries.single()
        assertEquals("Admin", cashier.cashierName)
        // The cashier row is kept from the refund alone, with a transaction count of 0.
        assertEquals(0, cashier.transactionCount)
    }

    @Test
    fun theReportIsExportedAsExcel() {
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 20.0, costPrice = 3000))
            transactions.checkout(listOf(CartItem(id, "Teh", 5000L, 3.0, 20.0, null, 3000L, UnitType.PCS, false, 0L, "", null)),
                15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        }
        until { report().transactionCount == 1 }
        val app = RuntimeEnvironment.getApplication()
        val xlsx = java.io.ByteArrayOutputStream()
        val xlsxUri = android.net.Uri.parse("content://test/laporan.xlsx")
        // Robolectric's content resolver routes writes for this uri into the in-memory stream, so
        // the xlsx bytes can be read back.
        shadowOf(app.contentResolver).registerOutputStream(xlsxUri, xlsx)
        runBlocking { ExportReportJob(0, app, xlsxUri, null, vm, true).invoke(this) }
        assertEquals("Laporan Excel (.xlsx) berhasil disimpan", (vm.exportState.value as ReportsExportState).message)
        // The xlsx is a zip; first stops at the sheet1 entry, leaving the stream positioned on it
        // so readBytes returns that entry's XML, and it throws if no such entry exists.
        val sheet = java.util.zip.ZipInputStream(xlsx.toByteArray().inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.first { it.name == "xl/worksheets/sheet1.xml" }
            zip.readBytes().decodeToString()
        }
        // The product name must appear as an inline string cell and the 15000 sale as a numeric
        // value.
        assertTrue(sheet.contains("<t>Teh</t>") && sheet.contains("<v>15000</v>"))
    }

    @Test
    fun theReportIsSharedAsAnExcelFile() {
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 20.0, costPrice = 3000))
            transactions.checkout(listOf(CartItem(id, "Teh", 5000L, 3.0, 20.0, null, 3000L, UnitType.PCS, false, 0L, "", null)),
                15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        }
        until { report().transactionCount == 1 }
        // A fully set-up activity is needed to start the share chooser, which the shadow then
        // records.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        runBlocking { ShareReportJob(vm, activity, 0, true, true).invoke() }
        // The started intent is the chooser, and the actual send intent is carried inside its
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", send.type)
        val uri = send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        // The shared file is exposed through the app's FileProvider authority, not as a raw file
        // uri.
        assertEquals("com.tordatro.kasir.fileprovider", uri.authority)
        // Once sharing returns, exportState must no longer report an export in progress.
        assertEquals(false, (vm.exportState.value as ReportsExportState).isExporting)
    }
}
