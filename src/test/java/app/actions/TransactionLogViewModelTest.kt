package app.actions

import app.until
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.TransactionRepository
import app.data.entity.TransactionLogEntity
import app.sales2.TransactionAction
import app.sales2.UserRole
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionLogViewModelTest {
    private lateinit var db: KasirDatabase
    private lateinit var vm: TransactionLogViewModel

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())
        vm = TransactionLogViewModel(TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao()))
        vm.viewModelScope.launch { vm.logs.collect {} }
    }

    @After
    fun close() = db.close()

    private fun log(invoice: String, action: TransactionAction, actor: String, at: Long) = runBlocking {
        db.transactionLogDao().insertLog(TransactionLogEntity(1L, invoice, action, 1L, actor, UserRole.ADMIN, "ringkasan", "", "", 1000, 0, at))
    }

    @Suppress("UNCHECKED_CAST")
    private fun invoices() = (vm.logs.value as List<TransactionLogEntity>).map { it.invoiceNumber }

    @Test
    fun logsAreNewestFirstAndFilteredByActionAndSearch() {
        log("TRX-1", TransactionAction.EDIT, "Ani", 1000)
        log("TRX-2", TransactionAction.VOID, "Budi", 2000)
        until { invoices() == listOf("TRX-2", "TRX-1") }
        vm.filterState.j(null, TransactionLogFilter.VOID)
        until { invoices() == listOf("TRX-2") }
        vm.filterState.j(null, TransactionLogFilter.ALL)
        vm.updateSearch("ani")
        until { invoices() == listOf("TRX-1") }
    }
}
