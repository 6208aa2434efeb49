/*
 * Immutable snapshot of the app-update screen: whether a check or download is running, the update
 * found, the dialog and install-permission flags, the downloaded APK, and the error and feedback
 * texts. Callers never change a snapshot in place. They build a new one with copy, whose bit mask
 * picks which fields come from the old state, and then publish it. Equality and hashing cover all
 * nine fields, so two snapshots with the same values compare equal.
 */
package app.actions;

import app.background.LayoutHelper;

import com.tordatro.kasir.data.license.AppUpdateResponse;

import java.io.File;

import m0.ChainBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateUiState {
    
    public final boolean isChecking;
    
    /**
     * Null while no update is known; AppUpdateViewModel opens the dialog or starts a download only
     * when this is set.
     */
    public final AppUpdateResponse availableUpdate;
    
    /**
     * Turned on by AppUpdateViewModel.openUpdateDialog.
     */
    public final boolean showUpdateDialog;
    
    public final boolean isDownloading;
    
    /**
     * Boxed so it can be null; the initial state built by AppUpdateViewModel holds null here.
     */
    public final Integer downloadProgress;
    
    /**
     * Raised when an update could be installed but the installer helper reports that APK installs
     * are not allowed.
     */
    public final boolean needsInstallPermission;
    
    /**
     * APK already on disk; downloadOrInstall installs it directly while the file still exists
     * instead of downloading again.
     */
    public final File downloadedApkFile;
    
    /**
     * Filled with an exception message or a fixed fallback text when installing fails or the
     * download link is blank.
     */
    public final String errorMessage;
    
    public final String feedbackMessage;
    
    
    
    public AppUpdateUiState(boolean isChecking, AppUpdateResponse availableUpdate, boolean showUpdateDialog, boolean isDownloading, Integer downloadProgress, boolean needsInstallPermission, File downloadedApkFile, String errorMessage, String feedbackMessage) {
        super();
        this.isChecking = isChecking;
        this.availableUpdate = availableUpdate;
        this.showUpdateDialog = showUpdateDialog;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.needsInstallPermission = needsInstallPermission;
        this.downloadedApkFile = downloadedApkFile;
        this.errorMessage = errorMessage;
        this.feedbackMessage = feedbackMessage;
    }
    
    /**
     * Bits follow parameter order: 1 isChecking, 2 availableUpdate, 4 showUpdateDialog, 8
     * isDownloading, 16 downloadProgress, 32 needsInstallPermission, 64 downloadedApkFile, 128
     * errorMessage, 256 feedbackMessage. Worked example: mask 383 is 511 minus 128, so only
     * errorMessage comes from the argument and the other eight fields are kept; mask 0 would take
     * every argument.
     */
    public static AppUpdateUiState copy(AppUpdateUiState state, boolean isChecking, AppUpdateResponse availableUpdate, boolean showUpdateDialog, boolean isDownloading, Integer downloadProgress, boolean needsInstallPermission, File downloadedApkFile, String errorMessage, String feedbackMessage, int mask) {
        // Each set bit in mask keeps the matching field of state instead of the given argument
        boolean newIsChecking = (mask & 1) != 0 ? state.isChecking : isChecking;
        AppUpdateResponse newAvailableUpdate = (mask & 2) != 0 ? state.availableUpdate : availableUpdate;
        boolean newShowUpdateDialog = (mask & 4) != 0 ? state.showUpdateDialog : showUpdateDialog;
        boolean newIsDownloading = (mask & 8) != 0 ? state.isDownloading : isDownloading;
        Integer newDownloadProgress = (mask & 16) != 0 ? state.downloadProgress : downloadProgress;
        boolean newNeedsInstallPermission = (mask & 32) != 0 ? state.needsInstallPermission : needsInstallPermission;
        File newDownloadedApkFile = (mask & 64) != 0 ? state.downloadedApkFile : downloadedApkFile;
        String newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        String newFeedbackMessage = (mask & 256) != 0 ? state.feedbackMessage : feedbackMessage;
        return new AppUpdateUiState(newIsChecking, newAvailableUpdate, newShowUpdateDialog, newIsDownloading,
                newDownloadProgress, newNeedsInstallPermission, newDownloadedApkFile, newErrorMessage, newFeedbackMessage);
    }
    
    /**
     * Compares the booleans by value and the object fields with Intrinsics.areEqual, which treats
     * two nulls as equal; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState otherState = (AppUpdateUiState)other;
        if (this.isChecking != otherState.isChecking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableUpdate, otherState.availableUpdate)) {
            return false;
        }
        if (this.showUpdateDialog != otherState.showUpdateDialog) {
            return false;
        }
        if (this.isDownloading != otherState.isDownloading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadProgress, otherState.downloadProgress)) {
            return false;
        }
        if (this.needsInstallPermission != otherState.needsInstallPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadedApkFile, otherState.downloadedApkFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, otherState.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedbackMessage, otherState.feedbackMessage);
    }
    
    @Override
    public final int hashCode() {
        // Built in field order with multiplier 31, each null object field counting as 0 and the
        // later booleans folded in through ChainBuilder.hashBoolean, so it uses the same nine
        // fields as equals.
        int checkingHash = Boolean.hashCode(this.isChecking) * 31;
        int updateHash = this.availableUpdate == null ? 0 : this.availableUpdate.hashCode();
        int flagsHash = ChainBuilder.hashBoolean(ChainBuilder.hashBoolean((checkingHash + updateHash) * 31, 31, this.showUpdateDialog), 31, this.isDownloading);
        int progressHash = this.downloadProgress == null ? 0 : this.downloadProgress.hashCode();
        int permissionHash = ChainBuilder.hashBoolean((flagsHash + progressHash) * 31, 31, this.needsInstallPermission);
        int fileHash = this.downloadedApkFile == null ? 0 : this.downloadedApkFile.hashCode();
        int withFile = (permissionHash + fileHash) * 31;
        String error = this.errorMessage;
        int withError = (withFile + (error == null ? 0 : error.hashCode())) * 31;
        return withError + (this.feedbackMessage == null ? 0 : this.feedbackMessage.hashCode());
    }
    
    @Override
    public final String toString() {
        // Lists every field in declaration order in the form AppUpdateUiState(name=value, ...).
        StringBuilder builder = new StringBuilder("AppUpdateUiState(isChecking=");
        builder.append(this.isChecking);
        builder.append(", availableUpdate=");
        builder.append(this.availableUpdate);
        builder.append(", showUpdateDialog=");
        builder.append(this.showUpdateDialog);
        builder.append(", isDownloading=");
        builder.append(this.isDownloading);
        builder.append(", downloadProgress=");
        builder.append(this.downloadProgress);
        builder.append(", needsInstallPermission=");
        builder.append(this.needsInstallPermission);
        builder.append(", downloadedApkFile=");
        builder.append(this.downloadedApkFile);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", feedbackMessage=");
        // LayoutHelper.appendAndBuild adds the last value and the closing parenthesis and returns
        // the finished text.
        return LayoutHelper.appendAndBuild(builder, this.feedbackMessage, ")");
    }
}
