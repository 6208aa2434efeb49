/*
 * Draws the contents of one log entry card through the composer passed to invoke(). When the
 * composer allows it, the code opens a column and, inside it, a full-width row. That row holds a
 * weighted row (invoice number with the action kind) and the formatted date. Below follow a row
 * with actor name and role badge, an optional summary line, and a full-width card body built from
 * the entry and the highlight flag. Each node opened with composer.e0() is closed later by
 * composer.q(true), so opens and closes must stay balanced in the written order.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.data.entity.TransactionLogEntity;
import app.sales2.UserRole;
import app.theme.BrandTheme;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCard implements nc.h_2 {

    /**
     * The entry shown. Its invoiceNumber, action.kind, createdAt, actorName, actorRole and
     * summaryText are read on each invoke().
     */
    public final TransactionLogEntity order;

    /**
     * Used only to turn entry.createdAt into the date text.
     */
    public final SimpleDateFormat dateFormat2;

    /**
     * Passed into the modifier chain built for the invoice number text.
     */
    public final Function0 onClick;

    /**
     * primaryColor and accentColor style only the ItemText drawn for entry.action.kind.
     */
    public final long primaryColor;

    public final long accentColor;

    /**
     * Used only by the content handed to the card body at the end of invoke(), together with the
     * entry.
     */
    public final boolean isHighlighted;

    public OrderCard(final TransactionLogEntity order, final SimpleDateFormat dateFormat2, final Function0 onClick, final long primaryColor, final long accentColor, final boolean isHighlighted) {
        this.order = order;
        this.dateFormat2 = dateFormat2;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final s1.w_2 cardScope = (s1.w_2) p0;
        final q2.f0_2 composer = (q2.f0_2) p1;
        // Bit 0 of flags is passed as forced. changed is false only when flags & 17 equals 16:
        // flags 16 gives false, while flags 0 or 17 give true.
        final int flags = (Integer) p2;
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
        final boolean changed = (flags & 17) != 16;
        final int forced = flags & 1;
        // When composer.T returns false, none of the layout below runs and only composer.W() is
        // called.
        if (composer.T(forced, changed)) {
            // Outer column with spacing 8. It is the first node opened and is closed by the last
            // composer.q(true).
            final s1.v_2 column = s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 6);
            final int currentKey = Long.hashCode(composer.T);
            final q2.i1_2 compositionContext = composer.m();
            final g3.n_2 companion = g3.n_2.b;
            final g3.q_2 materialize = g3.a_2.c(companion, composer);
            final g4.f_2 instance = g4.g_2.b;
            // Every node follows the same sequence. First e0(), then l(instance) when composer.S
            // is set or o0() otherwise. Then the layout value, compositionContext, currentKey and
            // the materialized modifier are written under setKey, setKey2, setKey3 and setKey4,
            // with off applied before the modifier.
            composer.e0();
            if (composer.S) {
                composer.l(instance);
            } else {
                composer.o0();
            }
            final g4.e_2 setKey = g4.g_2.f;
            q2.p_2.E(column, setKey, composer);
            final g4.e_2 setKey2 = g4.g_2.e;
            q2.p_2.E(compositionContext, setKey2, composer);
            final Integer value = currentKey;
            final g4.e_2 setKey3 = g4.g_2.g;
            q2.p_2.E(value, setKey3, composer);
            final g4.d_2 off = g4.g_2.h;
            q2.p_2.A(composer, off);
            final g4.e_2 setKey4 = g4.g_2.d;
            q2.p_2.E(materialize, setKey4, composer);
            // Full-width row holding the weighted title row and the date. It stays open until the
            // second composer.q(true).
            final g3.q_2 fillMaxWidthFraction = s1.v1_2.c(companion, 1.0f);
            final s1.f_2 arrangement = s1.j.f;
            final g3.h_2 centerAlignment = g3.b_2.c0;
            final s1.r1_2 policy = s1.q1_2.a(arrangement, centerAlignment, composer, 54);
            final int currentKey2 = Long.hashCode(composer.T);
            final q2.i1_2 compositionContext2 = composer.m();
            final g3.q_2 materialize2 = g3.a_2.c(fillMaxWidthFraction, composer);
            composer.e0();
            if (composer.S) {
                composer.l(instance);
            } else {
                composer.o0();
            }
            q2.p_2.E(policy, setKey, composer);
            q2.p_2.E(compositionContext2, setKey2, composer);
            s1.b_2.m(currentKey2, composer, setKey3, composer, off);
            q2.p_2.E(materialize2, setKey4, composer);
            final float spacing = 6;
            final s1.h_2 dp2 = s1.j.h(spacing);
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // weightModifier, with weight 1 and flag true, becomes the modifier of the inner row
            // that holds the invoice number and action kind.
            final s1.f1_2 weightModifier = new s1.f1_2(1.0f, true);
            final s1.r1_2 policy2 = s1.q1_2.a(dp2, centerAlignment, composer, 54);
            final int currentKey3 = Long.hashCode(composer.T);
            final q2.i1_2 compositionContext3 = composer.m();
            final g3.q_2 materialize3 = g3.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(instance);
            } else {
                composer.o0();
            }
            q2.p_2.E(policy2, setKey, composer);
            q2.p_2.E(compositionContext3, setKey2, composer);
            s1.b_2.m(currentKey3, composer, setKey3, composer, off);
            q2.p_2.E(materialize3, setKey4, composer);
            final TransactionLogEntity entry = this.order;
            final String invoiceNumber = entry.invoiceNumber;
            final q2.j2_2 local = n2.g9.a;
            final r4.n0 titleStyle = ((n2.f9) composer.k(local)).i;
            final v4.s_2 fontWeight = v4.s_2.Z;
            final long textColor = BrandTheme.getPalette().value;
            // The invoice number gets a modifier built from spacing 6 and this.onClick, fontWeight
            // Z and the palette color.
            n2.u8_2.b(invoiceNumber, s1.d_2.A(m1.m_2.m(k3.g_2.b(companion, z1.e_2.a(spacing)), false, null, this.onClick, 15), 0.0f, 2, 1), textColor, 0L, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            AppDialogsKt.ItemText(entry.action.kind, this.primaryColor, this.accentColor, null, composer, 0, 8);
            // Closes the inner row, so the date below belongs to the full-width row.
            composer.q(true);
            // createdAt goes through java.util.Date, so it is read as milliseconds since the
            // epoch.
            final Date date = new Date(entry.createdAt);
            final String format = this.dateFormat2.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            final r4.n0 labelStyle = ((n2.f9) composer.k(local)).o;
            n2.u8_2.b(format, null, BrandTheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            // Closes the full-width row, so the next row is a direct child of the column.
            composer.q(true);
            final s1.r1_2 policy3 = s1.q1_2.a(s1.j.h(spacing), centerAlignment, composer, 54);
            final int currentKey4 = Long.hashCode(composer.T);
            final q2.i1_2 compositionContext4 = composer.m();
            final g3.q_2 materialize4 = g3.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(instance);
            } else {
                composer.o0();
            }
            q2.p_2.E(policy3, setKey, composer);
            q2.p_2.E(compositionContext4, setKey2, composer);
            s1.b_2.m(currentKey4, composer, setKey3, composer, off);
            q2.p_2.E(materialize4, setKey4, composer);
            // byText is built by s1.b_2.e from the literal "Oleh: " and entry.actorName.
            final String byText = s1.b_2.e("Oleh: ", entry.actorName);
            final r4.n0 bodyStyle = ((n2.f9) composer.k(local)).n;
            n2.u8_2.b(byText, null, BrandTheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            final UserRole actorRole = entry.actorRole;
            final String kind = actorRole.kind;
            // ADMIN selects adminBadgeColor and adminBadgeAccent. Any other role, compared by
            // reference, gets the user pair.
            final UserRole admin = UserRole.ADMIN;
            AppDialogsKt.ItemText(kind, actorRole == admin ? BrandTheme.adminBadgeColor : BrandTheme.userBadgeColor,
                    actorRole == admin ? BrandTheme.adminBadgeAccent : BrandTheme.userBadgeAccent, null, composer, 0, 8);
            composer.q(true);
            // The summary line is only shown when it has visible text.
            if (!kotlin.text.StringsKt.isBlank(entry.summaryText)) {
                // Each branch opens a group through composer.b0 with its own constant. The single
                // composer.q(false) after the if/else closes whichever one was opened.
                composer.b0(1685581226);
                final String summaryText = entry.summaryText;
                final r4.n0 captionStyle = ((n2.f9) composer.k(local)).l;
                n2.u8_2.b(summaryText, null, BrandTheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                        131066);
            } else {
                composer.b0(1674727816);
            }
            composer.q(false);
            // Card body: full width, a shape built from 10 and cardBackground. Its content is made
            // by a3.s_2.d from the constant 1945507231 and an a2.y_2 holding entry, isHighlighted
            // and 11.
            final z1.d_2 shape = z1.e_2.a(10);
            final long background = BrandTheme.cardBackground;
            n2.k8_2.a(s1.v1_2.c(companion, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
                    a3.s_2.d(1945507231, new a2.y_2(entry, this.isHighlighted, 11), composer), composer, 12583302, 120);
            // Closes the outer column, matching the first composer.e0() of invoke().
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
