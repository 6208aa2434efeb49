/*
 * Implements the two-argument j callback in one of two modes, fixed by which constructor runs.
 * Kind 0 treats content as an nc.a_2 click callback. Unless the composer's T check fails, it
 * builds a full-width padded box that holds one button, with SaveAllButton as the button's inner
 * content. Kind 1 passes flag, an nc.g_2 body and count on to ToggleContent.render. Both modes
 * return kotlin.Unit.INSTANCE.
 */
package app.sales;

import components.ToggleContent;
import app.theme.BrandTheme;
import kotlin.Unit;

public final class CardContent implements nc.g_2 {
    public final int kind;
    public final int count;
    public final boolean flag;
    /**
     * Typed as kotlin.Function so that both constructors can share the field. Each constructor
     * stores the type that its kind's branch in j casts back to.
     */
    public final kotlin.Function content;

    public CardContent(int i, nc.a_2 onClick, boolean z) {
        this.kind = 0;
        this.count = i;
        this.flag = z;
        this.content = onClick;
    }

    public CardContent(boolean z, nc.g_2 body, int i) {
        this.kind = 1;
        this.flag = z;
        this.content = body;
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.count;
        kotlin.Function ref = this.content;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                nc.a_2 onClick = (nc.a_2) ref;
                q2.f0_2 composer = (q2.f0_2) obj;
                int intValue = (Integer) obj2;
                // T gets bit 0 of intValue and whether the two low bits differ from 2. For
                // intValue 2 the second argument is false; for 0 or 3 it is true. When T returns
                // false, only W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    g3.n_2 modifierCompanion = g3.n_2.b;
                    g3.q_2 boxModifier = s1.d_2.y(s1.v1_2.c(modifierCompanion, 1.0F), 16);
                    e4.t0_2 boxMeasurePolicy = s1.n_2.d(g3.b_2.W, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 currentCompositionLocalMap = composer.m();
                    g3.q_2 materialModifier = g3.a_2.c(boxModifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(boxMeasurePolicy, g4.g_2.f, composer);
                    q2.p_2.E(currentCompositionLocalMap, g4.g_2.e, composer);
                    q2.p_2.E(Integer.valueOf(compositeKeyHash), g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materialModifier, g4.g_2.d, composer);
                    // The button is enabled only when count is positive and flag is false. Count 3
                    // with flag false enables it; count 0, or flag true, disables it.
                    boolean z2 = i > 0 && !z;
                    s1.m1_2 defaultContentPadding = n2.v_2.a;
                    n2.u_2 buttonColors = n2.v_2.a(BrandTheme.getPalette().colorB, 0L, composer, 14);
                    z1.d_2 shape = z1.e_2.a(12);
                    // The button is full width and 50 high, with the width limit going through
                    // s1.v1_2.q, a 12 corner value from z1.e_2.a and colorB from BrandTheme as the
                    // button color.
                    n2.p_2.b(onClick, s1.v1_2.e(s1.v1_2.c(s1.v1_2.q(modifierCompanion, 0.0F, 860, 1), 1.0F), 50), z2, shape, buttonColors, null, null, null, a3.s_2.d(-1498214718, new SaveAllButton(i, z), composer), composer, 805306416, 480);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                nc.g_2 body = (nc.g_2) ref;
                q2.f0_2 composer2 = (q2.f0_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set in count before it goes through q2.p_2.G; for example, count 4
                // becomes 5.
                ToggleContent.render(z, body, composer2, q2.p_2.G(1 | i));
                return unit;
        }
    }
}
