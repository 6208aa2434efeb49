/*
 * Checks that DeferredAction kinds 19 and 20, bound to a PrinterViewModel, save the chosen paper
 * size and theme preset into the settings store. The test invokes both actions, then polls for up
 * to 5 seconds, idling the main looper and reading the first settings emission each round. It
 * returns once both values are stored and throws an AssertionError if time runs out.
 */
package app.background

import android.app.Application
import android.os.Looper
import app.account.LicenseManager
import app.actions.PrinterViewModel
import app.backup2.PrinterGateway
import app.datastore.coroutines.IoDispatcherHolder
import app.image.ImageStore
import app.printer.ReceiptPrinter
import app.sales2.ColorPreset
import app.sales2.ThemeColor
import com.tordatro.kasir.domain.model.StoreSettings
import com.tordatro.kasir.data.license.ApiClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 22/23: the printer settings' paper-size chips (DeferredAction 19) and theme cells (20) save the choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeferredActionTest {
    @Test
    fun choosingPaperSizeAndThemeSavesThem() {
        val app: Application = RuntimeEnvironment.getApplication()
        val settings = IoDispatcherHolder(app)
        // The gateway overrides nothing, and the licence manager's ApiClient points at local port
        // 9.
        val vm = PrinterViewModel(settings, object : PrinterGateway {}, ReceiptPrinter(app), LicenseManager(app, settings, ApiClient("http://127.0.0.1:9")), ImageStore(app))
        DeferredAction(19, vm, ThemeColor.MM_80).invoke()
        DeferredAction(20, vm, ColorPreset.CHERRY_RED).invoke()
        // The saves finish asynchronously, so each round idles the main looper, rereads the
        // settings and sleeps 10 ms until the 5-second deadline.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = runBlocking { settings.settings.first() } as StoreSettings
            if (s.printerPaperSize == ThemeColor.MM_80 && s.themePreset == ColorPreset.CHERRY_RED) return
            Thread.sleep(10)
        }
        throw AssertionError("paper size / theme not saved")
    }
}
