/*
 * Holds every argument of one PrinterSettingsScreens.UserFormDialog call and, when j is invoked
 * with a composer, calls the dialog again with those same captured values.
 */
package app.checkout;

import app.data.entity.UserEntity;
import app.sales.PrinterSettingsScreens;
import kotlin.Unit;

/** Restart of PrinterSettingsScreens.UserFormDialog (kind 10). */
public final class SaveBridge implements nc.g_2 {
    public final UserEntity user;
    public final String feedback;
    public final nc.a_2 onClearFeedback;
    public final nc.i_2 onSave;
    public final nc.j onDelete;
    public final nc.a_2 onDismiss;
    /**
     * The flag bits of the first call; j sets the lowest bit (changed | 1) before handing them on,
     * so the call's own second argument is never read.
     */
    public final int changed;
    public final int kind;

    public SaveBridge(UserEntity user, String feedback, nc.a_2 onClearFeedback, nc.i_2 onSave, nc.j onDelete, nc.a_2 onDismiss, int changed, int kind) {
        this.user = user;
        this.feedback = feedback;
        this.onClearFeedback = onClearFeedback;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        PrinterSettingsScreens.UserFormDialog(user, feedback, onClearFeedback, onSave, onDelete, onDismiss, (q2.f0_2) composer,
                q2.p_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
