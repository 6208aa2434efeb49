/*
 * Draws a bottom tab's label text by passing content.label to u8_2.b. Both kinds run identical
 * code and return Unit.
 */
package app.dispatch2;

import kotlin.Unit;
import n2.u8_2;

import q2.f0_2;

public final class IconContent implements nc.g_2 {
    public final int kind;
    public final BottomNavTab content;

    public IconContent(BottomNavTab content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composer0, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // T gets bit 0 of the changed flags and whether bits 0 and 1 differ from 2, so
                // flags 1 yields T(1, true). When T returns false, W is called and u8_2.b is
                // skipped. The constant arguments are the same on every call.
                if (((f0_2) composer0).T(flags & 1, (flags & 3) != 2)) {
                    u8_2.b(this.content.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (f0_2) composer0, 0, 27648, 237566);
                } else {
                    ((f0_2) composer0).W();
                }
                return Unit.INSTANCE;
            default:
                if (((f0_2) composer0).T(flags & 1, (flags & 3) != 2)) {
                    u8_2.b(this.content.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (f0_2) composer0, 0, 27648, 237566);
                } else {
                    ((f0_2) composer0).W();
                }
                return Unit.INSTANCE;
        }
    }
}
