/*
 * Runs the update view model against a local update server whose latest release each test sets. A
 * forced check must offer only a newer version, and a version the user dismissed must not pop up
 * again on the automatic check. A download must write the served bytes to the update file in the
 * cache and then open the package installer. Because the view model works asynchronously, settled
 * pumps the main looper until its UI state meets the test's condition.
 */
package app.update

import android.app.Application
import android.content.Intent
import app.LoopbackServer
import app.actions.AppUpdateUiState
import app.actions.AppUpdateViewModel
import app.database.internal.TaskRunner
import app.download.DownloadHelper
import com.tordatro.kasir.data.license.ApiClient
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The app update job (26) against the update server stand-in, reached through the app's server URL setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateJobsTest {
    private lateinit var app: Application
    @get:Rule
    val loopback = LoopbackServer()
    private lateinit var viewModel: AppUpdateViewModel
    /**
     * 4096 bytes: the first two are fixed and the rest follow index % 251, so each position's
     * value depends on its offset. For example, byte 300 is 49, so truncated or reordered output
     * fails the byte comparison.
     */
    private val apk = ByteArray(4096) { if (it == 0) 0x50 else if (it == 1) 0x4B else (it % 251).toByte() }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // As Koin builds it (ModuleDefinitionFactory 16): the client reads the server URL setting.
        viewModel = AppUpdateViewModel(ApiClient(app), DownloadHelper(app))
    }

    @Test
    fun updateCheckOffersANewerVersionOnly() {
        // Version 1.10.2 with code 17 must not be offered, while 1.11.0 with code 18 below must
        // be.
        loopback.server.setLatest("1.10.2", 17, apkFile(), "")
        viewModel.checkForUpdate(true)
        assertNull(settled { !it.isChecking }.availableUpdate)

        loopback.server.setLatest("1.11.0", 18, apkFile(), "Perbaikan")
        viewModel.checkForUpdate(true)
        val state = settled { !it.isChecking }
        assertEquals("1.11.0", state.availableUpdate!!.latestVersion)
        assertEquals(true, state.showUpdateDialog)
    }

    @Test
    fun aDismissedVersionIsNotOfferedAgainByTheAutomaticCheck() {
        loopback.server.setLatest("1.11.0", 18, apkFile(), "")
        viewModel.checkForUpdate(true)
        settled { it.showUpdateDialog }
        // Runs dismissUpdateDialog on the view model through TaskRunner.
        TaskRunner(0, viewModel, AppUpdateViewModel::class.java, "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 28).c()
        loopback.server.setLatest("1.11.0", 18, apkFile(), "Catatan baru")
        // Reset so the automatic check starts with no earlier check time recorded.
        viewModel.lastCheckTime = 0L
        viewModel.checkForUpdate(false)
        // New release notes show that the automatic check finished and kept the update, but the
        // dismissed version must not reopen the dialog.
        val state = settled { it.availableUpdate?.releaseNotes == "Catatan baru" }
        assertEquals(false, state.showUpdateDialog)
    }

    @Test
    fun downloadWritesTheServedApkAndOpensTheInstaller() {
        loopback.server.setLatest("1.11.0", 18, apkFile(), "")
        viewModel.checkForUpdate(true)
        settled { it.availableUpdate != null }
        // With installs from this app allowed, a finished download goes to the installer rather
        // than to the install-permission settings.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)

        viewModel.downloadOrInstall()
        // Waits for either a file or an error, so a failed download stops the wait early and shows
        // up in the assertion that follows.
        val state = settled { it.downloadedApkFile != null || it.errorMessage != null }
        assertNull(state.errorMessage)
        assertEquals(100, state.downloadProgress)
        // The file is always written to the same path under the app's cache directory.
        assertEquals(File(app.cacheDir, "updates/kasir-update.apk"), state.downloadedApkFile)
        assertArrayEquals(apk, state.downloadedApkFile!!.readBytes())
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    /**
     * Written to a fresh temporary file for each call, which is removed when the JVM exits.
     */
    private fun apkFile() = File.createTempFile("kasir-update", ".apk").apply { writeBytes(apk); deleteOnExit() }

    /** Runs the main looper until the state satisfies done. */
    private fun settled(done: (AppUpdateUiState) -> Boolean): AppUpdateUiState {
        // Allows at most 500 rounds of about 10 ms each, and returns the first state that meets
        // the condition.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value as AppUpdateUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("update state did not settle")
    }
}
