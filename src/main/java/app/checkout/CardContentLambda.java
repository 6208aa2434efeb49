/*
 * Card body content stored as an nc.h_2 whose h receives an s1.w_2 receiver, a q2.f0_2 composer
 * and an int flag set. When composer.T returns true, h builds one node from the stored
 * borderColor, runs the stored a3.m_2 inside it and ends with q(true); otherwise it only calls
 * composer.W. The kind picks a switch branch, but kind 0 and every other value run the same steps.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements nc.h_2 {
    public final int kind;
    public final s1.k1_2 borderColor;
    public final a3.m_2 contentColor;

    public CardContentLambda(s1.k1_2 borderColor, a3.m_2 contentColor, int i) {
        this.kind = i;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
    }

    /**
     * Intrinsics.checkNotNullParameter throws before anything reaches the composer if the receiver
     * is null, in either branch.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int i = kind;
        s1.w_2 cardScope = (s1.w_2) p1;
        q2.f0_2 composer = (q2.f0_2) p2;
        int i2 = (Integer) p3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The second value given to composer.T is false only when bit 4 of the flag is set
                // and bit 0 is clear. A flag of 16 gives (16 & 0x11) == 16, so false, while 0 or
                // 17 give true.
                if (composer.T(i2 & 1, (i2 & 0x11) != 16)) {
                    g3.q_2 padding = s1.d_2.x(g3.n_2.b, this.borderColor);
                    s1.v_2 columnLayout = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    // Long.hashCode folds composer.T into an int as (int) (v ^ (v >>> 32)), so a
                    // value of 5 stays 5 and 1L << 32 becomes 1.
                    int layoutDirection = Long.hashCode(composer.T);
                    q2.i1_2 outerWrapper = composer.m();
                    g3.q_2 materializedModifier = g3.a_2.c(padding, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 factory = g4.g_2.b;
                    // The s1.v_2 result, the value from composer.m() and the modifier from
                    // g3.a_2.c are all computed before e0. The q2.p_2 calls below consume them in
                    // the fixed order f, e, g, h, d, and only after the S test has chosen between
                    // l(factory) and o0().
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnLayout, g4.g_2.f, composer);
                    q2.p_2.E(outerWrapper, g4.g_2.e, composer);
                    q2.p_2.E(layoutDirection, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier, g4.g_2.d, composer);
                    Integer changed = 6;
                    // The a3.m_2 kept in contentColor is invoked through h with s1.w_2.a as its
                    // receiver and the constant 6 as its flag, and q(true) follows only after it
                    // returns.
                    this.contentColor.h(s1.w_2.a, composer, changed);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.T(i2 & 1, (i2 & 0x11) != 16)) {
                    g3.q_2 padding = s1.d_2.x(g3.n_2.b, this.borderColor);
                    s1.v_2 columnLayout = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int layoutDirection = Long.hashCode(composer.T);
                    q2.i1_2 outerWrapper = composer.m();
                    g3.q_2 materializedModifier = g3.a_2.c(padding, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 factory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnLayout, g4.g_2.f, composer);
                    q2.p_2.E(outerWrapper, g4.g_2.e, composer);
                    q2.p_2.E(layoutDirection, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materializedModifier, g4.g_2.d, composer);
                    Integer changed = 6;
                    this.contentColor.h(s1.w_2.a, composer, changed);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
