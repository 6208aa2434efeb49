/*
 * Supplies the content of two buttons, chosen by kind. With kind 0 it shows text built by m0.l_2.f
 * from stock, "+" and " Stok". Any other kind calls n2.u3_2.b and s1.d_2.i in turn, then shows
 * "Lihat Antrean Tertahan (" followed by the count and ")". Both branches check the changed flags
 * through T before emitting anything.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class StockButtonContent implements nc.h_2 {
    public final int kind;
    /**
     * Passed to m0.l_2.f for kind 0 and concatenated as is otherwise; no range check is applied.
     */
    public final int stock;

    public StockButtonContent(int stock, int kind) {
        this.kind = kind;
        this.stock = stock;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s1.s1_2 rowScope = (s1.s1_2) scopeArg;
                q2.f0_2 composer2 = (q2.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When T returns false, W is called and n2.u8_2.b is not reached for this call.
                if (!composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    composer2.W();
                    return kotlin.Unit.INSTANCE;
                }
                n2.u8_2.b(m0.l_2.f(this.stock, "+", " Stok"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                break;
            default:
                s1.s1_2 rowScope2 = (s1.s1_2) scopeArg;
                q2.f0_2 composer3 = (q2.f0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if (!composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.W();
                    return kotlin.Unit.INSTANCE;
                }
                n2.u3_2.b(app.core.od_2.a(), null, s1.v1_2.l(g3.n_2.b, 16), 0L, composer3, 432, 8);
                s1.d_2.i(s1.v1_2.p(6), composer3);
                // Concatenation shows stock verbatim, so 2 gives "Lihat Antrean Tertahan (2)" and
                // 0 gives "Lihat Antrean Tertahan (0)".
                n2.u8_2.b("Lihat Antrean Tertahan (" + this.stock + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
