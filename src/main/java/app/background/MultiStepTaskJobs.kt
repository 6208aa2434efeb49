package app.background

import app.actions.AppUpdateUiState
import app.actions.AppUpdateViewModel
import app.actions.LicenseViewModel
import app.actions.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's merged coroutine bodies that the tree launches as MultiStepTask (a suspend block of CoroutineScope):
 * 18 pings the licence server after login (LicenseViewModel, store name, user role), 20 downloads the update APK
 * from the URL [first] for AppUpdateViewModel and opens the installer.
 * The first commit's MultiStepTask.kt is a reconstruction that fits none of these callers (its constructor is
 * (kind, arg, data); its kind 18 is a DataStore update, its view models and fields do not exist), so it stays left out.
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
                withContext(Dispatchers.IO) { runCatching { viewModel.installer.download(first as String, progress) } }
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
            else -> error("MultiStepTask kind $kind is not written")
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
