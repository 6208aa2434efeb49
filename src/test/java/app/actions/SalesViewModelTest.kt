/*
 * Checks that SalesViewModel's todaySummary and transactions flows pick up a checkout made through
 * TransactionRepository. The database is created when the test instance is built and closed after
 * the test. Both flows get collectors before the assertions, and each expectation is polled with
 * until because updates arrive asynchronously.
 */
package app.actions

import app.until
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.TransactionRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.TodaySummary
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SalesViewModelTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own database from
     * this initializer.
     */
    private val db: KasirDatabase = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    @Test
    fun todaysSummaryAndRecentSalesFollowACheckout() {
        val app = RuntimeEnvironment.getApplication()
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val home = SalesViewModel(IoDispatcherHolder(app), transactions, products)
        // Both flows get collectors in the view model's scope, so their value fields update while
        // the test polls them.
        home.viewModelScope.launch { home.todaySummary.collect {} }
        home.viewModelScope.launch { home.transactions.collect {} }
        // Waiting for the empty summary first means the later wait sees an update caused by the
        // checkout.
        until { (home.todaySummary.value as TodaySummary).transactionCount == 0 }
        runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val id = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            val line = CartItem(id, "Teh", 5000L, 3.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)
            transactions.checkout(listOf(line), 15000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
        }
        until {
            val summary = home.todaySummary.value as TodaySummary
            // Revenue is 3 × 5000 = 15000, cost is 3 × 3000 = 9000, and profit is 15000 − 9000 =
            // 6000.
            summary.transactionCount == 1 && summary.totalRevenue == 15000L && summary.totalCost == 9000L && summary.totalProfit == 6000L
        }
        until { (home.transactions.value as List<*>).size == 1 }
    }
}
