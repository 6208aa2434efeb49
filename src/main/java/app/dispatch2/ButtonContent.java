/*
 * Draws a bottom tab's icon. When enabled is true the tab's selectedIcon is used, otherwise its
 * unselectedIcon, and the tab label is passed along with it. Both kinds run the same code.
 */
package app.dispatch2;

import kotlin.Unit;
import n2.u3_2;

import q2.f0_2;

public final class ButtonContent implements nc.g_2 {
    public final int kind;
    public final boolean enabled;
    public final BottomNavTab content;

    public ButtonContent(boolean enabled, BottomNavTab content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object j(Object composer0, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // The composer's T receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, changed 2 gives T(0, false) and changed 3 gives T(1, true).
                // When T returns false, W runs and u3_2.b is not called.
                if (((f0_2) composer0).T(flags & 1, (flags & 3) != 2)) {
                    u3_2.b(this.enabled ? this.content.selectedIcon : this.content.unselectedIcon, this.content.label,
                            s1.v1_2.l(g3.n_2.b, 20), 0L, (f0_2) composer0, 384, 8);
                } else {
                    ((f0_2) composer0).W();
                }
                return Unit.INSTANCE;
            default:
                if (((f0_2) composer0).T(flags & 1, (flags & 3) != 2)) {
                    u3_2.b(this.enabled ? this.content.selectedIcon : this.content.unselectedIcon, this.content.label,
                            s1.v1_2.l(g3.n_2.b, 20), 0L, (f0_2) composer0, 384, 8);
                } else {
                    ((f0_2) composer0).W();
                }
                return Unit.INSTANCE;
        }
    }
}
