package app.sales;

import app.actions.PrinterViewModel;

/** A permission result (lost lambda): when granted, the gated launcher starts with the input parked in the pending state. */
public final class ChainedResultCallback implements nc.e_2 {
    public final PrinterViewModel viewModel;
    public final d.g_2 launcher;
    public final q2.v0_2 pending;
    public final int index;

    public ChainedResultCallback(PrinterViewModel viewModel, d.g_2 launcher, q2.v0_2 pending, int index) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.pending = pending;
        this.index = index;
    }

    @Override
    public Object m(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            launcher.a(pending.getValue());
        }
        return yb.z_2.a;
    }
}
