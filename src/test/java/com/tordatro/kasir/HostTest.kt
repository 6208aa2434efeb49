package com.tordatro.kasir

import android.content.Intent
import app.LoopbackServer
import app.licensed
import app.logIn
import app.startApp
import app.state.GlobalState
import app.until
import headless.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Android's part as the start plays it, through the started app: a result launcher's request is answered by the
 * system's side (the document the user creates for the activation screen's backup export), and the activities the app
 * starts are kept (Help's WhatsApp and e-mail links).
 */
@RunWith(RobolectricTestRunner::class)
class HostTest {
    @get:Rule
    val loopback = LoopbackServer()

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
        d.g_2.pending = null
    }

    @Test
    fun theActivationScreensBackupGoesIntoTheDocumentTheUserCreates() {
        val root = startApp()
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
        licensed()
        val root = logIn(startApp())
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
}
