/*
 * Tests the defect and return view model: listing, filtering, searching and totalling records, and
 * the save job used by the defect dialog. Each test builds a fresh database and wires
 * ReturnDefectService, TransactionRepository and ProductRepository into the view model by hand. A
 * collector on uiState, started in setup, keeps the summary current. Records are compared as pairs
 * of product name and defect type, so both the kind and the product are checked.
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
import app.data.entity.DefectRecordEntity
import app.data.entity.ProductEntity
import app.image.ImageStore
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefectViewModelTest {
    private lateinit var db: KasirDatabase
    private lateinit var defects: ReturnDefectService
    private lateinit var transactions: TransactionRepository
    private lateinit var vm: DefectViewModel

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        db = KasirDatabaseBuilder.build(app)
        defects = ReturnDefectService(db, db.defectDao(), db.productDao(), db.transactionDao())
        transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        vm = DefectViewModel(defects, products, transactions)
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    @After
    fun close() = db.close()

    @Suppress("UNCHECKED_CAST")
    private fun names() = (vm.defectsFiltered.value as List<DefectRecordEntity>).map { it.productName to it.defectType }

    @Test
    fun recordsAreFilteredByTypeAndSearchedAndSummed() {
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val teh = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            val kopi = db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = category, price = 2000, stock = 10.0, costPrice = 1000))
            // A cash sale of two Kopi, so the later customer return has a sale to refer to.
            val sale = transactions.checkout(listOf(CartItem(kopi, "Kopi", 2000L, 2.0, 10.0, null, 1000L, UnitType.PCS, false, 0L, "", null)),
                4000, PaymentMethod.TUNAI, 4000, "", 1L, "Admin", null).getOrThrow()
            // Two Teh are written off as damaged with no sale reference; one Kopi is returned for
            // refund against the sale.
            defects.insertDefect(teh, DefectType.DAMAGED, DefectResolution.WRITE_OFF, 2.0, null, null, null, null, 1L, "Admin", "").getOrThrow()
            defects.insertDefect(kopi, DefectType.CUSTOMER_RETURN, DefectResolution.REFUND, 1.0, null, null, sale, null, 1L, "Admin", "").getOrThrow()
        }
        until { names().size == 2 }
        val summary = vm.uiState.value as DefectsSummary
        // Both records count toward the totals.
        assertEquals(2, summary.totalRecords)
        assertEquals(7000L, summary.totalLossAmount)
        // The refund total is 2000, one Kopi at its price of 2000.
        assertEquals(2000L, summary.totalRefundAmount)
        // Only the damaged Teh record remains under the DAMAGED filter.
        vm.filterFlow.value = ListKey.DAMAGED
        until { names() == listOf("Teh" to DefectType.DAMAGED) }
        // The type filter goes back to ALL before searching, so the next result depends only on
        // the text.
        vm.filterFlow.value = ListKey.ALL
        vm.updateSearch("kop")
        until { names() == listOf("Kopi" to DefectType.CUSTOMER_RETURN) }
    }

    @Test
    fun theDefectDialogsSaveJobRecordsItAndReports() {
        var closed = false
        // Sets closed when invoked, so the test can see that the job ran its completion callback.
        val onDone = object : nc.a_2<Unit> { override fun invoke() { closed = true } }
        val id = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
        }
        // The job runs directly inside runBlocking and has finished before the asserts, so no
        // polling is needed.
        runBlocking { SaveDefectJob(vm, id, DefectType.DAMAGED, DefectResolution.WRITE_OFF, 2.0, null, null, null, null, 1L, "Admin", "retak", onDone, null).invoke(this) }
        assertEquals("Catatan defect berhasil disimpan", (vm.defectFeedback.value as DefectsUiState).message)
        assertEquals(true, closed)
        // Stock 10 minus the 2 written off.
        assertEquals(8.0, runBlocking { db.productDao().getProduct(id)!!.stock }, 0.0001)
    }
}
