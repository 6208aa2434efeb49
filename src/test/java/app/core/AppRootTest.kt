package app.core

import android.view.ViewGroup
import app.datastore.coroutines.IoDispatcherHolder
import app.until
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

/**
 * The start (KasirApplication, then MainActivity) against the licence server stand-in: unlicensed, only the
 * activation screen shows and a key is refused; with the licence state written into the app's DataStore
 * beforehand, the login screen shows, a wrong PIN is refused, the seeded admin reaches Home with its tabs and logs
 * out, and the started app's update check shows the server's answer.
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
        until { Screen.render(root).contains("Aktivasi Lisensi") }
        assertFalse(Screen.render(root).contains("Username"))
        assertTrue(Screen.type(root, "Kode Lisensi", "ABCD-1234"))
        until { true }
        assertTrue(Screen.click(root, "Aktifkan Lisensi"))
        until { Screen.render(root).contains(LicenceServerStandIn.REFUSED_MESSAGE) }
        assertFalse(Screen.render(root).contains("Username"))
    }

    @Test
    fun pastTheGateTheSeededAdminLogsInToHomeAndLogsOut() {
        val root = login()
        assertTrue(Screen.click(root, "Keluar"))
        until { Screen.render(root).contains("Username") }
    }

    @Test
    fun theStartedAppChecksForAnUpdateAndShowsTheServersAnswer() {
        val apk = java.io.File.createTempFile("kasir", ".apk").apply { writeBytes(ByteArray(64)) }
        server.setLatest("9.9.0", 999, apk, "")
        val root = login()
        until { Screen.render(root).contains("v9.9.0") }
    }

    /** Writes the licence state as a test may, starts the app, fails once with a wrong PIN, logs in the seeded admin: Home with its tabs. */
    private fun login(): g4.h0_2 {
        runBlocking { GlobalContext.get().get<IoDispatcherHolder>().saveActivated("ABCD-1234", "kasir", "device", "test-device", null) }
        val root = start()
        until { Screen.render(root).contains("Username") }
        assertFalse(Screen.render(root).contains("Aktivasi Lisensi"))
        assertTrue(Screen.type(root, "Username", "admin"))
        assertTrue(Screen.type(root, "PIN", "9999"))
        until { true }
        assertTrue(Screen.click(root, "Masuk"))
        until { Screen.render(root).contains("PIN atau password salah") }
        assertTrue(Screen.type(root, "PIN", "1234"))
        until { true }
        assertTrue(Screen.click(root, "Masuk"))
        until { listOf("Home", "Kasir", "Produk", "Laporan", "Lainnya").all { Screen.findClickable(root, it) != null } }
        return root
    }

    private fun start(): g4.h0_2 {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ui.ShapeSpec).root
    }
}
