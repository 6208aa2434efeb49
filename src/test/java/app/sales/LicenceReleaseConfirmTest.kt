/*
 * Drives the licence-release confirmation of ActionHandler mode 1 against the local server held by
 * the loopback rule. It checks that the dialog flag drops at once and that the view model later
 * reports the release.
 */
package app.sales

import android.app.Application
import app.LoopbackServer
import app.account.LicenseManager
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import app.datastore.coroutines.IoDispatcherHolder
import com.tordatro.kasir.data.license.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Settings' "Lepas Lisensi?" confirm (ActionHandler mode 1): the dialog closes and the device's licence is released. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenceReleaseConfirmTest {
    @get:Rule
    val loopback = LoopbackServer()

    @Test
    fun confirmClosesTheDialogAndReleasesTheLicence() {
        val app = RuntimeEnvironment.getApplication()
        // The ApiClient is pointed at the rule's server base URL, so the release request is
        // answered inside the test.
        val manager = LicenseManager(app, IoDispatcherHolder(app), ApiClient(loopback.server.baseUrl()))
        val viewModel = LicenseViewModel(manager, object : app.backup2.LicenseRepository() {})
        val dialogShown = q2.p_2.x(true) as q2.v0_2<Any?>
        ActionHandler(viewModel, dialogShown, 1).invoke()
        // This is checked straight after invoke with no looper idling, so the flag must be cleared
        // synchronously.
        assertFalse(dialogShown.value as Boolean)
        var state = viewModel.uiState.value as LicenseUiState
        var tries = 0
        // The release finishes asynchronously. The loop idles the main looper and sleeps 10 ms per
        // round until a feedback message appears, giving up after 500 rounds, about five seconds.
        while (state.feedbackMessage == null && tries++ < 500) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            state = viewModel.uiState.value as LicenseUiState
        }
        assertEquals("Lisensi perangkat dilepas.", state.feedbackMessage)
        // A false isSubmitting shows the busy state was reset along with the message.
        assertFalse(state.isSubmitting)
    }
}
