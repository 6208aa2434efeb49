/*
 * Drives the in-app update flow on top of an AppUpdateUiState held in a MutableStateFlow.
 * checkForUpdate launches a background check and openUpdateDialog shows the dialog.
 * downloadOrInstall either installs an APK already on disk, asks for install permission first, or
 * launches a download of the update's URL, and installApk hands a file to the Android package
 * installer. Each state change goes through a compareAndSet retry loop on uiState, so a write made
 * between the read and the set is not overwritten, and each copy mask replaces only the fields
 * that step changes.
 */
package app.actions;

import ad.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.MultiStepTask;
import app.download.DownloadHelper;
import app.ui.UpdateCheckContinuation;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.data.license.LicenseRepository;

import app.collect.j0_2;
import app.collect.o0_2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import yb.Result;

public final class AppUpdateViewModel extends ViewModel {
    
    public final LicenseRepository licenseRepository;
    
    public final DownloadHelper installer;
    
    /**
     * Single source of truth for the screen; it starts with every flag false and every reference
     * null.
     */
    public final MutableStateFlow uiState;
    
    public final j0_2 uiStateFlow;
    
    /**
     * Wall-clock time in milliseconds of the last launched check; starting at 0 lets the first
     * unforced check through.
     */
    public long lastCheckTime;
    
    public String dismissedVersion;
    
    
    
    public AppUpdateViewModel(LicenseRepository licenseRepository, DownloadHelper installer) {
        super();
        this.licenseRepository = licenseRepository;
        this.installer = installer;
        this.uiState = o0_2.c(new AppUpdateUiState(false, null, false, false, null, false, null, null, null));
        this.uiStateFlow = new j0_2(this.uiState);
    }
    
    /**
     * Does nothing while a check or download is running. Example: a last check at 10000 ms and a
     * call at 13000 ms give 3000 < 5000, so an unforced call is dropped while force=true still
     * launches. The time is stamped before the launch, so a forced check also restarts the
     * 5-second window.
     */
    public final void checkForUpdate(boolean force) {
        AppUpdateUiState current = (AppUpdateUiState)this.uiState.getValue();
        if (!current.isChecking) {
            if (!current.isDownloading) {
                long now = System.currentTimeMillis();
                // Unforced checks are throttled to one per 5 seconds
                if (force || now - this.lastCheckTime >= 5000L) {
                    this.lastCheckTime = now;
                    a0_2.x(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckContinuation(this, force, null), 3);
                }
            }
        }
    }
    
    public final void installApk(File apkFile) {
        Context context = installer.context;
        Intrinsics.checkNotNullParameter(apkFile, "apkFile");
        Object outcome;
        try {
            // A missing or empty file fails with a message stored in the state, because the
            // installer would have nothing to open.
            if (!apkFile.exists() || apkFile.length() <= 0) {
                Throwable missing = new IllegalArgumentException("File APK pembaruan tidak ditemukan.");
                throw missing;
            }
            String packageName = context.getPackageName();
            // The authority is the package name plus ".fileprovider"; getUriForFile throws when no
            // provider with that authority covers the file, and the throw lands in the failure
            // path below.
            Uri apkUri = FileProvider.getUriForFile(context, packageName + ".fileprovider", apkFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // Flag 1 grants the installer read access to the content URI; 268435456 is
            // FLAG_ACTIVITY_NEW_TASK, which starting an activity requires when the context is not
            // an Activity.
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        Throwable error = Result.a(outcome);
        if (error != null) {
            while (true) {
                Object current = this.uiState.getValue();
                AppUpdateUiState currentState = (AppUpdateUiState)current;
                String message = error.getMessage();
                if (message == null) {
                    message = "Gagal membuka pemasang paket Android.";
                }
                // Mask 383 keeps every field except errorMessage, which receives the exception
                // message or the fixed fallback when the exception has none.
                if (this.uiState.compareAndSet(current, AppUpdateUiState.copy(currentState, false, null, false, false, null, false, null, message, null, 383))) {
                    break;
                }
            }
        }
    }
    
    public final void openUpdateDialog() {
        MutableStateFlow state = this.uiState;
        // Without an available update there is nothing to show.
        if (((AppUpdateUiState)state.getValue()).availableUpdate != null) {
            while (true) {
                Object current = state.getValue();
                // Mask 347 replaces showUpdateDialog, needsInstallPermission and errorMessage, so
                // the dialog opens with the permission prompt and any old error cleared.
                if (state.compareAndSet(current, AppUpdateUiState.copy((AppUpdateUiState)current, false, null, true, false, null, false, null, null, null, 347))) {
                    break;
                }
            }
        }
    }
    
    /**
     * Skipped when there is no update or while a download runs. An existing downloaded APK is
     * installed at once when installs are allowed. Otherwise, and also before any download starts,
     * the permission flag is raised, so install rights are granted before anything is fetched.
     */
    public final void downloadOrInstall() {
        MutableStateFlow state = this.uiState;
        AppUpdateResponse update = ((AppUpdateUiState)state.getValue()).availableUpdate;
        if (update != null) {
            if (!((AppUpdateUiState)state.getValue()).isDownloading) {
                File apkFile = ((AppUpdateUiState)state.getValue()).downloadedApkFile;
                DownloadHelper helper = this.installer;
                if (apkFile != null && apkFile.exists()) {
                    if (helper.canInstallApks()) {
                        this.installApk(apkFile);
                        return;
                    }
                    while (true) {
                        Object current = state.getValue();
                        // Mask 351 sets needsInstallPermission to true and clears errorMessage;
                        // every other field is kept.
                        if (state.compareAndSet(current, AppUpdateUiState.copy((AppUpdateUiState)current, false, null, false, false, null, true, null, null, null, 351))) {
                            return;
                        }
                    }
                } else if (!helper.canInstallApks()) {
                    while (true) {
                        Object current = state.getValue();
                        if (state.compareAndSet(current, AppUpdateUiState.copy((AppUpdateUiState)current, false, null, false, false, null, true, null, null, null, 351))) {
                            return;
                        }
                    }
                } else {
                    String rawUrl = update.downloadUrl;
                    String url;
                    if (rawUrl != null) {
                        // Surrounding whitespace is trimmed, so a URL made only of spaces counts
                        // as missing.
                        url = StringsKt.trim(rawUrl).toString();
                    } else {
                        url = null;
                    }
                    // A null downloadUrl becomes an empty string before the StringsKt.isBlank check.
                    if (url == null) {
                        url = "";
                    }
                    if (!StringsKt.isBlank(url)) {
                        a0_2.x(ViewModelKt.getViewModelScope(this), null, null, new MultiStepTask(this, url, null, 20), 3);
                        return;
                    }
                    while (true) {
                        Object current = state.getValue();
                        // Mask 383 sets only errorMessage, telling the user the update has no
                        // download link.
                        if (state.compareAndSet(current, AppUpdateUiState.copy((AppUpdateUiState)current, false, null, false, false, null, false, null, "Tautan unduhan pembaruan tidak tersedia.", null, 383))) {
                            break;
                        }
                    }
                }
            }
        }
    }
}
