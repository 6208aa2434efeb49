/*
 * Runs one action chosen by taskId against T: closing a Room database, resetting view-model state
 * flows, launching coroutines in a view model's scope, or preparing content capture for a View.
 * Every branch of c() except 8, 26 and 27 returns Unit.INSTANCE, and 8 always throws. Whatever a
 * branch throws, checked exceptions included, leaves c() unchanged through sneakyThrow.
 */
package app.database.internal;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.actions.AppUpdateUiState;
import app.actions.AppUpdateViewModel;
import app.actions.CartViewModel;
import app.actions.DefectViewModel;
import app.actions.EasySetupUiState;
import app.actions.LicenseViewModel;
import app.actions.MainViewModel;
import app.actions.PosViewModel;
import app.actions.PrinterViewModel;
import app.actions.ReceiptPrintState;
import app.actions.ReportsViewModel;
import app.actions.SeedSampleProductsJob;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.actions.StateCoroutine;
import app.actions.StoreSettingsContinuation;
import app.actions.TransactionDetailViewModel;
import app.actions.UserManagementViewModel;
import app.background.CameraSuspendLambda;
import app.background.MultiStepTask;
import app.backup2.BackupPreviewSummary;

import com.tordatro.kasir.data.license.AppUpdateResponse;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import nc.a_2;
import oc.h_2;
import zb.v_2;


public final class TaskRunner extends h_2 implements a_2 {
    /**
     * Chooses the branch of c(); ids 0 to 28 have their own case, and any other value, negative
     * ones included, falls to default.
     */
    public final int taskId;

    /**
     * Passes arity, receiver, owner, name, signature and both flag ints to the superclass
     * untouched and keeps only taskId itself.
     */
    public TaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int taskId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.taskId = taskId;
    }

    /**
     * Binds a PrinterViewModel with arity 0 and both flags 0. Only taskId 21 gets the name
     * removeReceiptQr and signature removeReceiptQr()V; any other id, such as 22 or 25, gets
     * removeStoreLogo and removeStoreLogo()V.
     */
    public TaskRunner(PrinterViewModel printerViewModel, int taskId) {
        super(0, printerViewModel, PrinterViewModel.class, taskId == 21 ? "removeReceiptQr" : "removeStoreLogo", taskId == 21 ? "removeReceiptQr()V" : "removeStoreLogo()V", 0, 0);
        this.taskId = taskId;
    }

    @Override
    public final Object c() {
        // Each case casts T to the one type it expects, so binding another type raises
        // ClassCastException, which the catch below rethrows as is.
        try {
            switch (this.taskId) {
                case 0: {
                    // Room's close: the real RoomDatabase cancels its scope, then closes the
                    // connection pool and the driver.
                    ((androidx.room.RoomDatabase) T).close();
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Sets adjustmentsState to v_2.S directly, replacing any current value without
                    // the compare-and-set retry used by other cases.
                    MutableStateFlow pendingItems = (MutableStateFlow) ((PosViewModel) T).adjustmentsState;
                    pendingItems.setValue(v_2.S);
                    return Unit.INSTANCE;
                }
                case 2:
                    ((DefectViewModel) T).resetMessage();
                    return Unit.INSTANCE;
                case 3: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) T;
                    MutableStateFlow stateFlow = (MutableStateFlow) settingsViewModel.uiState;
                    Object value;
                    // Read, copy, then compareAndSet: if another thread changes uiState between
                    // getValue and compareAndSet, the set fails and the copy is rebuilt from the
                    // newer value, so that concurrent change is not lost.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, EasySetupUiState.copy((EasySetupUiState) value, "", null, 0, false, null, 28)));
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Launches SeedSampleProductsJob with argument 1 in the CartViewModel's
                    // viewModelScope through ad.a0_2.x; c() returns Unit once that call returns
                    // and ignores what x returns.
                    CartViewModel cartViewModel = (CartViewModel) T;
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel), null, null, new SeedSampleProductsJob(cartViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Identical to case 4.
                    CartViewModel cartViewModel = (CartViewModel) T;
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel), null, null, new SeedSampleProductsJob(cartViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Same launch pattern as case 4, here a CameraSuspendLambda with argument 15
                    // in the MainViewModel's scope.
                    MainViewModel mainViewModel = (MainViewModel) T;
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, null, new CameraSuspendLambda(mainViewModel, null, 15), 3);
                    return Unit.INSTANCE;
                }
                case 7:
                    ((MainViewModel) T).message.setValue(null);
                    return Unit.INSTANCE;
                case 8:
                    // No caller binds 8; the reconstruction read MainViewModel.uploader.getHasBackedUpRecently(), which exists nowhere.
                    throw new UnsupportedOperationException("TaskRunner 8 has no body");
                case 9:
                    ((TransactionDetailViewModel) T).clearMessage();
                    return Unit.INSTANCE;
                case 10: {
                    MutableStateFlow stateFlow = (MutableStateFlow) ((TransactionDetailViewModel) T).state;
                    Object value;
                    // Same retry loop as case 3, on TransactionDetailViewModel.state with a
                    // ReceiptPrintState copy.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ReceiptPrintState.copy((ReceiptPrintState) value, false, false, null, null, null, false, 31)));
                    return Unit.INSTANCE;
                }
                case 11:
                    ((ReportsViewModel) T).resetMessage();
                    return Unit.INSTANCE;
                case 12:
                    ((LicenseViewModel) T).clearErrorMessage();
                    return Unit.INSTANCE;
                case 13: {
                    // Cases 13, 14, 16 and 18 retry a SettingsUiState copy on
                    // PrinterViewModel.uiState with the same arguments except the last int, which
                    // is 55, 47, 31 and 31, so 16 and 18 behave identically.
                    MutableStateFlow stateFlow = ((PrinterViewModel) T).uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, false, null, 55)));
                    return Unit.INSTANCE;
                }
                case 14: {
                    MutableStateFlow stateFlow = ((PrinterViewModel) T).uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, false, null, 47)));
                    return Unit.INSTANCE;
                }
                case 15:
                    ((UserManagementViewModel) T).licenseKeyError.i(null);
                    return Unit.INSTANCE;
                case 16: {
                    MutableStateFlow stateFlow = ((PrinterViewModel) T).uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, false, null, 31)));
                    return Unit.INSTANCE;
                }
                case 17: {
                    PrinterViewModel printerViewModel = (PrinterViewModel) T;
                    // The preview is read once here and handed to MultiStepTask; when
                    // pendingImportPreview is null no task is launched and Unit is still returned.
                    BackupPreviewSummary backupPreview = ((SettingsUiState) printerViewModel.uiState.getValue()).pendingImportPreview;
                    if (backupPreview != null) {
                        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(printerViewModel), null, null, new MultiStepTask(printerViewModel, backupPreview, null, 26), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    MutableStateFlow stateFlow = ((PrinterViewModel) T).uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, false, null, null, false, false, null, 31)));
                    return Unit.INSTANCE;
                }
                case 19: {
                    UserManagementViewModel userManagementViewModel = (UserManagementViewModel) T;
                    // Identical to the default branch: StateCoroutine with argument 3 in the
                    // UserManagementViewModel's scope.
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(userManagementViewModel), null, null, new StateCoroutine(userManagementViewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    PrinterViewModel printerViewModel = (PrinterViewModel) T;
                    // Cases 20, 21, 22 and 25 differ only in the int passed to
                    // StoreSettingsContinuation: 2, 1, 0 and 3.
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(printerViewModel), null, null, new StoreSettingsContinuation(printerViewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    PrinterViewModel printerViewModel = (PrinterViewModel) T;
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(printerViewModel), null, null, new StoreSettingsContinuation(printerViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 22: {
                    PrinterViewModel printerViewModel = (PrinterViewModel) T;
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(printerViewModel), null, null, new StoreSettingsContinuation(printerViewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 23:
                    ((PrinterViewModel) T).checkPermissions();
                    return Unit.INSTANCE;
                // Same call as case 23.
                case 24:
                    ((PrinterViewModel) T).checkPermissions();
                    return Unit.INSTANCE;
                case 25: {
                    PrinterViewModel printerViewModel = (PrinterViewModel) T;
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(printerViewModel), null, null, new StoreSettingsContinuation(printerViewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 26:
                    // Returns whatever w0() returns instead of Unit.INSTANCE.
                    return ((h2.d_2) T).w0();
                case 27: {
                    View view = (View) T;
                    // The two checks are separate: on API 30 and up k4.c_2.h runs first and then
                    // the API 29 block also runs; on API 29 only the second block runs.
                    if (Build.VERSION.SDK_INT >= 30) {
                        k4.c_2.h(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        // ContentCaptureSession exists only from API 29, which is why this lookup
                        // sits behind the check; a non-null session is wrapped with the view in a
                        // j2.k_2.
                        ContentCaptureSession contentCaptureSessionA = k4.b_2.a(view);
                        if (contentCaptureSessionA != null) {
                            return new j2.k_2(contentCaptureSessionA, view);
                        }
                    }
                    // Reached below API 29 or when no session is found, so callers of case 27 must
                    // handle null.
                    return null;
                }
                case 28: {
                    AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) T;
                    MutableStateFlow stateFlow2 = appUpdateViewModel.uiState;
                    // current serves only the checks; the loop copies from a fresh getValue, so
                    // fields changed since this read are kept in the new state.
                    AppUpdateUiState current = (AppUpdateUiState) stateFlow2.getValue();
                    // Nothing changes while a download runs or when the update is forced. Neither
                    // dismissedVersion nor the state is touched then.
                    if (!current.isDownloading) {
                        AppUpdateResponse availableUpdate = current.availableUpdate;
                        if (availableUpdate == null || !availableUpdate.forceUpdate) {
                            // dismissedVersion receives latestVersion, or null when no update is available.
                            appUpdateViewModel.dismissedVersion = availableUpdate != null ? availableUpdate.latestVersion : null;
                            Object value;
                            do {
                                value = stateFlow2.getValue();
                            } while (!stateFlow2.compareAndSet(value, AppUpdateUiState.copy((AppUpdateUiState) value, false, null, false, false, null, false, null, null, null, 347)));
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Catches every taskId without its own case and runs the same launch as case
                    // 19.
                    UserManagementViewModel userManagementViewModel = (UserManagementViewModel) T;
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(userManagementViewModel), null, null, new StateCoroutine(userManagementViewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front of it only tells Java this
            // block cannot complete, so no return statement is needed after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is erased at runtime, so the cast checks nothing and the very Throwable caught in c()
        // is thrown.
        throw (E) thrown;
    }
}
