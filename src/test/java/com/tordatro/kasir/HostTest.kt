package com.tordatro.kasir

import android.content.Intent
import android.view.ViewGroup
import app.datastore.coroutines.IoDispatcherHolder
import app.state.GlobalState
import app.until
import headless.Screen
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Android's part as the start plays it, through the started app: a result launcher's request is answered by the
 * system's side (the document the user creates for the activation screen's backup export), and the activities the app
 * starts are kept (Help's WhatsApp and e-mail links).
 */
@RunWith(RobolectricTestRunner::class)
class HostTest {
    private lateinit var server: LicenceServerStandIn

    companion object {
        /** A test class before this one may have left the app's container (one per process) started. */
        @JvmStatic
        @BeforeClass
        fun freshContainer() {
            stopKoin()
            GlobalState.shared = null
        }
    }

    @Before
    fun serve() {
        server = LicenceServerStandIn.start(0)
        System.setProperty("kasir.server.url", server.baseUrl())
        d.g_2.pending = null
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("kasir.server.url")
        stopKoin()
        GlobalState.shared = null
    }

    @Test
    fun theActivationScreensBackupGoesIntoTheDocumentTheUserCreates() {
        val root = start()
        until { Screen.render(root).contains("Aktivasi Lisensi") }
        assertTrue(Screen.click(root, "Ekspor Backup"))
        until { d.g_2.pending != null }
        assertTrue(Host.describe(d.g_2.pending).startsWith("CreateDocument kasirkita_backup_"))
        val file = java.io.File.createTempFile("kasir-backup", ".json")
        assertTrue(Host.save(file))
        until { Screen.render(root).contains("Backup berhasil") }
        assertTrue(file.readText().startsWith("{\"exportedAt\":"))
    }

    @Test
    fun helpStartsWhatsAppAndTheMailApp() {
        runBlocking { GlobalContext.get().get<IoDispatcherHolder>().saveActivated("ABCD-1234", "kasir", "device", "test-device", null) }
        val root = start()
        until { Screen.render(root).contains("Username") }
        assertTrue(Screen.type(root, "Username", "admin"))
        assertTrue(Screen.type(root, "PIN", "1234"))
        until { true }
        assertTrue(Screen.click(root, "Masuk"))
        until { Screen.findClickable(root, "Bantuan") != null }
        Host.started()
        assertTrue(Screen.click(root, "Bantuan"))
        until { Screen.findClickable(root, "Chat WhatsApp") != null }
        assertTrue(Screen.click(root, "Chat WhatsApp"))
        assertTrue(Screen.click(root, "Kirim Email"))
        val started = Host.started()
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_SENDTO), started.map { it.action })
        assertEquals("wa.me", started[0].data!!.host)
        assertEquals("mailto", started[1].data!!.scheme)
    }

    private fun start(): g4.h0_2 {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ui.ShapeSpec).root
    }
}
