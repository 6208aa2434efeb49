/*
 * Renders the transaction log screen from DefectReturnScreen.transactionLogScreen over a
 * TransactionLogViewModel, with log rows inserted straight through the DAO. Entries are read from
 * the rendered tree as clickable texts starting with "TRX-". The test drives the screen with
 * Screen.click and Screen.type, and uses settle to wait for the list to match after each step.
 * Clicking an entry must pass that entry's log id to the onOpen callback.
 */
package app.actions

import android.app.Application
import app.account.TransactionRepository
import app.data.entity.TransactionLogEntity
import app.sales.DefectReturnScreen
import app.sales2.TransactionAction
import app.sales2.UserRole
import app.settle
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 16: the transaction log screen (TransactionScreenContent2 branch 0, each entry the first commit's OrderCard). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionLogViewModelTest {
    private val db: KasirDatabase = KasirDatabaseBuilder.build(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    private fun log(id: Long, invoice: String, action: TransactionAction, actor: String, at: Long) = runBlocking {
        // Inserts one log row with the given id, invoice, action, actor and timestamp, leaving the
        // other fields fixed.
        db.transactionLogDao().insertLog(TransactionLogEntity(id, invoice, action, 1L, actor, UserRole.ADMIN, "ringkasan", "", "", 1000, 0, at))
    }

    @Test
    fun logsAreNewestFirstAndFilteredByActionAndSearch() {
        log(11L, "TRX-1", TransactionAction.EDIT, "Ani", 1000)
        // Budi's VOID entry has the later timestamp (2000 > 1000), so it must be listed first.
        log(12L, "TRX-2", TransactionAction.VOID, "Budi", 2000)
        val vm = TransactionLogViewModel(TransactionRepository(db, db.transactionDao(), db.productDao(), db.heldCartDao(), db.defectDao(), db.transactionLogDao()))
        val opened = mutableListOf<Any?>()
        // onOpen records every value passed to it, so the test can check which entry was opened;
        // back does nothing.
        val onOpen = object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? = opened.add(p) }
        val back = object : nc.a_2<Any?> { override fun c(): Any? = null }
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            q2.p_2.a(h4.k0_2.b.a(RuntimeEnvironment.getApplication()), q2.Restart { inner, _ ->
                DefectReturnScreen.transactionLogScreen(vm, back, onOpen, g3.n_2.b, inner as q2.f0_2, 0)
                null
            }, c as runtime.Composer, 0)
            null
        })
        // Collects the invoice texts of clickable entries in the order they appear in the rendered
        // tree.
        val shown = { Screen.all(root).filter { it.onClick() != null && it.text()?.startsWith("TRX-") == true }.map { it.text() } }
        settle(root) { shown() == listOf("TRX-2", "TRX-1") && Screen.render(root).contains("Oleh: Budi") }
        // Choosing "Dibatalkan" must leave only the VOID entry.
        assertTrue(Screen.click(root, "Dibatalkan"))
        settle(root) { shown() == listOf("TRX-2") }
        assertTrue(Screen.click(root, "Semua"))
        // After resetting the filter to "Semua", typing "ani" must find TRX-1. Neither invoice
        // contains it, so the match comes from the actor "Ani" regardless of case.
        assertTrue(Screen.type(root, "", "ani"))
        settle(root) { shown() == listOf("TRX-1") }
        assertTrue(Screen.click(root, "TRX-1"))
        // Opening an entry passes its log id (11), not its invoice.
        assertEquals(listOf<Any?>(11L), opened)
    }
}
