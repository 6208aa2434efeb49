package a3;

import app.actions.LicenseUiState;
import app.checkout.AppDialogsKt;
import app.checkout.EditableTxLine;
import app.checkout.ListUpdateAction;
import kotlin.Unit;

/**
 * Bodies of the app that R8 merged into one class (the first commit lacks it). Kind 0 is the transaction sheet's
 * weight-dialog confirm (quantity, line total): ListUpdateAction, the other units' confirm, takes the new quantity,
 * removes the line at a zero weight (the last line stays, with a message) and closes the dialog; a weight also keeps
 * the entered total. Kind 2 recomposes AppDialogsKt.LicenseDialog.
 */
public final class j implements nc.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int index;
    public final int kind;

    public j(e3.r_2 lines, int index, EditableTxLine line, q2.v0_2 lineMessage, q2.v0_2 editingIndex) {
        this.a = lines;
        this.b = line;
        this.c = lineMessage;
        this.d = editingIndex;
        this.e = null;
        this.index = index;
        this.kind = 0;
    }

    public j(LicenseUiState licenseState, nc.e_2 onActivate, nc.a_2 onClearError, nc.a_2 onDismiss, int changed, int kind) {
        this.a = licenseState;
        this.b = onActivate;
        this.c = onClearError;
        this.d = onDismiss;
        this.e = null;
        this.index = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        if (this.kind == 0) {
            e3.r_2 lines = (e3.r_2) this.a;
            EditableTxLine line = (EditableTxLine) this.b;
            new ListUpdateAction(lines, this.index, line, (q2.v0_2) this.c, (q2.v0_2) this.d).m(first);
            double quantity = ((Double) first).doubleValue();
            if (quantity >= 0.0005d) {
                lines.set(this.index, EditableTxLine.copy$default(line, null, null, quantity, (Long) second, 4 | 8));
            }
            return Unit.INSTANCE;
        }
        ((Integer) second).getClass();
        AppDialogsKt.LicenseDialog((LicenseUiState) this.a, (nc.e_2) this.b, (nc.a_2) this.c, (nc.a_2) this.d, (q2.f0_2) first, q2.p_2.G(this.index | 1));
        return Unit.INSTANCE;
    }
}
