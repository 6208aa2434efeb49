package app.background

import app.actions.AppUpdateUiState
import app.actions.AppUpdateViewModel
import android.net.Uri
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import app.actions.PrinterViewModel
import app.actions.SettingsUiState
import app.backup2.BackupJobs
import app.backup2.BackupPreviewSummary
import com.tordatro.kasir.data.backup.BackupProduct
import app.actions.copy
import app.ui.ApkDownloadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's merged coroutine bodies that the tree launches as MultiStepTask (a suspend block of CoroutineScope):
 * 18 pings the licence server after login (LicenseViewModel, store name, user role), 20 downloads the update APK
 * from the URL [first] for AppUpdateViewModel (ApkDownloadCoroutine kind 3) and opens the installer, 23 writes a backup
 * to the Uri [first] from the licence screen, 26 restores the previewed backup [first] for PrinterViewModel (paid licence only).
 * The first commit's MultiStepTask.kt is a reconstruction that fits none of these callers (its constructor is
 * (kind, arg, data); its kind 18 is a DataStore update, its view models and fields do not exist), so it stays left out.
 * Kind 15 (MigrationPipelines' DataStore migrations) is not written.
 */
class MultiStepTask(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Int) : this(owner, first, null, completion, kind)

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            18 -> (owner as LicenseViewModel).licenseManager.pingLicense(first as String?, second as String?)
            20 -> {
                val viewModel = owner as AppUpdateViewModel
                // Earlier progress, error and install request are cleared before a new download starts.
                update(viewModel) { it.copy(isDownloading = true, downloadProgress = 0, needsInstallPermission = false, errorMessage = null) }
                val progress = object : nc.e_2<Int?, Unit> {
                    override fun invoke(p1: Int?) = update(viewModel) { it.copy(downloadProgress = p1) }
                }
                // ApkDownloadCoroutine kind 3 downloads into cacheDir/updates; its value is a boxed Result of the APK file.
                val download = ApkDownloadCoroutine(viewModel.installer, first as String, progress, null, 3) as suspend (CoroutineScope) -> Any?
                val boxed = withContext(Dispatchers.IO) { download(coroutines.AliasScope.of(this)) } as yb.m_2
                (yb.m_2.a(boxed)?.let { Result.failure<File>(it) } ?: Result.success(boxed.S as File))
                    .onSuccess { file: File ->
                        update(viewModel) { it.copy(isDownloading = false, downloadProgress = 100, downloadedApkFile = file) }
                        viewModel.installApk(file)
                    }
                    .onFailure { e ->
                        update(viewModel) {
                            it.copy(isDownloading = false, downloadProgress = null, errorMessage = e.message ?: "Gagal mengunduh file pembaruan.")
                        }
                    }
            }
            23 -> {
                val viewModel = owner as LicenseViewModel
                // Masks of LicenseUiState.copy: a set bit keeps the field (14 isSubmitting, 15 errorMessage, 16 feedbackMessage).
                licence(viewModel, true, null, null, 16383)
                (viewModel.licenseRepository as BackupJobs).exportBackup(first as Uri)
                    .onSuccess { payload ->
                        // Products that carry a photo
                        val photos = payload.products.count { !(it as BackupProduct).imageBase64.isNullOrBlank() }
                        val text = "Backup berhasil (" + payload.products.size + " produk, " + photos + " foto, " + payload.transactions.size + " transaksi)"
                        licence(viewModel, false, null, text, 49151)
                    }
                    .onFailure { e -> licence(viewModel, false, e.message ?: "Gagal membuat file backup", null, 81919) }
            }
            26 -> {
                val viewModel = owner as PrinterViewModel
                // Masks of SettingsUiState.copy: a set bit keeps the field (1 isBusy, 2 message, 0x20 pendingImportPreview).
                // Without a full licence the pending import is dropped and restore never runs.
                if (!viewModel.settingsStore.getStoredLicense().isPaid) {
                    settings(viewModel) { SettingsUiState.copy(it, false, "Import backup hanya tersedia setelah aktivasi lisensi penuh.", null, false, false, null, 0x1D) }
                    return
                }
                // The pending import is cleared before restore, so a failed restore leaves nothing pending.
                settings(viewModel) { SettingsUiState.copy(it, true, null, null, false, false, null, 0x1E) }
                val result = viewModel.printerGateway.restoreBackup(first as BackupPreviewSummary)
                val text = result.fold({ "Data berhasil dipulihkan dari backup" }, { it.message ?: "Gagal mengimpor backup" })
                settings(viewModel) { SettingsUiState.copy(it, false, text, null, false, false, null, 0x3C) }
            }
            else -> error("MultiStepTask kind $kind is not written")
        }
    }

    private fun licence(viewModel: LicenseViewModel, submitting: Boolean, error: String?, feedback: String?, mask: Int) {
        val flow = viewModel.stateFlow
        while (true) {
            val old = flow.value as LicenseUiState
            val new = LicenseUiState.copy(old, false, false, false, null, null, false, 0, null, null, null, null, null, false, submitting, error, feedback, mask)
            if (flow.h(old, new)) return
        }
    }

    private fun settings(viewModel: PrinterViewModel, transform: (SettingsUiState) -> SettingsUiState) {
        while (true) {
            val old = viewModel.uiState.value
            if (viewModel.uiState.h(old, transform(old as SettingsUiState))) return
        }
    }

    /** Replaces the update screen's state atomically, retrying on a concurrent change like MutableStateFlow.update. */
    private fun update(viewModel: AppUpdateViewModel, transform: (AppUpdateUiState) -> AppUpdateUiState) {
        while (true) {
            val old = viewModel.uiState.value
            if (viewModel.uiState.h(old, transform(old as AppUpdateUiState))) return
        }
    }
}
