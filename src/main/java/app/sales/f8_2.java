package app.sales;

import com.tordatro.kasir.domain.model.StoreSettings;

/** Restart of ReceiptScreensKt.showPrinterSettings with the caller's arguments (the class was lost from the first commit). */
public final class f8_2 implements nc.g_2 {
    public final boolean hasSelectedPrinter;
    public final boolean isPrinting;
    public final boolean isTestingPrint;
    public final StoreSettings settings;
    public final boolean busy;
    public final nc.a_2 onEdit;
    public final nc.a_2 onDisconnect;
    public final nc.a_2 onRefresh;
    public final nc.a_2 onPrint;
    public final nc.a_2 onTestPrint;
    public final nc.a_2 onDeleteUnused;
    public final g3.q_2 modifier;
    public final int changed;

    public f8_2(boolean hasSelectedPrinter, boolean isPrinting, boolean isTestingPrint, StoreSettings settings, boolean busy, nc.a_2 onEdit,
            nc.a_2 onDisconnect, nc.a_2 onRefresh, nc.a_2 onPrint, nc.a_2 onTestPrint, nc.a_2 onDeleteUnused, g3.q_2 modifier, int changed) {
        this.hasSelectedPrinter = hasSelectedPrinter;
        this.isPrinting = isPrinting;
        this.isTestingPrint = isTestingPrint;
        this.settings = settings;
        this.busy = busy;
        this.onEdit = onEdit;
        this.onDisconnect = onDisconnect;
        this.onRefresh = onRefresh;
        this.onPrint = onPrint;
        this.onTestPrint = onTestPrint;
        this.onDeleteUnused = onDeleteUnused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ReceiptScreensKt.showPrinterSettings(hasSelectedPrinter, isPrinting, isTestingPrint, settings, busy, onEdit, onDisconnect, onRefresh,
                onPrint, onTestPrint, onDeleteUnused, modifier, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        return yb.z_2.a;
    }
}
