/*
 * Calls one of two composables again with arguments captured at construction. Each constructor
 * sets fields a, b and c in its own order, and j reads them back by kind; kind 1 calls UnitChipRow
 * with the first constructor's fields.
 */
package a3;

import app.checkout.AppDialogsKt;
import kotlin.Unit;

/** Restart bodies of composables that R8 merged into one class (the first commit lacks it). Kind 1 recomposes AppDialogsKt.UnitChipRow,
 * kind 2 PrinterSettingsScreens.SpacingCounterRow. */
public final class h_2 implements nc.g_2 {
    /**
     * The meaning of a, b and c depends on the constructor: modifier, shape and content for
     * UnitChipRow, or label, sub and onChange for SpacingCounterRow.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;
    public final int value;

    public h_2(g3.q_2 modifier, z1.d_2 shape, m_2 content, int changed, int kind) {
        this.a = modifier;
        this.b = shape;
        this.c = content;
        this.changed = changed;
        this.kind = kind;
        // Only SpacingCounterRow reads value, so the UnitChipRow form leaves it at zero.
        this.value = 0;
    }

    public h_2(String label, String sub, int value, nc.e_2 onChange, int changed, int kind) {
        this.a = label;
        this.b = sub;
        this.c = onChange;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind == 2) {
            // The stored flags get bit 0 set before passing through G, so a stored 4 goes in as 5.
            app.sales.PrinterSettingsScreens.SpacingCounterRow((String) this.a, (String) this.b, this.value, (nc.e_2) this.c,
                    (q2.f0_2) composer, q2.p_2.G(this.changed | 1));
            return Unit.INSTANCE;
        }
        AppDialogsKt.UnitChipRow((g3.q_2) this.a, (z1.d_2) this.b, (m_2) this.c, (q2.f0_2) composer, q2.p_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
