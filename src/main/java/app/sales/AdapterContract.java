/*
 * Restart lambda for the printer picker. It captures the arguments of one
 * ReceiptScreensKt.showPrinterPicker call, and j redraws the picker by calling it again with those
 * same values and the composer it receives.
 */
package app.sales;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restart of ReceiptScreensKt.showPrinterPicker with the caller's arguments (the class was lost from the first commit). */
public final class AdapterContract implements nc.g_2 {
    /**
     * Final captured arguments; a recomposition with new values needs a new instance.
     */
    public final List printers;
    public final String selectedMac;
    public final nc.e_2 onSelect;
    public final nc.a_2 onDismiss;
    public final Map map;
    public final int changed;

    public AdapterContract(List printers, String selectedMac, nc.e_2 onSelect, nc.a_2 onDismiss, Map map, int changed) {
        this.printers = printers;
        this.selectedMac = selectedMac;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.map = map;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // changedArg is ignored. The saved flags get bit 0 set before the call, the bit that the
        // composables in this code pass to composer.T to force drawing.
        ReceiptScreensKt.showPrinterPicker(printers, selectedMac, onSelect, onDismiss, map, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
