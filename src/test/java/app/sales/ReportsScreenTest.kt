package app.sales

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.account.TransactionRepository
import app.data.entity.CategoryEntity
import app.data.entity.ProductEntity
import app.sales2.CartItem
import app.sales2.PaymentMethod
import app.sales2.UnitType
import app.LoopbackServer
import app.licensed
import app.logIn
import app.startApp
import app.until
import com.tordatro.kasir.data.local.KasirDatabase
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Reports (jobs 21, 15) from the started app, on the first commit's body (LicenseScreenContent, LibraryListContent):
 * with a cash sale yesterday and a cash and a QRIS sale today, each period (a custom one picked on the date picker) shows
 * its own totals; Excel goes through ExportAction 3, the create-document answer, UriAction and ExportReportJob into a
 * real workbook, PDF the same way into a PDF that holds the report's text; the share menu starts the chooser with the
 * report as a PDF; a QRIS sale cancelled from its cashier's row is VOID, its stock returns and the log
 * shows VOID.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    @get:Rule
    val loopback = LoopbackServer()

    @Test
    fun periodsExportShareAndVoid() {
        val koin = GlobalContext.get()
        val db = koin.get<KasirDatabase>()
        val sales = koin.get<TransactionRepository>()
        licensed()
        val (teh, qris) = runBlocking {
            val category = db.categoryDao().insert(CategoryEntity(name = "Umum", sortOrder = 1))
            val teh = db.productDao().insertProduct(ProductEntity(name = "Teh", barcode = null, categoryId = category, price = 5000, stock = 20.0, costPrice = 3000))
            fun line(quantity: Double) = listOf(CartItem(teh, "Teh", 5000L, quantity, 20.0, null, 3000L, UnitType.PCS, false, 0L, "", null))
            sales.checkout(line(1.0), 5000, PaymentMethod.TUNAI, 5000, "", 1L, "Administrator", null).getOrThrow()
            val qris = sales.checkout(line(3.0), 15000, PaymentMethod.QRIS, 15000, "", 1L, "Administrator", null).getOrThrow()
            // The day's invoices are numbered by the day's count, so the earlier day's sale is made last, then dated back.
            val yesterday = sales.checkout(line(2.0), 10000, PaymentMethod.TUNAI, 10000, "", 1L, "Administrator", null).getOrThrow()
            db.openHelper.writableDatabase.execSQL("UPDATE transactions SET createdAt = createdAt - 86400000 WHERE id = ?", arrayOf<Any>(yesterday))
            teh to qris
        }
        val root = logIn(startApp())
        assertTrue(Screen.click(root, "Laporan"))
        until { Screen.render(root).contains("Tunai: Rp 5.000") && Screen.render(root).contains("QRIS: Rp 15.000") }
        // A custom period: the date picker (its title is the first commit's) takes yesterday alone.
        assertTrue(Screen.click(root, "Kustom"))
        until { Screen.render(root).contains("Tap 1 tanggal untuk hari itu, atau 2 tanggal untuk rentang") }
        assertTrue(Screen.type(root, "Pilih Tanggal Laporan", java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))))
        until { Screen.click(root, "Pilih") }
        until { Screen.render(root).contains("Tunai: Rp 10.000") && Screen.render(root).contains("QRIS: Rp 0") }
        assertTrue(Screen.click(root, "Semua"))
        until { Screen.render(root).contains("Tunai: Rp 15.000") && Screen.render(root).contains("Administrator 3 transaksi • 6 item terjual Rp 30.000") }

        // Excel: the create-document request is answered with a new file, which the app writes.
        assertTrue(Screen.click(root, "Excel"))
        val request = d.g_2.pending!!
        assertTrue((request.lastInput as String).matches(Regex("laporan_kasirkita_\\d{8}_\\d{4}\\.xlsx")))
        val xlsx = java.io.File.createTempFile("laporan", ".xlsx")
        request.answer(Activity.RESULT_OK, Intent().setData(Uri.fromFile(xlsx)))
        until { Screen.render(root).contains("Laporan Excel (.xlsx) berhasil disimpan") }
        val sheet = java.util.zip.ZipFile(xlsx).use { zip -> zip.getInputStream(zip.getEntry("xl/worksheets/sheet1.xml")).reader().readText() }
        assertTrue(sheet, sheet.contains("<c r=\"A2\" t=\"inlineStr\"><is><t>Total Penjualan</t></is></c><c r=\"B2\"><v>30000</v></c>"))
        assertTrue(sheet, sheet.contains("<c r=\"A5\" t=\"inlineStr\"><is><t>QRIS</t></is></c><c r=\"B5\"><v>15000</v></c>"))
        assertTrue(sheet, sheet.contains("<c r=\"A1\" s=\"1\" t=\"inlineStr\">") && sheet.contains("<c r=\"B9\" s=\"1\"><v>"))
        assertTrue(Screen.click(root, "OK"))
        until { !Screen.render(root).contains("berhasil disimpan") }

        // PDF: SalesReportPdf draws the report on PdfDocument's pages (the host's ShadowPdfDocument writes them).
        assertTrue(Screen.click(root, "PDF"))
        val pdf = java.io.File.createTempFile("laporan", ".pdf")
        d.g_2.pending!!.answer(Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        until { Screen.render(root).contains("Laporan PDF berhasil disimpan") }
        val text = pdfText(pdf.readBytes())
        for (line in listOf("TOKO", "Laporan Penjualan • Periode Semua", "Total Penjualan Rp 30.000", "1. Teh (6 pcs terjual) Rp 30.000")) assertTrue(text, text.contains(line))
        assertTrue(Screen.click(root, "OK"))
        until { !Screen.render(root).contains("berhasil disimpan") }

        // Share: the menu's PDF entry writes the report into the cache and starts the chooser with its content Uri.
        assertTrue(Screen.click(root, "Bagikan"))
        until { Screen.render(root).contains("(menuitem)") }
        assertTrue(Screen.click(root, "PDF"))
        until { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", shared.scheme)
        val sharedText = pdfText(RuntimeEnvironment.getApplication().contentResolver.openInputStream(shared)!!.use { it.readBytes() })
        assertTrue(sharedText, sharedText.contains("Total Penjualan Rp 30.000"))

        // Void: the cashier's card (SalesSummaryContent) opens, the QRIS sale's delete (SalesHistoryContent) asks, "Ya, Batalkan" voids it.
        val invoice = column(db, "SELECT invoiceNumber FROM transactions WHERE id = ?", qris) { it.getString(0) }
        assertTrue(Screen.click(root, "Lihat rincian"))
        until { Screen.render(root).contains(invoice) }
        val row = Screen.all(root).filter { Screen.mergedText(it).let { t -> t.contains(invoice) && t.contains("Hapus transaksi") } }.minBy { Screen.mergedText(it).length }
        assertTrue(Screen.click(row, "Hapus transaksi"))
        until { Screen.render(root).contains("Ya, Batalkan") }
        assertTrue(Screen.click(root, "Ya, Batalkan"))
        until { Screen.render(root).contains("Transaksi berhasil dihapus & stok dikembalikan") && Screen.render(root).contains("Administrator 2 transaksi • 3 item terjual Rp 15.000") }
        assertEquals("VOID", column(db, "SELECT status FROM transactions WHERE id = ?", qris) { it.getString(0) })
        assertEquals(17.0, column(db, "SELECT stock FROM products WHERE id = ?", teh) { it.getDouble(0) }, 0.0001)
        assertEquals(1, column(db, "SELECT COUNT(*) FROM transaction_logs WHERE transactionId = ? AND action = 'VOID'", qris) { it.getInt(0) })
    }

    private fun pdfText(bytes: ByteArray): String = org.apache.pdfbox.Loader.loadPDF(bytes).use { org.apache.pdfbox.text.PDFTextStripper().getText(it) }

    /** The first row's value of a query, read off the main thread as Room requires. */
    private fun <T> column(db: KasirDatabase, sql: String, id: Long, read: (android.database.Cursor) -> T): T =
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { db.query(sql, arrayOf<Any>(id)).use { it.moveToFirst(); read(it) } }
}
