/*
 * Composes the Settings body on its own, without starting the app, and checks what it shows and
 * what its buttons do. StockScaffoldContent receives real view models built over a freshly built
 * database and settings store, one shared launcher for every launcher slot, and a new false state
 * for each dialog flag. After the store name appears, the test checks that a label from each job
 * is on screen. It then clicks three buttons and looks for their effects in the printer view
 * model's state, the launcher's last input and the profile flag. The database is built before each
 * test and closed after it.
 */
package app.sales

import android.app.Application
import app.account.AccountService
import app.account.CacheMaintenance
import app.account.LicenseManager
import app.actions.AppUpdateViewModel
import app.actions.LicenseViewModel
import app.actions.PrinterViewModel
import app.actions.UserManagementViewModel
import app.backup2.PrinterGateway
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.download.DownloadHelper
import app.image.ImageStore
import app.printer.ReceiptPrinter
import app.sales2.UserRole
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import headless.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.settle

/** Settings (job 22), through the first commit's body (StockScaffoldContent): the screen shows the store profile and every job's button; spacing opens the spacing dialog, backup export asks for a file name, the profile button opens the sheet (its save: SettingsJobsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var db: KasirDatabase

    @Before
    fun open() {
        db = KasirDatabaseBuilder.build(app)
    }

    @After
    fun close() = db.close()

    @Test
    fun showsTheStoreProfileAndEveryJobsButton() {
        val settings = IoDispatcherHolder(app)
        // The printer gateway is an empty object, so any of its members that are used come from
        // the interface's own bodies.
        val vm = PrinterViewModel(settings, object : PrinterGateway {}, ReceiptPrinter(app), LicenseManager(app, settings, ApiClient("http://127.0.0.1:9")), ImageStore(app))
        val users = UserManagementViewModel(AccountService(db.userDao(), settings, CacheMaintenance(db)))
        val licence = LicenseViewModel(LicenseManager(app, settings, ApiClient("http://127.0.0.1:9")), object : app.backup2.LicenseRepository() {})
        val update = AppUpdateViewModel(ApiClient("http://127.0.0.1:9"), DownloadHelper(app))
        // The logged-in user passed to the screen: id 1 with the ADMIN role.
        val admin = UserEntity(1, "admin", "Pemilik", UserRole.ADMIN, "", true, 0)
        // Kept in its own variable so the test can read it after the profile button is clicked.
        val showProfile = q2.p_2.x(false)
        val none = object : nc.a_2<Any?> { override fun c(): Any? = null }
        // A single launcher fills every launcher slot, so its lastInput records whichever launch
        // came last.
        val launcher = d.g_2()
        val root = g4.h0_2()
        q2.Composition(g4.f2_2(root) as q2.a_2).setContent(q2.Restart { c, _ ->
            val composer = c as q2.f0_2
            // Turns a view model flow into composition state with the current composer.
            fun state(flow: Any) = oa.g0_2.a(flow, composer) as q2.v0_2<Any?>
            // Each call makes a new state, so no two dialogs share a flag.
            val flag = { q2.p_2.x(false) as q2.v0_2<Any?> }
            StockScaffoldContent(true, admin, users, state(vm.settingsFlow), vm, state(vm.uiState), launcher, app,
                flag(), launcher, launcher, launcher, flag(), launcher, launcher, launcher, state(users.users), none, state(licence.uiState),
                launcher, launcher, licence, none, state(update.uiState), update, showProfile as q2.v0_2<Any?>, flag(), flag(), flag(), flag(),
                flag(), flag(), flag()).h(s1.m1_2(0f, 0f, 0f, 0f), composer, 0)
            null
        })
        // The store name arrives through the settings flow after the first composition, so the
        // test waits before it reads the screen.
        settle(root) { Screen.render(root).contains("Toko Berkah") }
        val screen = Screen.render(root)
        for (job in listOf("Ubah", "Pilih Printer", "Atur Spasi Struk", "Tes Cetak", "QR Code Struk", "Tambah",
                "Ekspor Backup", "Import (Pro)", "Lepas Lisensi Perangkat", "Cek Pembaruan", "Log Transaksi", "Bantuan & Dukungan")) {
            // The label doubles as the failure message, which names the missing button.
            assertTrue(job, screen.contains(job))
        }

        assertTrue(Screen.click(root, "Atur Spasi Struk"))
        // The spacing button only sets a flag in the printer view model's state, which is read
        // straight from its mutable state.
        assertTrue(vm._uiState.value.showPrinterSpacingDialog)
        assertTrue(Screen.click(root, "Ekspor Backup"))
        // Export launches with a suggested file name beginning with the backup prefix.
        assertTrue((launcher.lastInput as String).startsWith("kasirkita_backup_"))
        assertTrue(Screen.click(root, "Ubah"))
        // The profile button sets the flag that was handed in, which is what opens the sheet.
        assertEquals(true, showProfile.value)
    }
}
