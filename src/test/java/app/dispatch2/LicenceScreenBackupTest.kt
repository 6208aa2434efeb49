/*
 * Drives the activation screen's backup export without any UI. A LicenseViewModel is built on a
 * fresh database and settings, with a licence client on a fixed local address. The export is
 * called through the same ReferenceHandler the screen passes. The content resolver's shadow
 * catches the written bytes in memory, and the test polls the view model's state until a feedback
 * message appears.
 */
package app.dispatch2

import android.app.Application
import android.net.Uri
import app.account.LicenseManager
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import app.backup2.BackupService
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream

/** The backup export the activation screen offers (ReferenceHandler 0 -> MultiStepTask 23), before any licence. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenceScreenBackupTest {
    @Test
    fun exportFromTheActivationScreenWritesTheBackup() {
        val app: Application = RuntimeEnvironment.getApplication()
        val db = KasirDatabaseBuilder.build(app)
        val settings = IoDispatcherHolder(app)
        val viewModel = LicenseViewModel(LicenseManager(app, settings, ApiClient("http://127.0.0.1:9")), BackupService(app, db, settings, ImageStore(app)))
        val uri = Uri.parse("content://test/kasir_backup.json")
        val file = ByteArrayOutputStream()
        // Registering the stream sends every write to this uri into file, so the exported JSON can
        // be read back once the export ends.
        shadowOf(app.contentResolver).registerOutputStream(uri, file)

        // Invokes exportBackup on viewModel through the function-reference object the screen
        // receives, with uri as its single argument.
        ReferenceHandler(1, viewModel, LicenseViewModel::class.java, "exportBackup", "exportBackup(Landroid/net/Uri;)V", 0, 0, 0).invoke(uri)
        var state = viewModel.stateFlow.value as LicenseUiState
        // Polls up to 500 times about 10 ms apart, roughly 5 s in all. Each round idles the main
        // looper so that work posted there can run, and the loop stops once a feedback message is
        // set.
        for (i in 0 until 500) {
            if (state.feedbackMessage != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            state = viewModel.stateFlow.value as LicenseUiState
        }
        // The database is empty, so the message counts zero products, zero photos and zero
        // transactions.
        assertEquals("Backup berhasil (0 produk, 0 foto, 0 transaksi)", state.feedbackMessage)
        assertTrue(file.toString(Charsets.UTF_8).contains("\"exportedAt\""))
        db.close()
    }
}
