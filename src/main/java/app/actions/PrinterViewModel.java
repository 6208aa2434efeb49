/*
 * Holds the state of the printer-settings screen and the store settings it shows. loadPrinters and
 * checkPermissions both ask ReceiptPrinter for paired Bluetooth printers. Each writes the outcome
 * into a SettingsUiState held in a MutableStateFlow, through a compareAndSet retry loop that
 * copies the latest state. settingsFlow turns the repository's settings into a state flow tied to
 * the view model's scope, starting from a default StoreSettings.
 */
package app.actions;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.LicenseManager;
import app.backup2.PrinterGateway;
import app.datastore.coroutines.IoDispatcherHolder;
import app.image.ImageStore;
import app.printer.ReceiptPrinter;

import com.tordatro.kasir.domain.model.StoreSettings;

import app.collect.j0_2;
import app.collect.o0_2;
import app.collect.s0_2;

import java.io.Serializable;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import yb.Result;

public final class PrinterViewModel extends ViewModel {
    
    public final IoDispatcherHolder storeRepository;
    
    public final PrinterGateway printerGateway;
    
    public final ReceiptPrinter permissionChecker;
    
    public final LicenseManager settingsStore;
    
    public final ImageStore printerStatus;
    
    public final kotlinx.coroutines.flow.StateFlow<StoreSettings> settingsFlow;
    
    public final MutableStateFlow uiState;

    /**
     * Same flow object as uiState, assigned in the constructor under a typed name.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> _uiState;
    
    public final j0_2 uiStateFlow;
    
    
    
    public PrinterViewModel(IoDispatcherHolder storeRepository, PrinterGateway printerGateway, ReceiptPrinter permissionChecker, LicenseManager settingsStore, ImageStore printerStatus) {
        super();
        this.storeRepository = storeRepository;
        this.printerGateway = printerGateway;
        this.permissionChecker = permissionChecker;
        this.settingsStore = settingsStore;
        this.printerStatus = printerStatus;
        // Started in viewModelScope with a default StoreSettings, so readers have a value before
        // the repository emits.
        this.settingsFlow = o0_2.o(this.storeRepository.settings, ViewModelKt.getViewModelScope(this), s0_2.a(2), new StoreSettings());
        this.uiState = o0_2.c(new SettingsUiState(false, null, EmptyList.INSTANCE, false, false, null));
        this.uiStateFlow = new j0_2(this.uiState);
        this._uiState = this.uiState;
    }
    
    /**
     * On success the returned list replaces the stored printers, and the no-printer text is passed
     * only when that list is empty. On failure only the message is written, with a fixed text when
     * the exception carries none.
     */
    public final void loadPrinters() {
        Object result = this.permissionChecker.listPairedPrinters();
        if (!(result instanceof Failure)) {
            List printers = (List)result;
            // Retry until the compare-and-set of the state succeeds
            while (true) {
                Object current = this.uiState.getValue();
                if (this.uiState.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, false, printers.isEmpty() ? "Tidak ada printer Bluetooth ter-pair" : null, printers, true, false, null, 49))) {
                    break;
                }
            }
        }
        Throwable error = Result.a(result);
        if (error != null) {
            while (true) {
                Object current = this.uiState.getValue();
                SettingsUiState currentState = (SettingsUiState)current;
                String message = error.getMessage();
                if (message == null) {
                    message = "Gagal membaca printer";
                }
                if (this.uiState.compareAndSet(current, SettingsUiState.copy(currentState, false, message, null, false, false, null, 61))) {
                    break;
                }
            }
        }
    }
    
    public final void checkPermissions() {
        ReceiptPrinter printer = this.permissionChecker;
        Context context = printer.context;
        List printers;
        // From API 31 both BLUETOOTH_CONNECT and BLUETOOTH_SCAN must be granted (0 is
        // PERMISSION_GRANTED); older versions need only BLUETOOTH.
        if (Build.VERSION.SDK_INT >= 31 
            ? ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == 0 
            : ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH") == 0) {
            Object listed = printer.listPairedPrinters();
            if (listed instanceof Failure) {
                // A failed listing here is replaced with EmptyList.INSTANCE instead of being shown as an error.
                listed = EmptyList.INSTANCE;
            }
            printers = (List)listed;
        } else {
            // Without permission the printers already in the state are reused, so the write below
            // does not wipe the list.
            printers = ((SettingsUiState)this.uiState.getValue()).pairedPrinters;
        }
        // Runs in both branches, so the state is refreshed whether or not permission was granted.
        while (true) {
            Object current = this.uiState.getValue();
            if (this.uiState.compareAndSet(current, SettingsUiState.copy((SettingsUiState)current, false, null, printers, false, true, null, 43))) {
                break;
            }
        }
    }
}
