/*
 * Composes the activation screen headlessly over a LicenseViewModel whose LicenseManager talks to
 * the local licence server. The test then types a key, presses activate and waits for the server's
 * refusal to show on screen. The screen's callbacks are wired by hand: activate as a reference to
 * the view model method, startTrial and clearError as lambdas, and export as a no-op. Each settle
 * call is given a condition that must hold before the next step runs.
 */
package app.sales

import android.app.Application
import app.account.LicenseManager
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import app.LoopbackServer
import app.background.ReferenceLambda
import app.datastore.coroutines.IoDispatcherHolder
import com.tordatro.kasir.data.license.ApiClient
import headless.Screen
import licenceserver.LicenceServerStandIn
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.settle

/** The activation screen against the licence server stand-in: a typed key is sent and the refusal shows on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GateScreensTest {
    @get:Rule
    val loopback = LoopbackServer()
    private lateinit var viewModel: LicenseViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val manager = LicenseManager(app, IoDispatcherHolder(app), ApiClient(loopback.server.baseUrl()))
        // An empty LicenseRepository subclass fills the second constructor argument.
        viewModel = LicenseViewModel(manager, object : app.backup2.LicenseRepository() {})
    }

    @Test
    fun activatingAKeyShowsTheServersRefusal() {
        val root = g4.h0_2()
        val activate = ReferenceLambda(1, viewModel, LicenseViewModel::class.java, "activate", "activate(Ljava/lang/String;)V", 0, 0, 29)
        val startTrial = object : nc.a_2<Any?> { override fun c(): Any? = viewModel.startTrial() }
        val clearError = object : nc.a_2<Any?> { override fun c(): Any? = viewModel.clearError() }
        val exportBackup = object : nc.e_2<Any?, Any?> { override fun m(p: Any?): Any? = null }
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            val state = q2.p_2.collectAsState(viewModel.uiState, c as runtime.Composer).value as LicenseUiState
            DefectReturnScreen.showActivationScreen(state, activate, startTrial, exportBackup, clearError, c, 0)
            null
        })
        // The form is checked only once the view model reports it is ready.
        settle(root) { (viewModel.uiState.value as LicenseUiState).isReady }
        assertTrue(Screen.render(root).contains("Aktivasi Lisensi"))

        assertTrue(Screen.type(root, "Kode Lisensi", "ABCD-1234"))
        // A condition of true only gives the typed text time to settle before the click.
        settle(root) { true }
        assertTrue(Screen.click(root, "Aktifkan Lisensi"))
        val refusal = LicenceServerStandIn.REFUSED_MESSAGE
        settle(root) { Screen.render(root).contains(refusal) }
        // The refusal must leave the view model unactivated.
        assertFalse((viewModel.uiState.value as LicenseUiState).isActivated)
    }
}
