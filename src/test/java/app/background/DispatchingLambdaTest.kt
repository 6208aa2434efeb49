/*
 * Invokes SettingsViewModel.removeBatchRow through a DispatchingLambda bound the same way the
 * remove button binds it. The test then checks the batch rows that remain.
 */
package app.background

import android.app.Application
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.actions.SettingsViewModel
import app.image.ImageStore
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatchingLambdaTest {
    @Test
    fun removingTheLastBatchRowLeavesAFreshRow() {
        val app = RuntimeEnvironment.getApplication()
        val db = KasirDatabaseBuilder.build(app)
        val vm = SettingsViewModel(ProductRepository(db, db.productDao(), db.categoryDao(), ImageStore(app), CacheMaintenance(db)))
        // As ScanPanel's remove button binds it (kind 8).
        DispatchingLambda(1, vm, SettingsViewModel::class.java, "removeBatchRow", "removeBatchRow(J)V", 0, 0, 8).invoke(1L)
        // Removing row 1 with Long argument 1L must leave a single new row with id 2, not an empty
        // list.
        assertEquals(listOf(2L), vm.batchRows.value.map { it.rowId })
        db.close()
    }
}
