/*
 * Replays one composable call with arguments captured at construction. The changed argument of j
 * is ignored, and Unit is returned after every branch.
 */
package app.dispatch2;

import app.actions.PrinterViewModel;
import app.actions.LicenseViewModel;

import app.core.AppScreensKt;

import app.sales.DefectReturnScreen;

import kotlin.Unit;
import q2.f0_2;

/**
 * Re-runs a composable with stored arguments. Kinds 0 to 3 are identical and call
 * AppRoot. Any other kind calls StatusCard.
 */
public final class ForwardContent implements nc.g_2 {
    /**
     * Selects the target call, and with it what first, second, changed and flags must hold.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int flags;

    public ForwardContent(Object first, Object second, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer0, Object changedArg) {
        switch (this.kind) {
            case 0:
                PrinterViewModel printer = (PrinterViewModel) this.first;
                LicenseViewModel license = (LicenseViewModel) this.second;
                // The last argument is flags with bit 0 set, run through q2.p_2.G, so flags 6
                // becomes G(7). The stored changed value goes unaltered as AppRoot's third
                // argument.
                int updated = q2.p_2.G(this.flags | 1);
                AppScreensKt.AppRoot(printer, license, this.changed, (f0_2) composer0, updated);
                break;
            case 1:
                PrinterViewModel printer2 = (PrinterViewModel) this.first;
                LicenseViewModel license2 = (LicenseViewModel) this.second;
                int updated2 = q2.p_2.G(this.flags | 1);
                AppScreensKt.AppRoot(printer2, license2, this.changed, (f0_2) composer0, updated2);
                break;
            case 2:
                PrinterViewModel printer3 = (PrinterViewModel) this.first;
                LicenseViewModel license3 = (LicenseViewModel) this.second;
                int updated3 = q2.p_2.G(this.flags | 1);
                AppScreensKt.AppRoot(printer3, license3, this.changed, (f0_2) composer0, updated3);
                break;
            case 3:
                PrinterViewModel printer4 = (PrinterViewModel) this.first;
                LicenseViewModel license4 = (LicenseViewModel) this.second;
                int updated4 = q2.p_2.G(this.flags | 1);
                AppScreensKt.AppRoot(printer4, license4, this.changed, (f0_2) composer0, updated4);
                break;
            // In this branch the roles swap. first must be a String and second a g3.q_2; changed
            // gets bit 0 set before G, and flags is passed as it stands. Arguments of the wrong
            // types fail here with ClassCastException.
            default:
                String str = (String) this.first;
                DefectReturnScreen.StatusCard(str, (g3.q_2) this.second, (f0_2) composer0, q2.p_2.G(this.changed | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
