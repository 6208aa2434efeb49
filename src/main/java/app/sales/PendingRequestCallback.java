package app.sales;

import app.actions.PrinterViewModel;

/**
 * Result of a gated picker (lost lambda): the image it returns, or (a true result) the one parked in the pending state,
 * is saved as the store logo (index 0, the receipt card's camera) or the QRIS image (index 1); the pending state is cleared.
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
        SettingsJobs.saveImage(viewModel, SettingsScreens.uri(picked), index == 0 ? 1 : 0);
        return yb.z_2.a;
    }
}
