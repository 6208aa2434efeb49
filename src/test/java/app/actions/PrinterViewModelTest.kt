/*
 * Tests the printer settings view model against Robolectric's Bluetooth shadows and a
 * BluetoothConnection that keeps the printed pages for each MAC address. Setup pairs one device
 * named Kassa, enables the adapter and clears earlier pages. It builds the view model with a fresh
 * settings holder, an empty PrinterGateway and a LicenseManager whose ApiClient points at a
 * loopback URL. Tests grant Bluetooth permissions only where needed and run the view model's jobs
 * directly in runBlocking. They check the outcome in _uiState, in settingsFlow or straight in the
 * DataStore.
 */
package app.actions

import app.background.MultiStepTask
import app.background.SuspendTask
import app.sales2.ThemeColor
import app.until
import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.account.LicenseManager
import app.backup2.PrinterGateway
import app.datastore.coroutines.IoDispatcherHolder
import app.datastore.coroutines.SettingKeys
import app.image.ImageStore
import app.printer.PairedPrinterDevice
import app.printer.ReceiptPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.domain.model.PrinterSpacingConfig
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrinterViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The paired device's address, used as the key for stored settings and for printed pages.
     */
    private val mac = "66:77:88:99:AA:BB"
    private lateinit var settings: IoDispatcherHolder
    private lateinit var vm: PrinterViewModel

    @Before
    fun setUp() {
        val kassa = ShadowBluetoothDevice.newInstance(mac).also { shadowOf(it).setName("Kassa") }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(kassa))
        // Clears stored pages, so the printed(mac).single() calls below count only pages from the
        // running test.
        BluetoothConnection.clearPrinted()
        settings = IoDispatcherHolder(app)
        // Built as Koin's ModuleDefinitionFactory kind 13 does.
        vm = PrinterViewModel(settings, object : PrinterGateway {}, ReceiptPrinter(app), LicenseManager(app, settings, ApiClient("http://127.0.0.1:9")), ImageStore(app))
    }

    /**
     * Grants both connect and scan permissions, which the printer list and test print need.
     */
    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)

    @Test
    fun thePairedPrintersAreOfferedOnlyWithPermission() {
        vm.loadPrinters()
        // Without the permissions, loading printers only sets a message.
        assertEquals("Izin Bluetooth belum diberikan", vm._uiState.value.message)
        grant()
        vm.loadPrinters()
        assertEquals(listOf(PairedPrinterDevice("Kassa", mac)), vm._uiState.value.pairedPrinters)
        // With permission, the bonded device is listed and the picker sheet opens.
        assertTrue(vm._uiState.value.showPrinterSheet)
        // Choosing it (DispatchingLambda 19 -> MultiStepTask 27) stores it as the printer and closes the picker.
        runBlocking { MultiStepTask(vm, PairedPrinterDevice("Kassa", mac), null, 27).invoke(this) }
        assertEquals("Printer Kassa terhubung", vm._uiState.value.message)
        assertFalse(vm._uiState.value.showPrinterSheet)
        // The chosen device's MAC is written to the DataStore.
        assertEquals(mac, runBlocking { settings.dataStore.data.first()[SettingKeys.printerMacAddress] })
    }

    @Test
    fun aTestPrintGoesToTheChosenPrinterAtTheChosenPaperSize() {
        grant()
        runBlocking {
            // Stores name, MAC and 80 mm paper size before anything collects the settings flow.
            settings.dataStore.edit {
                it[SettingKeys.printerName] = "Kassa"
                it[SettingKeys.printerMacAddress] = mac
                it[SettingKeys.printerPaperSize] = "MM_80"
            }
        }
        vm.viewModelScope.launch { vm.settingsFlow.collect {} }
        // The test print reads these settings, so the test waits until the flow has picked up the
        // stored MAC.
        until { vm.settingsFlow.value.printerMacAddress == mac }

        runBlocking { StoreSettingsContinuation(vm, null, 3).invoke(this) }

        assertEquals("Tes cetak berhasil dikirim ke printer", vm._uiState.value.message)
        assertFalse(vm._uiState.value.isBusy)
        val page = BluetoothConnection.printed(mac).single()
        // The page holds a centered TEST PRINT line and the paper width chosen above.
        assertTrue(page, page.contains("[C]TEST PRINT\n") && page.contains("[C]Ukuran: 80 mm\n"))
    }

    @Test
    fun aChosenPaperSizeIsStoredAndAnnounced() {
        // DeferredAction 19 -> SuspendTask 28 -> MultiStepTask 28
        runBlocking { SuspendTask(vm, ThemeColor.MM_80, null, 28).invoke(this) }
        assertEquals("Ukuran kertas printer diubah ke 80 mm", vm._uiState.value.message)
        // The paper size is stored by its enum name.
        assertEquals("MM_80", runBlocking { settings.dataStore.data.first()[SettingKeys.printerPaperSize] })
    }

    @Test
    fun autoPrintIsSwitchedOnSilently() {
        vm.viewModelScope.launch { vm.settingsFlow.collect {} }
        // DispatchingLambda 22 launches variant 23 - 22 = 1.
        runBlocking { CashierEditToggler(vm, true, null, 1).invoke(this) }
        until { vm.settingsFlow.value.autoPrintEnabled }
        // Unlike the paper-size change, this toggle leaves the message empty.
        assertEquals(null, vm._uiState.value.message)
    }

    @Test
    fun savedSpacingIsClampedAndThePrinterOwnSpacingIsPrinted() {
        grant()
        runBlocking { settings.dataStore.edit { it[SettingKeys.printerMacAddress] = mac } }
        vm.viewModelScope.launch { vm.settingsFlow.collect {} }
        // Saves a top margin of 2 and a spacing entry keyed by the lowercase MAC, with a padded
        // name and a value of 20.
        runBlocking { PrinterDistanceSaver(vm, 2, 6, mapOf(mac.lowercase() to PrinterSpacingConfig(" Kassa ", 1, 20)), null).invoke(this) }
        until { vm.settingsFlow.value.printerSpacingByMac.isNotEmpty() }
        // The entry comes back keyed by the MAC in its original upper case, with the name trimmed
        // and 20 lowered to 15.
        assertEquals(mapOf(mac to PrinterSpacingConfig("Kassa", 1, 15)), vm.settingsFlow.value.printerSpacingByMac)
        assertEquals(2, vm.settingsFlow.value.printerTopMarginLines)
        assertEquals("Pengaturan jarak cetak printer disimpan", vm._uiState.value.message)

        runBlocking { StoreSettingsContinuation(vm, null, 3).invoke(this) }
        val page = BluetoothConnection.printed(mac).single()
        // The page uses Kassa's own spacing instead of the general top margin of 2: one blank line
        // before the bold header and fifteen after the body.
        assertTrue(page, page.startsWith("[C] \n[C]<b>") && page.endsWith("\n" + "[C] \n".repeat(15)))
    }
}
