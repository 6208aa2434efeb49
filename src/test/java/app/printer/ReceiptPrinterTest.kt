/*
 * Prints receipts through ReceiptPrinter onto shadowed Bluetooth printers and reads back what
 * BluetoothConnection recorded for each MAC address. Before every test, bluetooth() grants the
 * permissions, turns the adapter on and empties the record; pair() then sets which devices are
 * bonded. One two-item sale, a piece item and a half kilo sold by weight, serves all three tests.
 * They print to the chosen printer, fail without one, and print a scaled store logo above the
 * name.
 */
package app.printer

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import app.data.entity.TransactionEntity
import app.data.entity.TransactionItemEntity
import app.data.entity.TransactionWithItems
import app.sales2.PaymentMethod
import app.sales2.TransactionStatus
import app.sales2.UnitType
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiptPrinterTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun bluetooth() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // Emptying the record keeps an earlier test's text out of the single() reads below.
        BluetoothConnection.clearPrinted()
    }

    private fun pair(vararg printers: Pair<String, String>) {
        val devices = printers.map { (name, mac) ->
            ShadowBluetoothDevice.newInstance(mac).also { shadowOf(it).setName(name) }
        }
        // Each call replaces the whole bonded set, so pair() with no arguments leaves no device
        // bonded.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices.toSet())
    }

    /**
     * The totals agree: 3 x 5.000 = 15.000 and 0.5 x 16.000 = 8.000 make 23.000, and 50.000 paid
     * leaves 27.000 change, the Kembali line asserted below.
     */
    private val sale = TransactionWithItems(
        TransactionEntity(1, "INV-0001", 1, "Admin", PaymentMethod.TUNAI, 23000, 0, 23000, 50000, 27000, TransactionStatus.COMPLETED, "", 0L),
        listOf(
            TransactionItemEntity(1, 1, 1, "Teh Botol", 5000, 3.0, 15000, 3000, UnitType.PCS, false, 0, ""),
            TransactionItemEntity(2, 1, 2, "Gula", 16000, 0.5, 8000, 12000, UnitType.KG, false, 0, ""),
        ),
    )

    @Test
    fun aReceiptIsPrintedOnTheChosenPairedPrinter() {
        pair("RPP02N" to "00:11:22:33:44:55", "Kassa" to "66:77:88:99:AA:BB")
        val printer = ReceiptPrinter(app)
        // Names are sorted because the bonded devices come from a set with no fixed order.
        assertEquals(listOf("Kassa", "RPP02N"), printer.listPairedPrinters().getOrThrow().map { it.name }.sorted())

        // The setting gives the MAC in lower case while the device was bonded in upper case, so
        // the printer must still be found. What it printed is then read under the bonded form.
        val settings = StoreSettings(storeName = "Toko Maju", printerMacAddress = "66:77:88:99:aa:bb")
        assertTrue(runBlocking { printer.printReceipt(sale, settings) }.isSuccess)

        // The other bonded printer must receive nothing.
        assertEquals(emptyList<String>(), BluetoothConnection.printed("00:11:22:33:44:55"))
        val text = BluetoothConnection.printed("66:77:88:99:AA:BB").single()
        assertTrue(text, text.contains("Toko Maju</font>"))
        // A piece quantity of 3.0 prints as 3, and the line total sits on the right.
        assertTrue(text, text.contains("[L]Teh Botol\n[L]  3 x Rp 5.000[R]Rp 15.000\n"))
        // Only Gula's name line is checked; the format of its weight line is not pinned down.
        assertTrue(text, text.contains("[L]Gula\n"))
        assertTrue(text, text.contains("[L]<b>TOTAL</b>[R]<b>Rp 23.000</b>"))
        assertTrue(text, text.contains("[L]Kembali[R]Rp 27.000"))
    }

    @Test
    fun withNothingPairedPrintingFails() {
        pair()
        val result = runBlocking { ReceiptPrinter(app).printReceipt(sale, StoreSettings()) }
        // The receipt and the test page both fail with the same message when no printer is set.
        assertTrue(result.exceptionOrNull()!!.message!!.startsWith("Printer Bluetooth belum dipilih"))
        val test = runBlocking { ReceiptPrinter(app).printTestPage(StoreSettings()) }
        assertTrue(test.exceptionOrNull()!!.message!!.startsWith("Printer Bluetooth belum dipilih"))
    }

    @Test
    fun theStoreLogoIsShrunkToHalfThePaperWidthAndPrintedAboveTheName() {
        pair("Kassa" to "66:77:88:99:AA:BB")
        val logo = File(app.filesDir, "logo.png")
        // A blank 600 x 300 image, twice as wide as it is high, so the scaled logo keeps a 2:1
        // shape.
        ImageIO.write(BufferedImage(600, 300, BufferedImage.TYPE_INT_RGB), "png", logo)
        val settings = StoreSettings(storeName = "Toko Maju", storeLogoPath = logo.path)
        assertTrue(runBlocking { ReceiptPrinter(app).printReceipt(sale, settings) }.isSuccess)
        // 58 mm paper is 383 px wide: the logo becomes 192 x 96 (24 bytes a row), a GS v 0 raster image.
        val text = BluetoothConnection.printed("66:77:88:99:AA:BB").single()
        assertTrue(text, text.startsWith("[C]<img>1D76300018006000"))
        // The logo's image block closes right before the store name line.
        assertTrue(text, text.contains("</img>\n[C]<b><font size='tall'>Toko Maju"))
    }
}
