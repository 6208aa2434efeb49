/*
 * Handles a single result value, with kind choosing the handling. Kind 0 and any unlisted kind
 * start a BackupContinuation, and kinds 2 and 3 start a StoreImageSaver. Each of these runs in the
 * PrinterViewModel's scope with the given Uri and a last argument of 1 or 0, and a null Uri does
 * nothing. Kind 1 instead receives a map of permission results.
 */
package app.sales;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.actions.BackupContinuation;
import app.actions.PrinterViewModel;
import app.actions.StoreImageSaver;
import ad.CoroutineLauncher;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UriPermissionHandler implements nc.e_2 {
    public final int kind;
    public final PrinterViewModel viewModel;

    public UriPermissionHandler(PrinterViewModel printerViewModel, int i2) {
        this.kind = i2;
        this.viewModel = printerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    PrinterViewModel printerViewModel = this.viewModel;
                    printerViewModel.getClass();
                    // Case 0 and the default differ only in the last argument, 1 versus 0; cases 2
                    // and 3 pair the same way for StoreImageSaver.
                    BackupContinuation backupContinuation = new BackupContinuation(printerViewModel, uri, null, 1);
                    // The work is launched and not awaited, so invoke returns before it finishes.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(printerViewModel), null, null, backupContinuation, 3);
                }
                break;
            case 1:
                Map granted = (Map) obj;
                Intrinsics.checkNotNullParameter(granted, "granted");
                // An empty map leaves the flag true, so loadPrinters still runs. A map of {a:
                // true, b: false} stops at the false value and loads nothing.
                Iterable<Boolean> iterableValues = granted.values();
                boolean z = true;
                // Printers are loaded only when every requested permission was granted
                if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                    for (Boolean isGranted : iterableValues) {
                        // Each value is unboxed, so a null entry throws NullPointerException.
                        if (!isGranted) {
                            z = false;
                            break;
                        }
                    }
                }
                if (z) {
                    this.viewModel.loadPrinters();
                }
                break;
            case 2:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    PrinterViewModel printerViewModel2 = this.viewModel;
                    printerViewModel2.getClass();
                    StoreImageSaver storeImageSaver = new StoreImageSaver(printerViewModel2, uri2, null, 1);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(printerViewModel2), null, null, storeImageSaver, 3);
                }
                break;
            case 3:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    PrinterViewModel printerViewModel3 = this.viewModel;
                    printerViewModel3.getClass();
                    StoreImageSaver storeImageSaver2 = new StoreImageSaver(printerViewModel3, uri3, null, 0);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(printerViewModel3), null, null, storeImageSaver2, 3);
                }
                break;
            default:
                Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    PrinterViewModel printerViewModel4 = this.viewModel;
                    printerViewModel4.getClass();
                    BackupContinuation backupContinuation2 = new BackupContinuation(printerViewModel4, uri4, null, 0);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(printerViewModel4), null, null, backupContinuation2, 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
