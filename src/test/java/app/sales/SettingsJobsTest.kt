/*
 * Drives the Settings screen of the fully started app as a user would, by clicking and typing
 * against visible labels in a headless node tree. It then checks both the rendered text and what
 * was stored in the database or the settings flow. Setup runs in a fixed order: the licence state
 * is written, the app is started, the seeded admin logs in, and the Settings tab is opened, so
 * every test begins on Settings. Every UI step is followed by settle, which pumps the main looper
 * until a condition on the screen holds, because clicks and typing only take effect once queued
 * work has run. The database and the settings flow are read from the Koin graph that the started
 * app built.
 */
package app.sales

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.net.Uri
import app.data.entity.UserEntity
import app.datastore.coroutines.IoDispatcherHolder
import app.LoopbackServer
import app.licensed
import app.logIn
import app.sales2.UserRole
import app.startApp
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.tordatro.kasir.data.local.KasirDatabase
import headless.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowLooper

/**
 * Settings' jobs from the started app, the seeded admin logged in (the licence state written first): user accounts
 * (job 5), the printer's spacing (job 23), the store profile, the receipt QR, the logo by camera and the Settings messages
 * (job 22), the licence release refused by the server stand-in (job 25) and the import of a file that is not a backup
 * (job 24).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule
    val loopback = LoopbackServer()
    /**
     * Holds the value logIn returns; every Screen query, click and render in this class is made
     * against it.
     */
    private lateinit var root: g4.h0_2

    @Before
    fun start() {
        // Must come before startApp so the app starts with the licence already in place.
        licensed()
        root = logIn(startApp())
        settings()
    }

    @Test
    fun aCashierIsAddedEditedAndDeletedAndTheLastAdminStays() {
        assertTrue(Screen.click(root, "Tambah"))
        settle { has("Tambah Akun Baru") }
        Screen.type(root, "Username", "budi")
        Screen.type(root, "Nama", "Budi")
        assertTrue(Screen.click(root, "Kasir"))
        Screen.type(root, "PIN / Password (min. 4 karakter) *", "5678")
        // The create button counts as enabled only once Screen.findClickable finds it, which
        // happens after the looper has run the form's validation of the typed fields.
        settle { enabled("Buat Akun") }
        assertTrue(Screen.click(root, "Buat Akun"))
        // Both conditions together show that the dialog closed and that the list refreshed with
        // the new account.
        settle { has("@budi") && !has("Tambah Akun Baru") }
        // The role is checked in the stored row, not only on screen.
        assertEquals(UserRole.KASIR, user("budi").role)

        // The same username again: the service's message shows in the form.
        assertTrue(Screen.click(root, "Tambah"))
        settle { has("Tambah Akun Baru") }
        Screen.type(root, "Username", "budi")
        Screen.type(root, "Nama", "Budi Dua")
        Screen.type(root, "PIN / Password (min. 4 karakter) *", "1111")
        settle { enabled("Buat Akun") }
        assertTrue(Screen.click(root, "Buat Akun"))
        settle { has("Username 'budi' sudah digunakan") }
        // Leaving through Home and reopening Settings discards the form, which stays open while it
        // shows the service's error.
        Screen.findClickable(root, "Home")!!.let { clickNode(it) }
        settings()

        // A new PIN for budi: too short is refused by the form, four digits are saved.
        clickNode(clickables("Edit user")[1])
        settle { has("Edit Akun @budi") }
        Screen.type(root, "PIN / Password Baru", "12")
        // A two-digit PIN must show the hint and keep the save button disabled at the same time.
        settle { has("PIN / Password baru minimal 4 karakter.") && !enabled("Simpan Perubahan") }
        Screen.type(root, "PIN / Password Baru", "4321")
        settle { enabled("Simpan Perubahan") }
        assertTrue(Screen.click(root, "Simpan Perubahan"))
        settle { !has("Edit Akun @budi") }

        // The only admin is not demoted.
        assertTrue(Screen.click(root, "Edit user"))
        settle { has("Edit Akun @admin") }
        assertTrue(Screen.click(root, "Kasir"))
        assertTrue(Screen.click(root, "Simpan Perubahan"))
        settle { has("Minimal harus ada 1 akun Admin yang aktif") }
        // The refused demotion must also leave the stored role unchanged.
        assertEquals(UserRole.ADMIN, user("admin").role)

        // budi logs in with the new PIN only; then the admin deletes budi.
        logout()
        // The old PIN 5678 must now be refused, which proves the edit replaced it.
        login("budi", "5678", refused = true)
        login("budi", "4321")
        logout()
        login("admin", "1234")
        settings()
        assertTrue(Screen.click(root, "Hapus user"))
        settle { !has("@budi") }
        // The deletion is checked in the DAO as well, where the lookup must return null.
        assertEquals(null, runBlocking { db().userDao().findByUsername("budi") })
    }

    @Test
    fun theSpacingDialogChangesTopAndBottomAndTheTestPrintFollows() {
        val mac = "66:77:88:99:AA:BB"
        // With both Bluetooth permissions granted, the adapter enabled and one bonded device named
        // RPP02, the printer picker lists exactly the "RPP02 (mac)" entry.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(ShadowBluetoothDevice.newInstance(mac).also { shadowOf(it).setName("RPP02") }))
        BluetoothConnection.clearPrinted()
        assertTrue(Screen.click(root, "Pilih Printer"))
        settle { Screen.findClickable(root, "RPP02 ($mac)") != null }
        assertTrue(Screen.click(root, "RPP02 ($mac)"))
        // The model-specific note and the starting spacing (top 0, bottom 4) confirm that the
        // RPP02 defaults were applied on selection.
        settle { has("Khusus RPP02") && has("Atas 0 • Bawah 4") }

        assertTrue(Screen.click(root, "Atur Spasi Struk"))
        settle { has("Jarak Cetak Printer") }
        // single() fails if more than one enabled button carries the label. Two taps take the top
        // spacing from 0 to 2, and one tap on the bottom control takes it from 4 to 3.
        clickNode(clickables("Tambah Jarak Atas").single())
        settle { has("1 brs") }
        clickNode(clickables("Tambah Jarak Atas").single())
        settle { has("2 brs") }
        clickNode(clickables("Kurangi Jarak Bawah").single())
        settle { has("3 brs") }
        // last() picks the dialog's save button, because another "Simpan" (the minimum-stock save
        // on the Settings screen) comes earlier in screen order.
        clickNode(clickables("Simpan").last())
        settle { has("Atas 2 • Bawah 3") }

        // Cleared again so that only the test print's lines are captured.
        BluetoothConnection.clearPrinted()
        assertTrue(Screen.click(root, "Tes Cetak"))
        settle { BluetoothConnection.printed(mac).isNotEmpty() }
        val printed = BluetoothConnection.printed(mac).joinToString("\n")
        val blank = "[C] \n"
        // With top spacing 2, the print must open with exactly two "[C] \n" lines before the first
        // bold line.
        assertTrue(printed, printed.startsWith(blank.repeat(2) + "[C]<b>"))
        // The regex captures every blank centred line after TEST-001 up to the end. With bottom
        // spacing 3, that group must be exactly "[C] \n" three times.
        assertTrue(printed, Regex("\\[C]TEST-001\n((?:\\[C] \n)*)\\s*$").find(printed)!!.groupValues[1] == blank.repeat(3))
    }

    @Test
    fun theStoreProfileSheetSavesEachFieldUnderItsLabel() {
        assertTrue(Screen.click(root, "Ubah"))
        settle { has("Pengaturan Toko & Kontak Kwitansi") }
        Screen.type(root, "Nama Toko / Usaha *", "Toko Sejahtera")
        Screen.type(root, "Tagline / Deskripsi Singkat (Opsional)", "Kopi & Roti")
        Screen.type(root, "Alamat Toko", "Jl. Mawar 1")
        Screen.type(root, "WhatsApp (Opsional)", "0899")
        // Runs the looper once so the typed values reach the sheet's state before Save reads them.
        settle { true }
        assertTrue(Screen.click(root, "Simpan"))
        settle { !has("Pengaturan Toko & Kontak Kwitansi") && has("Toko Sejahtera") }
        val saved = storeSettings()
        // Each stored field must hold the text typed under its own label, so swapped fields would
        // fail here.
        assertEquals(listOf("Toko Sejahtera", "Kopi & Roti", "Jl. Mawar 1", "0899"), listOf(saved.storeName, saved.storeTagline, saved.storeAddress, saved.storeWhatsapp))
    }

    @Test
    fun theReceiptQrDialogRefusesAnEmptyLinkAndSavesOneThatShows() {
        assertTrue(Screen.click(root, "Atur QR Code Struk"))
        settle { has("Link Tambahan *") }
        // Saving with the link left empty must be refused with the required-field message.
        assertTrue(Screen.click(root, "Simpan"))
        settle { has("Link QR Code wajib diisi.") }
        Screen.type(root, "Link Tambahan *", "https://maps.app.goo.gl/abc")
        Screen.type(root, "Keterangan QR Code", "Ulasan Google")
        settle { true }
        assertTrue(Screen.click(root, "Simpan"))
        settle { has("QR Code struk disimpan") && has("Gunakan QR Custom di Struk") }
        val saved = storeSettings()
        // The stored link and caption must match what was typed, and saving must also switch the
        // custom QR on.
        assertEquals(listOf("https://maps.app.goo.gl/abc", "Ulasan Google", true), listOf(saved.receiptQrLink, saved.receiptQrCaption, saved.showCustomQrOnReceipt))
    }

    @Test
    fun theLogoIsTakenWithTheCameraOnceItsPermissionIsGranted() {
        // A 40×20 PNG written to a temporary file.
        val photo = png("logo", 40, 20)
        launch("Kamera")
        // Grants the permission that the camera button requested; the call must report that it
        // handled the answer.
        assertTrue(com.tordatro.kasir.Host.answerPermission(true, null))
        // Keeps calling pick with the photo, running the looper between attempts, until it returns
        // true.
        settle { com.tordatro.kasir.Host.pick(photo) }
        settle { has("Logo toko berhasil disimpan") && has("Hapus Logo") }
    }

    @Test
    fun theSavedMinimumStockShowsItsMessage() {
        // type returns true only when it found an input with that label.
        assertTrue(Screen.type(root, "Stok minimum aman", "7"))
        settle { true }
        assertTrue(Screen.click(root, "Simpan"))
        settle { has("Jumlah minimal stok aman default disimpan (7)") }
        // The value is stored as a double and compared exactly, with a delta of 0.
        assertEquals(7.0, storeSettings().defaultMinSafeStock, 0.0)
    }

    @Test
    fun aRefusedReleaseShowsTheServersMessageAndTheLicenceStays() {
        assertTrue(Screen.click(root, "Lepas Lisensi"))
        settle { has("Lepas Lisensi Perangkat?") }
        assertTrue(Screen.click(root, "Ya, Lepas"))
        settle { has(LicenceServerStandIn.REFUSED_MESSAGE) }
        // The licence must still be activated in the stored licence flow after the refusal.
        assertTrue(runBlocking { GlobalContext.get().get<IoDispatcherHolder>().licenseFlow.first().isActivated })
        // The licence key must still be shown on screen.
        assertTrue(has("ABCD-1234"))
    }

    @Test
    fun aFileThatIsNotABackupIsRefusedWithTheReadersMessage() {
        // The file holds plain text, so the JSON reader fails at the very first character.
        val file = java.io.File.createTempFile("notes", ".json").apply { writeText("catatan belanja") }
        launch("Import Data")
        // Answers the pending request with RESULT_OK and the file's Uri, as a file picker would.
        d.g_2.pending.answer(android.app.Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(file)))
        // The import preview (ExportReportWorkJob kind 2) hands the JSON reader's refusal on as the message.
        settle { has("Unexpected JSON token at offset 0") }
    }

    @Test
    fun aPickedQrisImageIsSavedAndTappingItEnlargesIt() {
        val file = png("qris", 40, 40)
        launch("Pilih Galeri")
        // Same answer as a gallery pick, carrying the 40×40 PNG's Uri.
        d.g_2.pending.answer(android.app.Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(file)))
        settle { has("Gambar QRIS berhasil disimpan") }
        assertTrue(Screen.click(root, "Ketuk gambar QRIS untuk memperbesar"))
        settle { has("Silakan scan QRIS di bawah ini") }
    }

    private fun login(username: String, pin: String, refused: Boolean = false) {
        settle { Screen.findInput(root, "Username") != null }
        Screen.type(root, "Username", username)
        Screen.type(root, "PIN", pin)
        settle { true }
        assertTrue(Screen.click(root, "Masuk"))
        // A refused login waits for the wrong-PIN message. Otherwise it waits until the main
        // screen's "Lainnya" tab can be clicked.
        if (refused) settle { has("PIN atau password salah") } else settle { Screen.findClickable(root, "Lainnya") != null }
    }

    /**
     * Goes through Home to the Logout button and waits until the login form is back.
     */
    private fun logout() {
        clickNode(Screen.findClickable(root, "Home")!!)
        settle { Screen.findClickable(root, "Logout") != null }
        assertTrue(Screen.click(root, "Logout"))
        settle { Screen.findInput(root, "Username") != null }
    }

    /**
     * Opens the Settings tab and waits for its user-management section, which every test's first
     * steps rely on.
     */
    private fun settings() {
        clickNode(Screen.findClickable(root, "Lainnya")!!)
        settle { has("Kelola Pengguna") }
    }

    private fun db(): KasirDatabase = GlobalContext.get().get()

    /**
     * The !! makes the test fail at once if no user has that name.
     */
    private fun user(username: String): UserEntity = runBlocking { db().userDao().findByUsername(username)!! }

    /**
     * Renders the whole tree on every call and matches substrings, so part of a longer text also
     * counts.
     */
    private fun has(text: String) = Screen.render(root).contains(text)

    /** Clicks the button that starts a result launcher (a picker, the camera's permission) and waits for its request. */
    private fun launch(label: String) {
        // Cleared first so that settle waits for this click's request and not one left from
        // earlier.
        d.g_2.pending = null
        assertTrue(Screen.click(root, label))
        settle { d.g_2.pending != null }
    }

    /** A PNG image of that size in a temporary file. */
    private fun png(prefix: String, width: Int, height: Int) = java.io.File.createTempFile(prefix, ".png").apply {
        // ARGB_8888 bitmap compressed to PNG; the quality value 100 has no effect because PNG is
        // lossless.
        outputStream().use { android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The flow's element type is not visible to the compiler here, so it is cast to a
     * StoreSettings flow and its current value is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun storeSettings() = runBlocking {
        (GlobalContext.get().get<IoDispatcherHolder>().settingsFlow as kotlinx.coroutines.flow.Flow<com.tordatro.kasir.domain.model.StoreSettings>).first()
    }

    /**
     * The PIN check above expects this to be false while the form refuses the PIN.
     */
    private fun enabled(label: String) = Screen.findClickable(root, label) != null

    /** The enabled clickable nodes whose own or inner text is the label, in screen order. */
    private fun clickables(label: String): List<g4.h0_2> = Screen.all(root).filter {
        // A node matches on its own text, on its label when it has no text, or on the merged text
        // of the nodes inside it.
        it.onClick() != null && it.enabled() && (label == (it.text() ?: it.label()) || label == Screen.mergedText(it))
    }

    /**
     * Calls the node's click handler directly, for cases where the right node is picked by index
     * or by uniqueness rather than by Screen.click's lookup.
     */
    private fun clickNode(node: g4.h0_2) {
        headless.Fn.call0(node.onClick())
    }

    /** Runs the main looper until the condition holds (5 s at most); the screen is shown when it does not. */
    private fun settle(done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep each make about 5 s, plus the time the looper itself
        // takes.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        // The rendered screen in the message shows what was displayed when waiting gave up.
        throw AssertionError("screen did not settle:\n" + Screen.render(root))
    }
}
