/*
 * Tests the batch stock view model on a fresh database, with a ProductRepository built by hand
 * instead of through Koin. Setup keeps a collector on uiState so the listed products stay current.
 * The test seeds one well-stocked product and one low one, then switches to the low-stock filter.
 * It stacks two relative adjustments into one absolute target, saves it, and checks the stored
 * stock, the message and that the drafts are cleared.
 */
package app.actions

import app.until
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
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
class BatchStockViewModelTest {
    private lateinit var db: KasirDatabase
    private lateinit var products: ProductRepository
    private lateinit var vm: BatchStockViewModel

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        db = KasirDatabaseBuilder.build(app)
        products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        vm = BatchStockViewModel(products, IoDispatcherHolder(app))
        // Without this collector uiState would not be read as it changes, and the list checks
        // below would not see the inserted products.
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    @After
    fun close() = db.close()

    @Suppress("UNCHECKED_CAST")
    private fun listed() = (vm.uiState.value as List<ProductEntity>).map { it.name }

    @Test
    fun lowStockOnlyListsLowProductsAndAdjustmentsSetAbsoluteStock() {
        val teh = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            db.productDao().insertProduct(ProductEntity(name = "Kopi", barcode = null, categoryId = category, price = 2000, stock = 40.0, costPrice = 1000))
            // Teh is read back so the test holds its generated id and its stock of 3.
            db.productDao().getProduct(db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 3.0, costPrice = 3000)))!!
        }
        until { listed().size == 2 }
        vm.filterState.value = ListItemKey.LOW_STOCK
        until { listed() == listOf("Teh") }
        // Adjustments add to the current stock: 3 + 5 - 1 gives a single target of 7, keyed by
        // Teh's id.
        vm.adjustQuantity(teh, 5.0)
        vm.adjustQuantity(teh, -1.0)
        @Suppress("UNCHECKED_CAST")
        val targets = vm.adjustmentsState.value as Map<Long, Double>
        assertEquals(mapOf(teh.id to 7.0), targets)
        // Saving (RouteJobs.save -> ContinuationWorker 17) writes the targets, says so and clears the drafts.
        app.sales.RouteJobs.save(vm)
        until { vm.messageState.value == "1 produk berhasil diperbarui stoknya" }
        // The stored stock equals the target of 7, not 3 + 6 applied again.
        assertEquals(7.0, runBlocking { db.productDao().getProduct(teh.id)!!.stock }, 0.0001)
        assertEquals(emptyMap<Long, Double>(), vm.adjustmentsState.value)
    }
}
