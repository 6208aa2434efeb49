/*
 * Handles a boolean result for a URI string held in pendingUri. It parses that string and clears
 * the state before acting. When the result is true and a URI existed, it launches a
 * StoreImageSaver job in the view model's scope. variant 0 passes 1 as the saver's last argument,
 * and any other variant passes 0.
 */
package app.sales;

import android.net.Uri;
import app.actions.PrinterViewModel;
import app.actions.StoreImageSaver;
import kotlin.Unit;

public final class UriLaunchCallback implements nc.e_2 {
    public final int variant;
    public final q2.v0_2 pendingUri;
    public final PrinterViewModel viewModel;

    /**
     * The constructor takes arguments in a different order from the field declarations.
     */
    public UriLaunchCallback(PrinterViewModel viewModel, q2.v0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.pendingUri = state;
    }

    // Consumes the pending URI and, if the result was accepted, starts the save job for it.
    @Override
    public final Object m(Object obj) {
        int which = this.variant;
        boolean picked = (Boolean) obj;
        switch (which) {
            case 0: {
                q2.v0_2 uri$delegate = this.pendingUri;
                String raw = (String) uri$delegate.getValue();
                Uri uri = raw != null ? Uri.parse(raw) : null;
                // The state is cleared whether or not the result is true, so a false result also
                // drops the URI. A repeated call then finds null and starts nothing.
                uri$delegate.setValue(null);
                if (picked && uri != null) {
                    PrinterViewModel vm = this.viewModel;
                    vm.getClass();
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new StoreImageSaver(vm, uri, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.v0_2 uri$delegate = this.pendingUri;
                String raw = (String) uri$delegate.getValue();
                Uri uri = raw != null ? Uri.parse(raw) : null;
                uri$delegate.setValue(null);
                if (picked && uri != null) {
                    PrinterViewModel vm = this.viewModel;
                    vm.getClass();
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new StoreImageSaver(vm, uri, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
