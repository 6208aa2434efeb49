package app

import android.view.ViewGroup
import app.datastore.coroutines.IoDispatcherHolder
import app.state.GlobalState
import com.tordatro.kasir.MainActivity
import headless.Screen
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/** The licence server stand-in on loopback for the test, named by the app's server URL setting; after the test the app's container (one per process) is stopped. */
class LoopbackServer : ExternalResource() {
    lateinit var server: LicenceServerStandIn

    override fun before() {
        server = LicenceServerStandIn.start(0)
        System.setProperty("kasir.server.url", server.baseUrl())
    }

    override fun after() {
        server.close()
        System.clearProperty("kasir.server.url")
        stopKoin()
        GlobalState.shared = null
    }
}

/** Writes the licence state into the app's DataStore, as a test may. */
fun licensed() {
    runBlocking { GlobalContext.get().get<IoDispatcherHolder>().saveActivated("ABCD-1234", "kasir", "device", "test-device", null) }
}

/** Starts MainActivity: the headless root of its content. */
fun startApp(): g4.h0_2 {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    return (content.getChildAt(0) as ui.ShapeSpec).root
}

/** Logs the seeded admin in on the started app's login screen: Home with its tabs. */
fun logIn(root: g4.h0_2): g4.h0_2 {
    until { Screen.render(root).contains("Username") }
    assertTrue(Screen.type(root, "Username", "admin"))
    assertTrue(Screen.type(root, "PIN", "1234"))
    until { true }
    assertTrue(Screen.click(root, "Masuk"))
    until { listOf("Home", "Kasir", "Produk", "Laporan", "Lainnya").all { Screen.findClickable(root, it) != null } }
    return root
}
