/*
 * Renders the held content through n2.p_2.l, with tag picking one of two call forms. Tags 2 and 3
 * pass the modifier from s1.d_2.v as the second argument and 4 as the last; all other tags pass
 * null and 6. The tag has no other effect, so tags 0, 1, 4, 5 and any other value behave the same.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements nc.g_2 {
    public final int tag;
    /**
     * Passed unchanged as the first argument of n2.p_2.l in every branch.
     */
    public final n2.w7_2 content;

    public ScreenContentLambda2(n2.w7_2 lazyPagingHolder, int i) {
        this.tag = i;
        this.content = lazyPagingHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                q2.f0_2 composer = (q2.f0_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 and whether the low two bits differ from 2 go to T: changed 2 passes false
                // as the second argument, while changed 0 or 3 passes true; when T returns false,
                // W is called instead of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n2.p_2.l(this.content, null, null, composer, 6, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                q2.f0_2 composer2 = (q2.f0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    n2.p_2.l(this.content, null, null, composer2, 6, 6);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                q2.f0_2 composer3 = (q2.f0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // The modifier is rebuilt from g3.n_2.b on each pass that draws, and the last
                    // argument is 4 instead of 6 because a modifier is given.
                    g3.q_2 v = s1.d_2.v(g3.n_2.b);
                    n2.p_2.l(this.content, v, null, composer3, 6, 4);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                q2.f0_2 composer4 = (q2.f0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    g3.q_2 v2 = s1.d_2.v(g3.n_2.b);
                    n2.p_2.l(this.content, v2, null, composer4, 6, 4);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                q2.f0_2 composer5 = (q2.f0_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    n2.p_2.l(this.content, null, null, composer5, 6, 6);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                q2.f0_2 composer6 = (q2.f0_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    n2.p_2.l(this.content, null, null, composer6, 6, 6);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            default:
                q2.f0_2 composer7 = (q2.f0_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    n2.p_2.l(this.content, null, null, composer7, 6, 6);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
        }
    }
}
