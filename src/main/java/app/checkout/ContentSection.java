/*
 * Lays out a section that always ends in a button and, when threshold is at least 0.0005, first
 * calls n2.p_2.m with an ActionInvoker over content. The button's click handler is a
 * NominalSelectAction built from total, content, price and messageState. It is stored in the
 * composer's slot and reused until one of its input checks returns true. visible and the primary
 * palette color go to the button, and ApplyButtonContent receives threshold for the button's inner
 * content.
 */
package app.checkout;

import app.theme.BrandTheme;
import kotlin.Unit;

public final class ContentSection implements nc.g_2 {

    public final double threshold;

    public final nc.g_2 content;

    public final long total;

    public final double price;

    public final boolean visible;

    public final q2.v0_2 messageState;

    public ContentSection(double d, nc.g_2 function2, long j, double d2, boolean z, q2.v0_2 state) {
        this.threshold = d;
        this.content = function2;
        this.total = j;
        this.price = d2;
        this.visible = z;
        this.messageState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            s1.r1_2 o = s1.q1_2.a(s1.j.h(6), g3.b_2.b0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q2.i1_2 compositionContext = composer.m();
            g3.q_2 modifier = g3.a_2.c(g3.n_2.b, composer);
            g4.h_2.b.getClass();
            g4.f_2 aVar = g4.g_2.b;
            // emit the column node and apply its measure policy, locals, hash and modifier
            composer.e0();
            if (composer.S) {
                composer.l(aVar);
            } else {
                composer.o0();
            }
            q2.p_2.E(o, g4.g_2.f, composer);
            q2.p_2.E(compositionContext, g4.g_2.e, composer);
            q2.p_2.E(hashCode, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(modifier, g4.g_2.d, composer);
            double d = this.threshold;
            nc.g_2 function252 = this.content;
            q2.c_2 empty = q2.j.a;
            // 0.0005 serves as the zero tolerance: for example 0.0004 takes the else branch, which
            // only records a different b0 key. Both branches close at the q(false) call below.
            if (d >= 0.0005d) {
                composer.b0(1969693190);
                boolean contentChanged = composer.g(function252);
                Object cached = composer.Q();
                // The invoker is rebuilt only when composer.g returns true for content or the slot
                // still holds the sentinel q2.j.a; otherwise the stored instance is reused.
                if (contentChanged || cached == empty) {
                    cached = new ActionInvoker(0, function252);
                    composer.l0(cached);
                }
                n2.p_2.m((nc.a_2) cached, null, false, null, null, null, AppDialogsKt.DEFAULT_SPEC, composer, 805306368, 510);
            } else {
                composer.b0(1937123939);
            }
            composer.q(false);
            long l = this.total;
            // Bitwise | instead of || makes all three checks run on every pass, so none is skipped
            // once an earlier one is true.
            boolean z1 = composer.f(l) | composer.g(function252);
            double d2 = this.price;
            boolean z2 = z1 | composer.c(d2);
            Object cached = composer.Q();
            if (z2 || cached == empty) {
                cached = new NominalSelectAction(l, function252, d2, this.messageState);
                composer.l0(cached);
            }
            nc.a_2 onClick = (nc.a_2) cached;
            s1.m1_2 padding = n2.v_2.a;
            n2.u_2 colors = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer, 14);
            a3.m_2 n = a3.s_2.d(-26053073, new ApplyButtonContent(d), composer);
            n2.p_2.b(onClick, null, this.visible, null, colors, null, null, null, n, composer, 805306368, 490);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
