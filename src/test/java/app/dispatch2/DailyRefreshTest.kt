/*
 * Checks the daily low-stock notification pass against a real database, real repositories and a
 * SalesViewModel. The test holds two values of its own: batch, the current low-stock alerts, and
 * seen, a set of ids that starts as null. Each call to refresh runs DailyRefresh's j once, then
 * counts the notifications the shadowed manager holds. The four passes must run in this order,
 * because each pass's expected count depends on what the earlier passes did.
 */
package app.dispatch2

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.TransactionRepository
import app.actions.SalesViewModel
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.sales2.LowStockItemAlert
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyRefreshTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Builds alerts that differ only by id and name, so the passes below can tell products apart
     * by id alone.
     */
    private fun alert(id: Long) = LowStockItemAlert(id, "Produk $id", 1.0, 5.0, UnitType.PCS, 0.0)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun notifiesOncePerDayAndAgainOnlyWhenNewProductsRunLow() {
        // Granted first, so that posting a notification is allowed on platform levels that require
        // the permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val db = KasirDatabaseBuilder.build(app)
        val products = ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db))
        val transactions = TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao())
        val vm = SalesViewModel(IoDispatcherHolder(app), transactions, products)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val batch = q2.p_2.x(listOf(alert(1))) as q2.v0_2<List<LowStockItemAlert>?>
        val seen = q2.p_2.x(null) as q2.v0_2<Set<Long>?>
        // Cancels whatever earlier passes posted, so the count returned is what this pass alone
        // added: 0 or 1 here.
        fun refresh(): Int {
            manager.cancelAll()
            // suspendCoroutineUninterceptedOrReturn passes j the running continuation, so the
            // suspending pass can be called as a plain method. runBlocking waits whether j returns
            // at once or resumes later.
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> DailyRefresh(app, vm, batch, seen, null).j(coroutines.AliasScope.of(this), c) } }
            return shadowOf(manager).size()
        }

        assertEquals(1, refresh()) // first pass of the day
        assertEquals(0, refresh()) // same products
        seen.value = null
        assertEquals(0, refresh()) // a first pass again, but today was already notified
        // Alert 1 is unchanged and id 2 is new, so the expected 1 comes from id 2 alone.
        batch.value = listOf(alert(1), alert(2))
        assertEquals(1, refresh()) // a new low-stock product
        // The database built at the start of the test is closed after the last pass.
        db.close()
    }
}
