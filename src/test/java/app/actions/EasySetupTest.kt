/*
 * Checks the quick restock step of the settings view model, using a database opened when the test
 * object is created and closed after the test. A product with stock 2 is inserted and read back.
 * StockAdjuster then runs directly in the test's coroutine, so its work is done before the
 * asserts. Restocking by 3 brings both the matched product in state and the stored row to 5. It
 * also counts one save for the session and reports the change in the message.
 */
package app.actions

import android.app.Application
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.image.ImageStore
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EasySetupTest {
    /**
     * JUnit creates a new test object for each test method, so each test gets its own database.
     */
    private val db: KasirDatabase = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    @Test
    fun quickRestockAddsToTheMatchedProductAndCountsIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val vm = SettingsViewModel(ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db)))
        val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
        val tea = db.productDao().getProduct(db.productDao().insertProduct(
            ProductEntity(name = "Teh", barcode = "899", categoryId = category, price = 5000, stock = 2.0, costPrice = 3000)))!!
        StockAdjuster(vm, tea, 3.0, null).invoke(this) // as the scan screen's quick restock launches it
        val state = vm.uiState.value
        assertEquals(5.0, state.matchedExistingProduct!!.stock, 0.0)
        assertEquals(5.0, db.productDao().getProduct(tea.id)!!.stock, 0.0)
        assertEquals(1, state.savedCountThisSession)
        assertEquals("Stok Teh +3 pcs", state.message)
    }
}
