package app.background

import android.net.Uri
import app.actions.AppUpdateUiState
import app.actions.AppUpdateViewModel
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import app.actions.PrinterViewModel
import app.actions.SettingsUiState
import app.actions.copy
import app.account.LicenseManager
import app.backup2.BackupJobs
import app.backup2.BackupPreviewSummary
import app.download.DownloadHelper
import app.license.SavedLicenseState
import app.printer.PairedPrinterDevice
import app.ui.ApkDownloadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

// The names MultiStepTask.kt reads on the view models the callers hand it, each thin over their own members.

val AppUpdateViewModel.downloader: DownloadHelper get() = installer

val LicenseViewModel.backupManager: BackupJobs get() = licenseRepository as BackupJobs

val PrinterViewModel.backupManager: BackupJobs get() = printerGateway

val PrinterViewModel.licenseRepository: LicenseManager get() = settingsStore

val PrinterViewModel.printerSettings get() = storeRepository

val PairedPrinterDevice.address: String get() = macAddress

/** The quick-setup form's products (kind 21). */
val app.actions.SettingsViewModel.productRepository get() = repository

val app.data.entity.ProductEntity.unit get() = unitType

/** EasySetupUiState.copy under kind 21's names: the scanned code, the product that has it, the status message. */
fun app.actions.EasySetupUiState.copy(barcode: String, existingProduct: app.data.entity.ProductEntity?, statusMessage: String?) =
    app.actions.EasySetupUiState(barcode, existingProduct, savedCountThisSession, isSaving, statusMessage)

suspend fun BackupJobs.exportTo(uri: Uri) = exportBackup(uri)

suspend fun BackupJobs.restore(preview: BackupPreviewSummary) = restoreBackup(preview)

suspend fun LicenseManager.currentStatus(): SavedLicenseState = getStoredLicense()

fun SavedLicenseState.isFullLicense(): Boolean = isPaid()

/** LicenseUiState.copy under the names of the account screen: submitting, error and feedback message. */
fun LicenseUiState.copy(isProcessing: Boolean = isSubmitting, errorMessage: String? = this.errorMessage, successMessage: String? = feedbackMessage): LicenseUiState =
    LicenseUiState.copy(this, false, false, false, null, null, false, 0, null, null, null, null, null, false, isProcessing, errorMessage, successMessage, 0x3FFF)

/**
 * SettingsUiState.copy with named arguments (busy flag, message, pending import); isPrinterConnecting is the printer
 * picker sheet, open while a printer is being chosen.
 */
fun SettingsUiState.copy(
    isBusy: Boolean = isBusy(), message: String? = this.message, pendingImport: BackupPreviewSummary? = pendingImportPreview,
    isPrinterConnecting: Boolean = showPrinterSheet,
): SettingsUiState = SettingsUiState.copy(this, isBusy, message, null, isPrinterConnecting, false, pendingImport, 0x14)

/** Downloads the update APK into cacheDir/updates (ApkDownloadCoroutine kind 3) on the IO dispatcher. */
suspend fun DownloadHelper.download(url: String, onProgress: nc.e_2<Int?, Unit>): Result<File> {
    val download = ApkDownloadCoroutine(this, url, onProgress, null, 3) as suspend (CoroutineScope) -> Any?
    val boxed = withContext(Dispatchers.IO) { download(coroutines.AliasScope.of(this)) } as yb.m_2
    return yb.m_2.a(boxed)?.let { Result.failure<File>(it) } ?: Result.success(boxed.S as File)
}

/** Kind 14: the download's progress into the update screen's state (the AppUpdateViewModel [owner]). */
class ProgressForwarder(private val kind: Int, private val owner: Any?) : nc.e_2<Int?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Int?) = (((owner as AppUpdateViewModel).uiState) as MutableStateFlow<AppUpdateUiState>).update { it.copy(downloadProgress = p1) }
}

/** The theme preset's name as kind 29 (the default branch) words its message. */
val app.sales2.ColorPreset.label: String get() = displayName

/** The receipt screen's settings (kind 25). */
val app.actions.TransactionDetailViewModel.printerSettings get() = dispatcherHolder

/** ReceiptPrintState.copy under kind 25's names: the status line and the printer picker (open while connecting). */
fun app.actions.ReceiptPrintState.copy(statusMessage: String?, isConnecting: Boolean): app.actions.ReceiptPrintState =
    app.actions.ReceiptPrintState.copy(this, false, false, statusMessage, null, null, isConnecting, 0x1B)
