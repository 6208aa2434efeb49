/*
 * Renders one short text label from a single int, or for branch 1 an icon plus a label in a row,
 * with branch choosing which of four formats is used. Every branch first runs the composer.T skip
 * test on the low bits of the flags argument and calls composer.W when it fails.
 */
package app.sales;

import app.background.LayoutHelper;
import app.format.ChainBuilder;
import app.theme.BrandTheme;
import app.core.od_2;
import kotlin.Unit;

public final class QueueLabelContent implements nc.g_2 {
    public final int branch;
    public final int count;

    /**
     * Argument order is swapped relative to the fields: the first argument is the count and the
     * second selects the branch.
     */
    public QueueLabelContent(int i, int i2) {
        this.branch = i2;
        this.count = i;
    }

    @Override
    public final Object j(Object object, Object object2) {
        int branch = this.branch;
        q2.f0_2 composer = (q2.f0_2) object;
        int intValue = (Integer) object2;
        switch (branch) {
            case 0:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 0 uses the alert colour whatever the count; for example, 0 gives "0
                    // Antrean Tertahan".
                    String str = this.count + " Antrean Tertahan";
                    r4.n0 textStyle = ((n2.f9) composer.k(n2.g9.a)).o;
                    long j = BrandTheme.alert;
                    n2.u8_2.b(str, s1.d_2.z(g3.n_2.b, 10, 5), j, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 432, 27648, 106488);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    g3.n_2 instance = g3.n_2.b;
                    g3.q_2 paddedModifier = s1.d_2.z(instance, 12, 8);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(6), g3.b_2.c0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    g3.q_2 materialized = g3.a_2.c(paddedModifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, g4.g_2.f, composer);
                    q2.p_2.E(locals, g4.g_2.e, composer);
                    q2.p_2.E(keyHash, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(materialized, g4.g_2.d, composer);
                    t3.f_2 icon = od_2.a();
                    int heldCount = this.count;
                    // Icon colour, label and text colour all switch on heldCount > 0. A count of 3
                    // gives the accent icon and the label from ChainBuilder.surround(3, "Tertahan
                    // (", ")") in alert colour. A count of 0 or less gives a muted icon and plain
                    // "Tertahan" in textPrimary.
                    long color = heldCount > 0 ? BrandTheme.accent : BrandTheme.textMuted;
                    n2.u3_2.b(icon, "Antrean Tertahan", s1.v1_2.l(instance, 15), color, composer, 432, 0);
                    String str2 = heldCount > 0 ? ChainBuilder.surround(heldCount, "Tertahan (", ")") : "Tertahan";
                    r4.n0 textStyle2 = ((n2.f9) composer.k(n2.g9.a)).n;
                    long j2 = heldCount > 0 ? BrandTheme.alert : BrandTheme.textPrimary;
                    n2.u8_2.b(str2, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 27648, 106490);
                    // Closes the row node opened for branch 1; the other branches emit text only
                    // and close nothing.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 2 shows the count prefixed by "<= " through LayoutHelper.concat, with
                    // default colour and style arguments.
                    n2.u8_2.b(LayoutHelper.concat("<= ", this.count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    int rank = this.count;
                    String str3 = LayoutHelper.concat("#", rank);
                    r4.n0 textStyle3 = ((n2.f9) composer.k(n2.g9.a)).n;
                    // Ranks of 3 and below, including 0 and negatives, get the palette secondary
                    // colour; rank 4 and up use textPrimary, so 3 is highlighted and 4 is not.
                    long j3 = rank <= 3 ? BrandTheme.getPalette().secondary : BrandTheme.textPrimary;
                    g3.q_2 paddedModifier = s1.d_2.z(g3.n_2.b, 9, 5);
                    n2.u8_2.b(str3, paddedModifier, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
