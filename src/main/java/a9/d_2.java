/*
 * Calls one of two receipt composables again, with four captured arguments and flags. Fields a to
 * d are untyped, and j casts them to the parameter types of the call chosen by kind.
 */
package a9;

import app.sales.ReceiptScreensKt;
import kotlin.Unit;

/**
 * Restarts of ReceiptScreensKt.showInfoCard (kind 0: icon, title, message, onDismiss) and
 * showActionButtons (kind 3: the four actions); the class was lost from the first commit.
 */
public final class d_2 implements nc.g_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    /**
     * This shorter form always sets kind 0, so its arguments go to showInfoCard.
     */
    public d_2(t3.f_2 icon, String title, String message, nc.a_2 onDismiss, int changed) {
        this(icon, title, message, onDismiss, changed, 0);
    }

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Kind 3 goes to showActionButtons; every other kind goes to showInfoCard.
        if (kind == 3) {
            // All four fields must hold callbacks here, or the casts throw.
            ReceiptScreensKt.showActionButtons((nc.a_2) a, (nc.a_2) b, (nc.a_2) c, (nc.a_2) d, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        } else {
            ReceiptScreensKt.showInfoCard((t3.f_2) a, (String) b, (String) c, (nc.a_2) d, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
