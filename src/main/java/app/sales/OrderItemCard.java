/*
 * Draws one transaction summary row through the composer passed to invoke(), in two nearly
 * identical variants. When the composer allows it, the code opens a full-width row. Inside it a
 * weighted column holds a row with the invoice number and either a cancelled badge or the payment
 * method label, followed by a line of date, item count and cashier name. The formatted total comes
 * last, inside the full-width row. isCancelled dims the invoice and total and swaps the badge.
 * Every node opened with e0() needs a matching q(true) in the written order.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.data.entity.TransactionEntity;
import app.theme.BrandTheme;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItemCard implements nc.h_2 {
    /**
     * Variant 0 takes the first branch, and every other value takes the default branch.
     */
    public final int variant;

    /**
     * Read for invoiceNumber, paymentMethod, createdAt, cashierName and total.
     */
    public final TransactionEntity summary;

    /**
     * When true, the invoice and total use the muted color, the "Dibatalkan" badge replaces the
     * payment method label, and the total gets c5.l_2.d instead of c5.l_2.b.
     */
    public final boolean isCancelled;

    public final SimpleDateFormat dateFormat;

    /**
     * Printed as given in the meta line. The word "item" is never pluralized, so 3 gives "3 item".
     */
    public final int itemCount;

    /**
     * Stores the values without checks. A null summary only fails inside invoke() when its fields
     * are read.
     */
    public OrderItemCard(final TransactionEntity summary, final boolean isCancelled, final SimpleDateFormat dateFormat, final int itemCount, final int variant) {
        this.variant = variant;
        this.summary = summary;
        this.isCancelled = isCancelled;
        this.dateFormat = dateFormat;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // The variants differ only in the spacing of the left column and in their group keys.
        switch (this.variant) {
            case 0 : {
                final s1.w_2 cardScope = (s1.w_2) p0;
                final q2.f0_2 composer = (q2.f0_2) p1;
                final int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                // changed is false only when flags & 17 equals 16, as with flags 16. Flags 0, 1 or
                // 17 all make it true, and bit 0 alone is passed as forced.
                final boolean changed = (flags & 17) != 16;
                final int forced = flags & 1;
                // A false result skips the whole layout, and the branch then only calls
                // composer.W().
                if (composer.T(forced, changed)) {
                    final g3.n_2 companion = g3.n_2.b;
                    final float weight = 1.0f;
                    final g3.q_2 fillMaxWidthFraction = s1.v1_2.c(companion, 1.0f);
                    // Outer row, full width with spacing 10. It is opened first and closed by the
                    // final composer.q(true).
                    final s1.h_2 rowSpacing = s1.j.h(10);
                    final g3.h_2 centerAlignment = g3.b_2.c0;
                    final s1.r1_2 policy = s1.q1_2.a(rowSpacing, centerAlignment, composer, 54);
                    final int currentKey = Long.hashCode(composer.T);
                    final q2.i1_2 compositionContext = composer.m();
                    final g3.q_2 materialize = g3.a_2.c(fillMaxWidthFraction, composer);
                    final g4.f_2 instance = g4.g_2.b;
                    // Every node follows the same sequence. First e0(), then l(instance) when
                    // composer.S is set or o0() otherwise. Then policy, compositionContext,
                    // currentKey and the materialized modifier are written under setKey, setKey2,
                    // setKey3 and setKey4, with off applied before the modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.l(instance);
                    }
                    else {
                        composer.o0();
                    }
                    final g4.e_2 setKey = g4.g_2.f;
                    q2.p_2.E(policy, setKey, composer);
                    final g4.e_2 setKey2 = g4.g_2.e;
                    q2.p_2.E(compositionContext, setKey2, composer);
                    final Integer value = currentKey;
                    final g4.e_2 setKey3 = g4.g_2.g;
                    q2.p_2.E(value, setKey3, composer);
                    final g4.d_2 off = g4.g_2.h;
                    q2.p_2.A(composer, off);
                    final g4.e_2 setKey4 = g4.g_2.d;
                    q2.p_2.E(materialize, setKey4, composer);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE. With 1.0f it stays 1.0f and goes,
                    // with flag true, into the left column's modifier.
                    final s1.f1_2 weightModifier = new s1.f1_2(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    // Left column with spacing 4. The default branch uses 3 here.
                    final s1.v_2 layout = s1.u_2.a(s1.j.h(4), g3.b_2.e0, composer, 6);
                    final int currentKey2 = Long.hashCode(composer.T);
                    final q2.i1_2 compositionContext2 = composer.m();
                    final g3.q_2 materialize2 = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(instance);
                    }
                    else {
                        composer.o0();
                    }
                    q2.p_2.E(layout, setKey, composer);
                    q2.p_2.E(compositionContext2, setKey2, composer);
                    s1.b_2.m(currentKey2, composer, setKey3, composer, off);
                    q2.p_2.E(materialize2, setKey4, composer);
                    // Inner row with spacing 6 for the invoice number and the badge or label.
                    final s1.r1_2 policy2 = s1.q1_2.a(s1.j.h(6), centerAlignment, composer, 54);
                    final int currentKey3 = Long.hashCode(composer.T);
                    final q2.i1_2 compositionContext3 = composer.m();
                    final g3.q_2 materialize3 = g3.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(instance);
                    }
                    else {
                        composer.o0();
                    }
                    q2.p_2.E(policy2, setKey, composer);
                    q2.p_2.E(compositionContext3, setKey2, composer);
                    s1.b_2.m(currentKey3, composer, setKey3, composer, off);
                    q2.p_2.E(materialize3, setKey4, composer);
                    final TransactionEntity transaction = this.summary;
                    final String invoiceNumber = transaction.invoiceNumber;
                    final q2.j2_2 local = n2.g9.a;
                    final r4.n0 titleStyle = ((n2.f9) composer.k(local)).i;
                    final boolean cancelled = this.isCancelled;
                    // Cancelled rows show the invoice in mutedText, all others in primaryText.
                    final long invoiceColor = cancelled ? BrandTheme.mutedText : BrandTheme.primaryText;
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The invoice text gets weight 1 with flag false inside the inner row, ahead
                    // of the badge or label.
                    n2.u8_2.b(invoiceNumber, new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), invoiceColor, 0L, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                    if (cancelled) {
                        // Each branch opens its own group with composer.b0 and a distinct
                        // constant, and closes it with composer.q(false) inside that branch.
                        composer.b0(-489129447);
                        AppDialogsKt.ItemText("Dibatalkan", BrandTheme.cancelledBadgeColor, BrandTheme.cancelledBadgeAccent, null, composer, 438, 8);
                        composer.q(false);
                    }
                    else {
                        composer.b0(-488862289);
                        AppDialogsKt.PaymentMethodLabel(transaction.paymentMethod, null, composer, 0);
                        composer.q(false);
                    }
                    // Closes the inner row, so the meta line is a direct child of the left column.
                    composer.q(true);
                    final Date date = new Date(transaction.createdAt);
                    final String format = this.dateFormat.format(date);
                    final String cashierName = transaction.cashierName;
                    // For a formatted date F, itemCount 3 and cashier name A, the text is "F • 3
                    // item • A", with U+2022 as the separator.
                    final String text = format + " \u2022 " + this.itemCount + " item \u2022 " + cashierName;
                    final r4.n0 captionStyle = ((n2.f9) composer.k(local)).l;
                    final long mutedText = BrandTheme.mutedText;
                    n2.u8_2.b(text, null, mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 24960,
                            110586);
                    // Closes the left column, so the total sits in the outer row beside it.
                    composer.q(true);
                    // The total is formatted by NumberFormatter.formatRupiah and drawn with
                    // fontWeight Z.
                    final String rupiah = NumberFormatter.formatRupiah(transaction.total);
                    final r4.n0 titleStyle2 = ((n2.f9) composer.k(local)).i;
                    final v4.s_2 fontWeight = v4.s_2.Z;
                    // A cancelled total uses mutedText and c5.l_2.d. Otherwise it uses primaryText
                    // and c5.l_2.b.
                    n2.u8_2.b(rupiah, null, !cancelled ? BrandTheme.primaryText : mutedText, 0L, fontWeight, null, 0L, cancelled ? c5.l_2.d : c5.l_2.b, null, 0L, 0,
                            false, 1, 0, titleStyle2, composer, 1572864, 27648, 105914);
                    // Closes the outer row, matching the first composer.e0() of this branch.
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Mirrors variant 0 line for line. Any layout change to one branch has to be repeated
            // in the other to keep both rows alike.
            default : {
                final s1.w_2 cardScope2 = (s1.w_2) p0;
                final q2.f0_2 composer2 = (q2.f0_2) p1;
                final int flags2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FlatCard");
                // Same flag test as variant 0: flags2 & 17 equal to 16 gives changed2 false.
                final boolean changed2 = (flags2 & 17) != 16;
                final int forced2 = flags2 & 1;
                if (composer2.T(forced2, changed2)) {
                    final g3.n_2 companion2 = g3.n_2.b;
                    final g3.q_2 fillMaxWidthFraction2 = s1.v1_2.c(companion2, 1.0f);
                    // Outer row with spacing 10, closed by the last composer2.q(true).
                    final s1.h_2 rowSpacing2 = s1.j.h(10);
                    final g3.h_2 centerAlignment2 = g3.b_2.c0;
                    final s1.r1_2 policy3 = s1.q1_2.a(rowSpacing2, centerAlignment2, composer2, 54);
                    final int currentKey4 = Long.hashCode(composer2.T);
                    final q2.i1_2 compositionContext4 = composer2.m();
                    final g3.q_2 materialize4 = g3.a_2.c(fillMaxWidthFraction2, composer2);
                    final g4.f_2 instance2 = g4.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(instance2);
                    }
                    else {
                        composer2.o0();
                    }
                    final g4.e_2 setKey5 = g4.g_2.f;
                    q2.p_2.E(policy3, setKey5, composer2);
                    final g4.e_2 setKey6 = g4.g_2.e;
                    q2.p_2.E(compositionContext4, setKey6, composer2);
                    final Integer value2 = currentKey4;
                    final g4.e_2 setKey7 = g4.g_2.g;
                    q2.p_2.E(value2, setKey7, composer2);
                    final g4.d_2 off2 = g4.g_2.h;
                    q2.p_2.A(composer2, off2);
                    final g4.e_2 setKey8 = g4.g_2.d;
                    q2.p_2.E(materialize4, setKey8, composer2);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    final s1.f1_2 weightModifier2 = new s1.f1_2(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    // Left column with spacing 3 instead of the 4 used by variant 0.
                    final s1.v_2 layout2 = s1.u_2.a(s1.j.h(3), g3.b_2.e0, composer2, 6);
                    final int currentKey5 = Long.hashCode(composer2.T);
                    final q2.i1_2 compositionContext5 = composer2.m();
                    final g3.q_2 materialize5 = g3.a_2.c(weightModifier2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(instance2);
                    }
                    else {
                        composer2.o0();
                    }
                    q2.p_2.E(layout2, setKey5, composer2);
                    q2.p_2.E(compositionContext5, setKey6, composer2);
                    s1.b_2.m(currentKey5, composer2, setKey7, composer2, off2);
                    q2.p_2.E(materialize5, setKey8, composer2);
                    // Inner row with spacing 6 holding the invoice number and the badge or label.
                    final s1.r1_2 policy4 = s1.q1_2.a(s1.j.h(6), centerAlignment2, composer2, 54);
                    final int currentKey6 = Long.hashCode(composer2.T);
                    final q2.i1_2 compositionContext6 = composer2.m();
                    final g3.q_2 materialize6 = g3.a_2.c(companion2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(instance2);
                    }
                    else {
                        composer2.o0();
                    }
                    q2.p_2.E(policy4, setKey5, composer2);
                    q2.p_2.E(compositionContext6, setKey6, composer2);
                    s1.b_2.m(currentKey6, composer2, setKey7, composer2, off2);
                    q2.p_2.E(materialize6, setKey8, composer2);
                    final TransactionEntity transaction2 = this.summary;
                    final String invoiceNumber2 = transaction2.invoiceNumber;
                    final q2.j2_2 local2 = n2.g9.a;
                    final r4.n0 titleStyle3 = ((n2.f9) composer2.k(local2)).i;
                    final boolean cancelled2 = this.isCancelled;
                    final long invoiceColor2 = cancelled2 ? BrandTheme.mutedText : BrandTheme.primaryText;
                    final float weight2 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    n2.u8_2.b(invoiceNumber2, new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, false), invoiceColor2, 0L, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle3, composer2, 0, 24960, 110584);
                    if (cancelled2) {
                        // The group constants -380417203 and -380150045 differ from those of
                        // variant 0. Each is closed inside its own branch.
                        composer2.b0(-380417203);
                        AppDialogsKt.ItemText("Dibatalkan", BrandTheme.cancelledBadgeColor, BrandTheme.cancelledBadgeAccent, null, composer2, 438, 8);
                        composer2.q(false);
                    }
                    else {
                        composer2.b0(-380150045);
                        AppDialogsKt.PaymentMethodLabel(transaction2.paymentMethod, null, composer2, 0);
                        composer2.q(false);
                    }
                    // Closes the inner row.
                    composer2.q(true);
                    final Date date2 = new Date(transaction2.createdAt);
                    final String format2 = this.dateFormat.format(date2);
                    final String cashierName2 = transaction2.cashierName;
                    // Same meta text as variant 0: itemCount 1 gives "F • 1 item • A".
                    final String text2 = format2 + " \u2022 " + this.itemCount + " item \u2022 " + cashierName2;
                    final r4.n0 captionStyle2 = ((n2.f9) composer2.k(local2)).l;
                    final long mutedText2 = BrandTheme.mutedText;
                    n2.u8_2.b(text2, null, mutedText2, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle2, composer2, 384, 24960,
                            110586);
                    // Closes the left column.
                    composer2.q(true);
                    final String rupiah2 = NumberFormatter.formatRupiah(transaction2.total);
                    final r4.n0 titleStyle4 = ((n2.f9) composer2.k(local2)).i;
                    final v4.s_2 fontWeight2 = v4.s_2.Z;
                    // A cancelled total switches to mutedText and c5.l_2.d, as in variant 0.
                    n2.u8_2.b(rupiah2, null, !cancelled2 ? BrandTheme.primaryText : mutedText2, 0L, fontWeight2, null, 0L, cancelled2 ? c5.l_2.d : c5.l_2.b, null, 0L, 0,
                            false, 1, 0, titleStyle4, composer2, 1572864, 27648, 105914);
                    // Closes the outer row.
                    composer2.q(true);
                }
                else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
