/*
 * Renders one HourlySales inside a FlatCard scope, reading hourLabel, transactionCount, totalSales
 * and profit once per composition. Amounts pass through NumberFormatter.formatRupiah. The profit
 * line's color depends on its sign, and the bar's fill is derived from progress and whether the
 * total is positive. Each layout node is emitted through the same composer order: e0, then l or
 * o0, then the policy, locals, hash and modifier updates.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.report2.HourlySales;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for one HourlySales. A column holds a row with the name and count on the left
 * and the total and optional profit on the right, followed by a bar whose fill follows progress.
 */
public final class TransactionCard implements nc.h_2 {
    public final HourlySales summary;
    /**
     * When false, the b0 branch with no text is taken and only the total is shown under the label.
     */
    public final boolean showProfit;
    /**
     * Used as the bar fill only when totalSales is above zero. Values under 0.03 are raised to
     * 0.03, and values above 1.0 are passed through unchanged.
     */
    public final float progress;

    public TransactionCard(HourlySales summary, boolean showProfit, float progress) {
        this.summary = summary;
        this.showProfit = showProfit;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object todayLabel) {
        s1.w_2 cardScope = (s1.w_2) obj;
        q2.f0_2 composer = (q2.f0_2) obj2;
        int changed = (Integer) todayLabel;
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
        // When T returns false, only W runs and no part of the card is emitted.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g4.f2_2 applier = composer.a;
        if (composer.T(forceFlag, shouldRender)) {
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(6), g3.b_2.e0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.n_2 modifier = g3.n_2.b;
            g3.q_2 columnModifier = g3.a_2.c(modifier, composer);
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 policyUpdate = g4.g_2.f;
            q2.p_2.E(columnPolicy, policyUpdate, composer);
            g4.e_2 localsUpdate = g4.g_2.e;
            q2.p_2.E(columnLocals, localsUpdate, composer);
            Integer columnHashValue = columnHash;
            g4.e_2 hashUpdate = g4.g_2.g;
            q2.p_2.E(columnHashValue, hashUpdate, composer);
            g4.d_2 hashCheck = g4.g_2.h;
            q2.p_2.A(composer, hashCheck);
            g4.e_2 modifierUpdate = g4.g_2.d;
            q2.p_2.E(columnModifier, modifierUpdate, composer);

            g3.q_2 rowFill = s1.v1_2.c(modifier, 1.0F);
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q2.i1_2 rowLocals = composer.m();
            g3.q_2 rowModifier = g3.a_2.c(rowFill, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, policyUpdate, composer);
            q2.p_2.E(rowLocals, localsUpdate, composer);
            s1.b_2.m(rowHash, composer, hashUpdate, composer, hashCheck);
            q2.p_2.E(rowModifier, modifierUpdate, composer);

            HourlySales item = this.summary;
            String name = item.hourLabel;
            long profit = item.profit;
            long total = item.totalSales;
            // Example: hourLabel 09:00 with 12 transactions gives "09:00  (12 trx)", with two
            // spaces before the parenthesis.
            String formattedTime = name + "  (" + item.transactionCount + " trx)";
            q2.j2_2 typography = n2.g9.a;
            n2.u8_2.b(formattedTime, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(typography)).i, composer, 0, 0,
                    131070);

            g3.g_2 endAlignment = g3.b_2.g0;
            // The amount column uses alignment g3.b_2.g0, so the total and profit lines share one
            // alignment.
            s1.v_2 amountPolicy = s1.u_2.a(s1.j.c, endAlignment, composer, 48);
            int amountHash = Long.hashCode(composer.T);
            q2.i1_2 amountLocals = composer.m();
            g3.q_2 amountModifier = g3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(amountPolicy, policyUpdate, composer);
            q2.p_2.E(amountLocals, localsUpdate, composer);
            s1.b_2.m(amountHash, composer, hashUpdate, composer, hashCheck);
            q2.p_2.E(amountModifier, modifierUpdate, composer);

            String rupiahText = NumberFormatter.formatRupiah(total);
            r4.n0 totalStyle = ((n2.f9) composer.k(typography)).i;
            // The total uses colors().b, the same color later used for the bar fill.
            n2.u8_2.b(rupiahText, null, BrandTheme.colors().b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            if (this.showProfit) {
                composer.b0(-992276313);
                String profitText = "Untung " + NumberFormatter.formatRupiah(profit);
                r4.n0 profitStyle = ((n2.f9) composer.k(typography)).o;
                // A profit of zero counts as non-negative and gets BrandTheme.positive. Example: a
                // profit of -5000 formats as "Untung " plus formatRupiah(-5000) in
                // BrandTheme.negative.
                n2.u8_2.b(profitText, null, profit >= 0L ? BrandTheme.positive : BrandTheme.negative, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        profitStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1068826163);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);

            g3.q_2 barBase = s1.v1_2.e(s1.v1_2.c(modifier, 1.0F), 8);
            float radius = 999;
            // The radius of 999 is passed through z1.e_2.a both for the track here and for the
            // fill below, so the two share one shape.
            g3.q_2 barClipped = k3.g_2.b(barBase, z1.e_2.a(radius));
            long trackColor = BrandTheme.track;
            n3.m0_2 rectangle = n3.c0_2.b;
            g3.q_2 barBackground = m1.m_2.g(barClipped, trackColor, rectangle);
            e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.S, false);
            int boxHash = Long.hashCode(composer.T);
            q2.i1_2 boxLocals = composer.m();
            g3.q_2 boxModifier = g3.a_2.c(barBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(boxPolicy, policyUpdate, composer);
            q2.p_2.E(boxLocals, localsUpdate, composer);
            s1.b_2.m(boxHash, composer, hashUpdate, composer, hashCheck);
            q2.p_2.E(boxModifier, modifierUpdate, composer);
            // Any non-zero total keeps a small visible fill
            float fillFraction;
            // Negative totals also fall to the zero branch, because the test is strictly greater
            // than zero. Example: total 0 with progress 0.5 gives 0, total 100 with progress 0.01
            // gives 0.03, and total 100 with progress 0.4 gives 0.4.
            if (total > 0L) {
                fillFraction = this.progress;
                if (fillFraction < 0.03F) {
                    fillFraction = 0.03F;
                }
            } else {
                fillFraction = 0.0F;
            }
            // The fill chains fillFraction through s1.v1_2.c, then s1.v1_2.b, the shared radius
            // shape and colors().b, and is placed with s1.n_2.a inside the track box.
            s1.n_2.a(m1.m_2.g(k3.g_2.b(s1.v1_2.c(modifier, fillFraction).c(s1.v1_2.b), z1.e_2.a(radius)), BrandTheme.colors().b, rectangle), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
