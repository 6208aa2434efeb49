package app.actions

import com.tordatro.kasir.data.license.AppUpdateResponse
import java.io.File

/** AppUpdateUiState.copy with named arguments, as the Kotlin update bodies (UpdateCheckContinuation, MultiStepTask 20) call it. */
fun AppUpdateUiState.copy(
    isChecking: Boolean = this.isChecking,
    availableUpdate: AppUpdateResponse? = this.availableUpdate,
    showUpdateDialog: Boolean = this.showUpdateDialog,
    isDownloading: Boolean = this.isDownloading,
    downloadProgress: Int? = this.downloadProgress,
    needsInstallPermission: Boolean = this.needsInstallPermission,
    downloadedApkFile: File? = this.downloadedApkFile,
    errorMessage: String? = this.errorMessage,
    feedbackMessage: String? = this.feedbackMessage,
) = AppUpdateUiState(
    isChecking, availableUpdate, showUpdateDialog, isDownloading, downloadProgress, needsInstallPermission,
    downloadedApkFile, errorMessage, feedbackMessage,
)
