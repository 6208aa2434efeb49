package app.core

import android.os.Looper
import android.view.ViewGroup
import app.datastore.coroutines.IoDispatcherHolder
import app.state.GlobalState
import com.tordatro.kasir.MainActivity
import headless.Screen
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The licence gate (AppRoot) in the started app, against the licence server stand-in: unlicensed,
 * only the activation screen shows and a key is refused; with a licence state the test writes into
 * the app's DataStore beforehand, the login screen shows. Pending: AppScreensKt compiles only when
 * MainScreen's graph does (see the gate report).
 */
@RunWith(RobolectricTestRunner::class)
class AppRootTest {
    private lateinit var server: LicenceServerStandIn

    @Before
    fun serve() {
        server = LicenceServerStandIn.start(0)
        System.setProperty("kasir.server.url", server.baseUrl())
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("kasir.server.url")
        stopKoin()
        GlobalState.shared = null
    }

    @Test
    fun unlicensedShowsOnlyTheActivationScreenAndAKeyIsRefused() {
        val root = start()
        until(root) { Screen.render(root).contains("Aktivasi Lisensi") }
        assertFalse(Screen.render(root).contains("Masuk"))
        assertTrue(Screen.type(root, "Kode Lisensi", "ABCD-1234"))
        until(root) { true }
        assertTrue(Screen.click(root, "Aktifkan Lisensi"))
        until(root) { Screen.render(root).contains(LicenceServerStandIn.REFUSED_MESSAGE) }
        assertFalse(Screen.render(root).contains("Masuk"))
    }

    @Test
    fun aStoredLicenceLeadsToTheLoginScreen() {
        runBlocking { GlobalContext.get().get<IoDispatcherHolder>().saveActivated("ABCD-1234", "kasir", "device", "test-device", null) }
        val root = start()
        until(root) { Screen.render(root).contains("Masuk") }
        assertFalse(Screen.render(root).contains("Aktivasi Lisensi"))
    }

    private fun start(): g4.h0_2 {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return (content.getChildAt(0) as ui.ShapeSpec).root
    }

    private fun until(root: g4.h0_2, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("screen did not settle:\n" + Screen.render(root))
    }
}
