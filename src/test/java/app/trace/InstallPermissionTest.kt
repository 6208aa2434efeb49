/*
 * Checks that the "allow installs from this app" task opens this app's page in the system settings
 * for unknown app sources. The test builds DispatchTask with kind 3, the update view model and the
 * application, runs it once through c(), and reads the activity that the application was asked to
 * start.
 */
package app.trace

import android.app.Application
import android.net.Uri
import app.actions.AppUpdateViewModel
import app.download.DownloadHelper
import com.tordatro.kasir.data.license.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MainScreen's "allow installs from this app" action (DispatchTask kind 3) before an update APK is installed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallPermissionTest {
    @Test
    fun opensTheUnknownSourcesSettingsOfThisApp() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = AppUpdateViewModel(ApiClient(app), DownloadHelper(app))

        DispatchTask(3, viewModel, app).c()

        // Robolectric records started activities on the application's shadow instead of launching
        // them.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", intent.action)
        // The data Uri must name this app's own package, so the settings page opens on this app.
        assertEquals(Uri.parse("package:" + app.packageName), intent.data)
    }
}
