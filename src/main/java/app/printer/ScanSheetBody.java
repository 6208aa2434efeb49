/*
 * Captures every argument of ScannerSheetKt.ScannerSheet so the sheet can be drawn again later
 * through j with a new composer. Each call of j re-runs ScannerSheet with the same captured
 * values, changing only the flag bits in changed.
 */
package app.printer;

import kotlin.Unit;
import q2.f0_2;
import q2.p_2;

public final class ScanSheetBody implements nc.g_2 {
    public final String title;
    public final boolean closeOnSubmit;
    public final boolean linearOnly;
    public final String statusMessage;
    public final boolean statusSuccess;
    public final String actionLabel;
    public final nc.a_2 onDismiss;
    public final nc.e_2 onSubmit;
    public final nc.a_2 onAction;
    /**
     * Bit flags for ScannerSheet; j sets the lowest bit before passing them on, while defaults
     * goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ScanSheetBody(String title, boolean closeOnSubmit, boolean linearOnly, String statusMessage,
            boolean statusSuccess, String actionLabel, nc.a_2 onDismiss, nc.e_2 onSubmit, nc.a_2 onAction,
            int changed, int defaults) {
        this.title = title;
        this.closeOnSubmit = closeOnSubmit;
        this.linearOnly = linearOnly;
        this.statusMessage = statusMessage;
        this.statusSuccess = statusSuccess;
        this.actionLabel = actionLabel;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Only composerArg is used; changedArg is cast to Integer just to check its type, throwing
        // ClassCastException otherwise, and its value is ignored.
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 forces the low bit on, e.g. 6 becomes 7 and 7 stays 7, before p_2.G
        // transforms it.
        int updatedChanged = p_2.G(changed | 1);
        ScannerSheetKt.ScannerSheet(title, closeOnSubmit, linearOnly, statusMessage, statusSuccess, actionLabel,
                onDismiss, onSubmit, onAction, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
