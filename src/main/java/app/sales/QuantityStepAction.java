/*
 * Draws the minus or plus icon of a quantity stepper inside a 34-size box: kind 0 gives the minus
 * and any other kind the plus. Both bodies build the box node with the same composer call
 * sequence, and they differ only in icon, description prefix and dimming rule. The value is read
 * only to choose the tint, and nothing here changes it.
 */
package app.sales;

import app.core.DashIcon;
import app.core.PlusIcon;
import app.theme.BrandTheme;
import kotlin.Unit;

public final class QuantityStepAction implements nc.g_2 {
    public final int kind;
    public final String name;
    public final int value;

    /**
     * The argument order differs from the field order: the string is the name, the first int the
     * value and the second int the kind. So QuantityStepAction(name, 3, 0) is a minus button for
     * value 3.
     */
    public QuantityStepAction(String str, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.value = i;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // Decrease button: dimmed once the value reaches zero
                    q2.f0_2 composer = (q2.f0_2) p0;
                    int changed = (Integer) p1;
                    // Tests only the low two bits: changed = 2 gives 2 & 3 = 2 and a false second
                    // argument, while 0, 1 or 3 give true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        g3.n_2 companion = g3.n_2.b;
                        g3.q_2 boxModifier = s1.v1_2.l(companion, 34);
                        e4.t0_2 measurePolicy = s1.n_2.d(g3.b_2.W, false);
                        // The hash of composer.T is set on the node below, together with the
                        // measure policy, the local map and the materialized modifier, in that
                        // order.
                        int compositeKey = Long.hashCode(composer.T);
                        q2.i1_2 localMap = composer.m();
                        g3.q_2 materialized = g3.a_2.c(boxModifier, composer);
                        g4.f_2 factory = g4.g_2.b;
                        composer.e0();
                        // Both outcomes of S lead into the same setter calls. The e0 call before
                        // this is matched by q(true) after the icon.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(measurePolicy, g4.g_2.f, composer);
                        q2.p_2.E(localMap, g4.g_2.e, composer);
                        q2.p_2.E(compositeKey, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(materialized, g4.g_2.d, composer);
                        t3.f_2 icon = (t3.f_2) DashIcon.getDashIcon();
                        // concat throws on a null name, so name must be non-null. With the name
                        // "Teh", the description reads "Kurangi Teh".
                        String description = "Kurangi ".concat(this.name);
                        // Example: value 1 gives BrandTheme.colorI, while value 0 or any negative
                        // gives colorK passed through n3.s_2.b with 0.4.
                        long tint = this.value > 0 ? BrandTheme.colorI : n3.s_2.b(0.4F, BrandTheme.colorK);
                        n2.u3_2.b(icon, description, s1.v1_2.l(companion, 15), tint, composer, 384, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Increase button: dimmed once the value reaches 15
                    q2.f0_2 composer = (q2.f0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        g3.n_2 companion = g3.n_2.b;
                        g3.q_2 boxModifier = s1.v1_2.l(companion, 34);
                        e4.t0_2 measurePolicy = s1.n_2.d(g3.b_2.W, false);
                        int compositeKey = Long.hashCode(composer.T);
                        q2.i1_2 localMap = composer.m();
                        g3.q_2 materialized = g3.a_2.c(boxModifier, composer);
                        g4.f_2 factory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(measurePolicy, g4.g_2.f, composer);
                        q2.p_2.E(localMap, g4.g_2.e, composer);
                        q2.p_2.E(compositeKey, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(materialized, g4.g_2.d, composer);
                        t3.f_2 icon = PlusIcon.getIcon();
                        String description = "Tambah ".concat(this.name);
                        // Mirror of the minus rule: value 14 gives colorI, while 15 or any higher
                        // value gives the 0.4 form of colorK.
                        long tint = this.value < 15 ? BrandTheme.colorI : n3.s_2.b(0.4F, BrandTheme.colorK);
                        n2.u3_2.b(icon, description, s1.v1_2.l(companion, 15), tint, composer, 384, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
