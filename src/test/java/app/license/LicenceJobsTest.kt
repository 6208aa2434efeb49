/*
 * Runs the licence jobs against the licence server that LoopbackServer serves locally. setUp gives
 * each test a fresh ApiClient on that server, the settings holder and a LicenseManager built from
 * both. Activation and trial go through the view model, and settled idles the main looper until
 * the answer shows. The update check calls the client directly, with version codes on either side
 * of the one the server was given as latest. The last test works on the settings holder alone.
 */
package app.license

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.LoopbackServer
import app.account.LicenseManager
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import app.datastore.coroutines.IoDispatcherHolder
import app.datastore.coroutines.SettingKeys
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The refusal as the view model shows it: the server's message, then its code in parentheses.
 */
private val REFUSAL = LicenceServerStandIn.REFUSED_MESSAGE + " (" + LicenceServerStandIn.REFUSED_CODE + ")"

/** The licence jobs against the server stand-in on loopback: activation and trial are refused, the update check answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenceJobsTest {
    @get:Rule
    val loopback = LoopbackServer()
    private lateinit var client: ApiClient
    private lateinit var settings: IoDispatcherHolder
    private lateinit var manager: LicenseManager

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        client = ApiClient(loopback.server.baseUrl())
        settings = IoDispatcherHolder(app)
        manager = LicenseManager(app, settings, client)
    }

    @Test
    fun activatingAKeyShowsTheServersRefusal() {
        val viewModel = LicenseViewModel(manager, object : app.backup2.LicenseRepository() {})
        // The key goes in with surrounding spaces and in lower case. The server refuses it either
        // way, and the test checks that the refusal shows and nothing is stored.
        viewModel.activate(" abcd-1234 ")
        val state = settled(viewModel)
        assertEquals(REFUSAL, state.errorMessage)
        assertFalse(state.isActivated)
        // The stored licence, not just the screen state, must stay unactivated after a refusal.
        assertFalse(runBlocking { settings.licenseFlow.first().isActivated })
    }

    @Test
    fun startingATrialShowsTheServersRefusal() {
        val viewModel = LicenseViewModel(manager, object : app.backup2.LicenseRepository() {})
        viewModel.startTrial()
        val state = settled(viewModel)
        assertEquals(REFUSAL, state.errorMessage)
        assertFalse(state.isTrial)
    }

    /** Runs the main looper until the submission has finished and its message is shown. */
    private fun settled(viewModel: LicenseViewModel): LicenseUiState {
        // Waits up to 500 rounds about 10 ms apart, roughly 5 s, before failing. A state still
        // marked as submitting keeps the wait going, even if it already carries a message.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value as LicenseUiState
            if (!state.isSubmitting && state.errorMessage != null) return state
            Thread.sleep(10)
        }
        throw AssertionError("no answer shown")
    }

    @Test
    fun updateCheckGetsTheStandInsAnswer() = runBlocking {
        // Any small file will do as the update package, and it is deleted when the JVM exits.
        val apk = File.createTempFile("kasir-update", ".apk").apply { writeBytes(byteArrayOf(0x50, 0x4B, 3, 4)); deleteOnExit() }
        // Tells the server that version 1.11.0, with code 18, is the latest.
        loopback.server.setLatest("1.11.0", 18, apk, "Perbaikan")
        // Code 17 is below the 18 on offer, so an update is reported.
        val update = client.checkAppUpdate("kasir", "basic", 17, "1.10.2").getOrThrow()
        assertTrue(update.hasUpdate)
        assertEquals("1.11.0", update.latestVersion)
        // The download link is built from the server's base URL, /files/ and the temp file's own
        // name.
        assertEquals(loopback.server.baseUrl() + "/files/" + apk.name, update.downloadUrl)
        // With the same code, 18, the server reports no update.
        assertFalse(client.checkAppUpdate("kasir", "basic", 18, "1.11.0").getOrThrow().hasUpdate)
    }

    @Test
    fun clearingTheLicenceKeepsTheStoreSettings() = runBlocking {
        // A store setting is written beside the licence, to show that clearLicense removes the
        // licence and keeps other settings.
        settings.dataStore.edit { it[SettingKeys.storeName] = "Toko Uji" }
        settings.saveActivated("TRIAL", "kasir", "trial", "android-x", null, 7)
        assertTrue(settings.licenseFlow.first().isTrial)
        settings.clearLicense()
        assertFalse(settings.licenseFlow.first().isActivated)
        // After clearing, the trial that had been saved reads as expired rather than as never
        // started.
        assertTrue(settings.licenseFlow.first().hasExpiredTrial)
        assertEquals("Toko Uji", (settings.settings.first() as StoreSettings).storeName)
    }
}
