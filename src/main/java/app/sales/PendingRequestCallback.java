package app.sales;

import app.actions.PrinterViewModel;

/**
 * Result of a gated picker (lost lambda): the image it returns, or (a true result) the one parked in the pending state,
 * is saved as the QRIS image (index 0) or the store logo (index 1); the pending state is cleared.
 */
public final class PendingRequestCallback implements nc.e_2 {
    public final PrinterViewModel viewModel;
    public final q2.v0_2 pending;
    public final int index;

    public PendingRequestCallback(PrinterViewModel viewModel, q2.v0_2 pending, int index) {
        this.viewModel = viewModel;
        this.pending = pending;
        this.index = index;
    }

    @Override
    public Object m(Object result) {
        Object picked = Boolean.TRUE.equals(result) ? pending.getValue() : result;
        pending.setValue(null);
        SettingsJobs.saveImage(viewModel, SettingsScreens.uri(picked), index);
        return yb.z_2.a;
    }
}
