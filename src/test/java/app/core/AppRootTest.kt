package app.core

import app.account.LicenseManager
import app.account.TransactionRepository
import app.codec.HeldCartDaoMethods
import app.data.entity.CategoryEntity
import app.data.entity.HeldCartEntity
import app.data.entity.ProductEntity
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
import com.tordatro.kasir.data.local.KasirDatabase
import app.LoopbackServer
import app.licensed
import app.startApp
import app.until
import headless.Screen
import kotlinx.coroutines.runBlocking
import licenceserver.LicenceServerStandIn
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start (KasirApplication, then MainActivity) against the licence server stand-in: unlicensed, only the
 * activation screen shows and a key is refused; with the licence state written into the app's DataStore
 * beforehand, the login screen shows, a wrong PIN is refused, the seeded admin reaches Home with its tabs and logs
 * out, and Home shows today's sales, the held cart, the low-stock notice and the update the server offers; on a wide
 * screen Home keeps its recent sales rows as it recomposes; a running trial shows Home's banner (ScreenContent 5), whose
 * tap opens the activation.
 */
@RunWith(RobolectricTestRunner::class)
class AppRootTest {
    @get:Rule
    val loopback = LoopbackServer()

    @Test
    fun unlicensedShowsOnlyTheActivationScreenAndAKeyIsRefused() {
        val root = startApp()
        until { Screen.render(root).contains("Aktivasi Lisensi") }
        assertFalse(Screen.render(root).contains("Username"))
        assertTrue(Screen.type(root, "Kode Lisensi", "ABCD-1234"))
        until { true }
        assertTrue(Screen.click(root, "Aktifkan Lisensi"))
        until { Screen.render(root).contains(LicenceServerStandIn.REFUSED_MESSAGE) }
        assertFalse(Screen.render(root).contains("Username"))
    }

    @Test
    fun onAFreshInstallTheDeviceIdShownIsTheOneKept() {
        val root = startApp()
        until { Screen.render(root).contains("ID Perangkat: android-") }
        // The activation screen's id and the start's trial check ask for it at once; let both finish.
        val end = System.currentTimeMillis() + 1000
        until { System.currentTimeMillis() > end }
        val kept = runBlocking { GlobalContext.get().get<LicenseManager>().getDeviceId() }
        assertTrue(Screen.render(root), Screen.render(root).contains("ID Perangkat: $kept"))
    }

    @Test
    fun pastTheGateTheSeededAdminLogsInToHomeAndLogsOut() {
        val root = login()
        assertTrue(Screen.click(root, "Logout"))
        until { Screen.render(root).contains("Username") }
    }

    @Test
    fun homeShowsTodaysTwoSalesTheHeldCartLowStockAndTheServersUpdate() {
        val apk = java.io.File.createTempFile("kasir", ".apk").apply { writeBytes(ByteArray(64)) }
        loopback.server.setLatest("9.9.0", 999, apk, "")
        val root = login()
        until { Screen.render(root).contains("v9.9.0") && Screen.render(root).contains("Versi baru tersedia: 9.9.0") }
        val db = GlobalContext.get().get<KasirDatabase>()
        val gulaSale = runBlocking {
            val sales = GlobalContext.get().get<TransactionRepository>()
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val teh = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 10.0, costPrice = 3000))
            val gula = db.productDao().insertProduct(ProductEntity(name = "Gula", barcode = null, categoryId = category, price = 16000, stock = 3.0, costPrice = 12000))
            sales.checkout(listOf(CartItem(teh, "Teh", 5000L, 2.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)), 10000, PaymentMethod.TUNAI, 10000, "", 1L, "Admin", null).getOrThrow()
            val id = sales.checkout(listOf(CartItem(gula, "Gula", 16000L, 1.0, 3.0, null, 12000L, UnitType.PCS, false, 0L, "", null)), 16000, PaymentMethod.TUNAI, 20000, "", 1L, "Admin", null).getOrThrow()
            (db.heldCartDao() as HeldCartDaoMethods).insertCart(HeldCartEntity(0L, "Meja 1", "", 0L, 1L, System.currentTimeMillis()))
            (db.transactionDao() as app.codec.TransactionDaoMethods).findById(id)!!.transaction.invoiceNumber
        }
        // Sales 10.000 + 16.000; profit (5.000 - 3.000) x 2 + (16.000 - 12.000). The recent sales are OrderItemCards.
        until { Screen.render(root).contains("2 Transaksi") && Screen.render(root).contains("1 Antrean Tertahan") && Screen.findClickable(root, gulaSale) != null }
        val home = Screen.render(root)
        assertTrue(home, home.contains("Rp 26.000") && home.contains("Rp 8.000") && home.contains("stok menipis: Gula") && home.contains("1 item • Admin Rp 16.000"))
        assertTrue(Screen.click(root, gulaSale))
        until { Screen.render(root).contains("Detail Transaksi") && Screen.render(root).contains("1x Gula") }
        assertTrue(Screen.click(root, "Kembali"))
        until { Screen.findClickable(root, "Lihat Produk") != null }
        assertTrue(Screen.click(root, "Lihat Produk"))
        until { Screen.render(root).contains("Katalog Produk") && Screen.render(root).contains("Gula") }
        val products = Screen.render(root)
        assertTrue(products, products.contains("Gula") && !products.contains("Teh"))
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun wideHomeKeepsItsRecentSalesWhileCartsAreHeld() {
        val root = login()
        val db = GlobalContext.get().get<KasirDatabase>()
        runBlocking {
            val teh = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1)), price = 5000, stock = 10.0, costPrice = 3000))
            GlobalContext.get().get<TransactionRepository>().checkout(listOf(CartItem(teh, "Teh", 5000L, 2.0, 10.0, null, 3000L, UnitType.PCS, false, 0L, "", null)), 10000, PaymentMethod.TUNAI, 10000, "", 1L, "Admin", null).getOrThrow()
        }
        until { Screen.render(root).contains("1 item • Admin Rp 10.000") }
        // each held cart recomposes Home over the same recent sales (the wide rows, two to a row)
        for (n in 1..3) {
            runBlocking { (db.heldCartDao() as HeldCartDaoMethods).insertCart(HeldCartEntity(0L, "Meja $n", "", 0L, 1L, System.currentTimeMillis())) }
            until { Screen.render(root).contains("$n Antrean Tertahan") && Screen.render(root).contains("1 item • Admin Rp 10.000") }
        }
    }

    @Test
    fun aRunningTrialShowsHomesBannerWhichOpensTheActivation() {
        runBlocking { GlobalContext.get().get<app.datastore.coroutines.IoDispatcherHolder>().saveActivated("TRIAL", "kasir", "trial", "test-device", "2099-01-01T00:00:00Z", 7) }
        val root = app.logIn(startApp())
        until { Screen.render(root).contains("Mode Trial \u2022 Sisa") }
        assertFalse(Screen.render(root).contains("Kode Lisensi"))
        assertTrue(Screen.click(root, "Mode Trial"))
        until { Screen.render(root).contains("Kode Lisensi") }
    }

    /** Writes the licence state as a test may, starts the app, fails once with a wrong PIN, logs in the seeded admin: Home with its tabs. */
    private fun login(): g4.h0_2 {
        licensed()
        val root = startApp()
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
}
