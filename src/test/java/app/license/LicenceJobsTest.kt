package app.license

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.account.LicenseManager
import app.datastore.coroutines.IoDispatcherHolder
import app.datastore.coroutines.SettingKeys
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The licence jobs against the server stand-in on loopback: activation and trial are refused, the update check answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenceJobsTest {
    private lateinit var server: LicenceServerStandIn
    private lateinit var client: ApiClient
    private lateinit var settings: IoDispatcherHolder
    private lateinit var manager: LicenseManager

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        server = LicenceServerStandIn.start(0)
        client = ApiClient(server.baseUrl())
        settings = IoDispatcherHolder(app)
        manager = LicenseManager(app, settings, client)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun activatingAKeyShowsTheServersRefusal() = runBlocking {
        val result = manager.activate(" abcd-1234 ")
        assertEquals(
            LicenceServerStandIn.REFUSED_MESSAGE + " (" + LicenceServerStandIn.REFUSED_CODE + ")",
            result.exceptionOrNull()?.message,
        )
        assertFalse(settings.licenseFlow.first().isActivated)
    }

    @Test
    fun startingATrialShowsTheServersRefusal() = runBlocking {
        val result = manager.startTrial()
        assertTrue(result.exceptionOrNull()?.message.orEmpty().startsWith(LicenceServerStandIn.REFUSED_MESSAGE))
        assertFalse(settings.licenseFlow.first().isActivated)
    }

    @Test
    fun updateCheckGetsTheStandInsAnswer() = runBlocking {
        val apk = File.createTempFile("kasir-update", ".apk").apply { writeBytes(byteArrayOf(0x50, 0x4B, 3, 4)); deleteOnExit() }
        server.setLatest("1.11.0", 18, apk, "Perbaikan")
        val update = client.checkAppUpdate("kasir", "basic", 17, "1.10.2").getOrThrow()
        assertTrue(update.hasUpdate)
        assertEquals("1.11.0", update.latestVersion)
        assertEquals(server.baseUrl() + "/files/" + apk.name, update.downloadUrl)
        assertFalse(client.checkAppUpdate("kasir", "basic", 18, "1.11.0").getOrThrow().hasUpdate)
    }

    @Test
    fun clearingTheLicenceKeepsTheStoreSettings() = runBlocking {
        settings.dataStore.edit { it[SettingKeys.storeName] = "Toko Uji" }
        settings.saveActivated("TRIAL", "kasir", "trial", "android-x", null, 7)
        settings.clearLicense()
        assertFalse(settings.licenseFlow.first().isActivated)
        assertTrue(settings.licenseFlow.first().hasExpiredTrial)
        assertEquals("Toko Uji", (settings.settings.first() as StoreSettings).storeName)
    }
}
