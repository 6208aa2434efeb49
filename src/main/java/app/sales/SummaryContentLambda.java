/*
 * Renders the bodies of the sales summary cards through one h method, whose three arguments are a
 * receiver scope, a composer and an Integer bit mask. Kind 0 lays out defect totals from a
 * DefectsSummary, and kind 1 writes a defect and return sentence from a SalesReport. Kind 2 only
 * places a HeroCardSurface whose content is a new instance of this class with kind 3. Every other
 * kind draws the sales hero card from a SalesReport. showDetails adds loss, profit and refund
 * breakdowns. Each nested layout repeats one fixed sequence of composer calls, and the branches
 * must keep those calls paired.
 */
package app.sales;

import java.util.Arrays;
import java.util.Locale;
import app.actions.DefectsSummary;
import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.report2.SalesReport;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies for the summary cards; kind selects which body is rendered.
public final class SummaryContentLambda implements nc.h_2 {

    /**
     * Kinds 0, 1 and 2 have their own switch branches; every other value, including the 3 that
     * branch 2 creates, runs the default branch.
     */
    public final int kind;
    /**
     * When false, kind 0 shows only the record count column and kind 1 uses a shorter
     * quantity-only sentence. The default branch then keeps only the title, total, optional refund
     * line, basic stats row and trailing slot.
     */
    public final boolean showDetails;
    /**
     * Read through getValue at each point of use and cast there. It must hold a DefectsSummary for
     * kind 0 and a SalesReport for kind 1 and the default branch, or the cast throws
     * ClassCastException. Kind 2 never reads it but passes it to the kind 3 instance, so it needs
     * a SalesReport too.
     */
    public final q2.i2_2 summary;

    /**
     * Parameter order differs from field order: showDetails and summary come first and kind last.
     * Branch 2 builds its kind 3 instance in this order.
     */
    public SummaryContentLambda(boolean showDetails, q2.i2_2 summary, int kind) {
        this.kind = kind;
        this.showDetails = showDetails;
        this.summary = summary;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        g3.n_2 modifier = g3.n_2.b;
        q2.i2_2 summary = this.summary;
        boolean showDetails = this.showDetails;
        // In every branch arg0 is cast to that branch's receiver type and checked for null, arg1
        // to the composer and arg2 to an Integer bit mask.
        switch (kind) {
            case 0:
                {
                    s1.w_2 cardScope = (s1.w_2) arg0;
                    q2.f0_2 composer = (q2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                    // False only when bit 0 of changed is clear and bit 4 is set: changed 16 gives
                    // false, while 0, 1 and 17 give true. T receives this flag together with bit
                    // 0.
                    boolean shouldExecute = (changed & 0x11) != 16;
                    g4.f2_2 applier = composer.a;
                    // When T returns false the branch only calls W and returns Unit, so summary is
                    // not read at all.
                    if (composer.T(changed & 1, shouldExecute)) {
                        g3.q_2 rowModifier = s1.v1_2.c(modifier, 1.0F);
                        s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(12), g3.b_2.c0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 rowLocals = composer.m();
                        g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 constructor = g4.g_2.b;
                        // Every nested layout in this class follows the same sequence: e0, then l
                        // with the constructor when S is true or o0 otherwise, then the setter
                        // calls, then children, and a later q(true). Each b0 is likewise matched
                        // by one q(false).
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(rowLocals, setLocals, composer);
                        // The int hash is boxed here because E takes the key hash as an object,
                        // like the other set values.
                        Integer keyHash = rowKeyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHash, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(rowMaterialized, setModifier, composer);
                        // The weight passed to s1.f1_2 must be greater than zero; with 1.0F the
                        // test passes and t1.a_2.a is not called.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                        s1.e_2 top = s1.j.c;
                        s1.v_2 columnPolicy = s1.u_2.a(top, g3.b_2.e0, composer, 0);
                        // Each nested layout reads its own key hash from composer.T when it is
                        // opened, instead of reusing the outer row's value.
                        int columnKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 columnLocals = composer.m();
                        g3.q_2 columnMaterialized = g3.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(columnLocals, setLocals, composer);
                        // s1.b_2.m receives the key hash, setKeyHash and applyKeyHash in place of
                        // the separate E and A calls used for the outer node.
                        s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(columnMaterialized, setModifier, composer);
                        q2.j2_2 typographyLocal = n2.g9.a;
                        // The typography object is read through composer.k and cast to n2.f9. Its
                        // fields o, i, h, l and e provide the text styles used across all
                        // branches.
                        r4.n0 labelStyle = ((n2.f9) composer.k(typographyLocal)).o;
                        long mutedColor = BrandTheme.TextMuted;
                        n2.u8_2.b("Total Catatan", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 390, 0, 131066);
                        int noteCount = ((DefectsSummary) summary.getValue()).totalRecords;
                        double itemQuantity = ((DefectsSummary) summary.getValue()).totalQuantity;
                        Locale locale = NumberFormatter.LOCALE_ID;
                        // Built from totalRecords, a bullet, and totalQuantity formatted with
                        // formatQuantity as PCS. For example, 3 records gives text that starts
                        // with 3 catatan, then the bullet, the formatted quantity and the word
                        // item.
                        String countText = noteCount + " catatan \u2022 "
                                + NumberFormatter.formatQuantity(itemQuantity, UnitType.PCS) + " item";
                        r4.n0 bodyStyle = ((n2.f9) composer.k(typographyLocal)).i;
                        n2.u8_2.b(countText, null, BrandTheme.TextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 384, 0, 131066);
                        composer.q(true);
                        if (showDetails) {
                            // The if and else arms each call b0 once with their own constant, and
                            // the q(false) after the if closes whichever one ran.
                            composer.b0(-614526075);
                            s1.v_2 lossPolicy = s1.u_2.a(top, g3.b_2.g0, composer, 48);
                            int lossKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 lossLocals = composer.m();
                            g3.q_2 lossMaterialized = g3.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(lossPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(lossLocals, setLocals, composer);
                            s1.b_2.m(lossKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(lossMaterialized, setModifier, composer);
                            n2.u8_2.b("Total Rugi Defect", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((n2.f9) composer.k(typographyLocal)).o, composer, 390, 0, 131066);
                            // Only a strictly positive totalLossAmount gets the minus sign. Zero
                            // or a negative value such as -500 both display formatRupiah(0L)
                            // instead of the stored amount.
                            String lossText = ((DefectsSummary) summary.getValue()).totalLossAmount > 0L
                                    ? s1.b_2.e("-", NumberFormatter.formatRupiah(((DefectsSummary) summary.getValue()).totalLossAmount))
                                    : NumberFormatter.formatRupiah(0L);
                            r4.n0 lossStyle = ((n2.f9) composer.k(typographyLocal)).i;
                            v4.s_2 fontWeight = v4.s_2.Z;
                            // DangerRed goes with the same positive-loss test as the text, so a
                            // zero loss is shown in the muted colour.
                            n2.u8_2.b(lossText, null,
                                    ((DefectsSummary) summary.getValue()).totalLossAmount > 0L ? BrandTheme.DangerRed : mutedColor,
                                    0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, lossStyle, composer, 1572864, 0,
                                    131002);
                            // The refund line is emitted only for a refund total above zero; zero
                            // or negative totals produce no text.
                            if (((DefectsSummary) summary.getValue()).totalRefundAmount > 0L) {
                                composer.b0(12891061);
                                String refundText = s1.b_2.e("Refund: ",
                                        NumberFormatter.formatRupiah(((DefectsSummary) summary.getValue()).totalRefundAmount));
                                r4.n0 refundStyle = ((n2.f9) composer.k(typographyLocal)).o;
                                n2.u8_2.b(refundText, null, BrandTheme.RefundGreen, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, refundStyle, composer, 384, 0, 131066);
                            } else {
                                composer.b0(-380132);
                            }
                            // q(false) ends the refund if/else group and q(true) ends the loss
                            // column. The group was begun inside that column, so the calls come in
                            // this order.
                            composer.q(false);
                            composer.q(true);
                        } else {
                            composer.b0(-626718933);
                        }
                        // These two close the showDetails group and then the outer row opened at
                        // the start of this branch.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u1.b_2 itemScope = (u1.b_2) arg0;
                    q2.f0_2 composer = (q2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 columnLocals = composer.m();
                        g3.q_2 columnMaterialized = g3.a_2.c(modifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 constructor = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnPolicy, g4.g_2.f, composer);
                        q2.p_2.E(columnLocals, g4.g_2.e, composer);
                        q2.p_2.E(columnKeyHash, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(columnMaterialized, g4.g_2.d, composer);
                        // Built by s1.b_2.f from the literal prefix, the report's periodLabel and
                        // a closing parenthesis.
                        String title = s1.b_2.f("Ringkasan Barang Defect & Retur (",
                                ((SalesReport) summary.getValue()).periodLabel, ")");
                        q2.j2_2 typographyLocal = n2.g9.a;
                        r4.n0 titleStyle = ((n2.f9) composer.k(typographyLocal)).h;
                        n2.u8_2.b(title, null, BrandTheme.TextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 131066);
                        String detailText;
                        // With details, the sentence joins the defect quantity, the defect loss in
                        // rupiah and, only when refundTotal is above zero, a refund part. A
                        // refundTotal of 0 adds an empty string.
                        if (showDetails) {
                            double defectQuantity = ((SalesReport) summary.getValue()).defectQuantity;
                            Locale locale = NumberFormatter.LOCALE_ID;
                            detailText = NumberFormatter.formatQuantity(defectQuantity, UnitType.PCS) + " item defect \u2022 Rugi "
                                    + NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).defectLoss)
                                    + (((SalesReport) summary.getValue()).refundTotal > 0L
                                    ? s1.b_2.e(" \u2022 Refund ",
                                            NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).refundTotal))
                                    : "");
                        } else {
                            double defectQuantity = ((SalesReport) summary.getValue()).defectQuantity;
                            Locale locale = NumberFormatter.LOCALE_ID;
                            // Without details only the defect quantity is shown, followed by a
                            // fixed phrase; defectLoss and refundTotal are not read.
                            detailText = NumberFormatter.formatQuantity(defectQuantity, UnitType.PCS)
                                    .concat(" item defect tercatat pada periode ini");
                        }
                        r4.n0 detailStyle = ((n2.f9) composer.k(typographyLocal)).l;
                        n2.u8_2.b(detailText, null, BrandTheme.TextMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, detailStyle, composer, 384, 0, 131066);
                        // Ends the column opened for the title and detail text.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    u1.b_2 itemScope = (u1.b_2) arg0;
                    q2.f0_2 composer = (q2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a full-width HeroCardSurface and passes 18 to z1.e_2.a. Its
                        // content is a fresh instance with the same showDetails and summary but
                        // kind 3, so the card body comes from the default branch.
                        AppDialogsKt.HeroCardSurface(s1.v1_2.c(modifier, 1.0F), z1.e_2.a(18),
                                a3.s_2.d(-621421039, new SummaryContentLambda(showDetails, summary, 3), composer), composer,
                                390);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    s1.q_2 cardScope = (s1.q_2) arg0;
                    q2.f0_2 composer = (q2.f0_2) arg1;
                    int changed = (Integer) arg2;
                    g3.h_2 centerVertically = g3.b_2.b0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HeroCardSurface");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g4.f2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldExecute)) {
                        // The card column gets the full-width modifier passed through s1.d_2.y
                        // with 18, while the nested layouts below use the plain modifier or their
                        // own row modifiers.
                        g3.q_2 cardModifier = s1.d_2.y(s1.v1_2.c(modifier, 1.0F), 18);
                        // Shared by the card column and all three stat rows, so changing it
                        // changes every gap in this card at once.
                        float spacing = 10;
                        s1.h_2 arrangement = s1.j.h(spacing);
                        g3.g_2 start = g3.b_2.e0;
                        s1.v_2 columnPolicy = s1.u_2.a(arrangement, start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 columnLocals = composer.m();
                        g3.q_2 columnMaterialized = g3.a_2.c(cardModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 constructor = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(columnLocals, setLocals, composer);
                        Integer keyHash = columnKeyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHash, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(columnMaterialized, setModifier, composer);
                        // Header column holding the title, the sales total and the optional refund
                        // line; it is ended by the q(true) that follows the refund group.
                        s1.v_2 headerPolicy = s1.u_2.a(s1.j.h(3), start, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 headerLocals = composer.m();
                        g3.q_2 headerMaterialized = g3.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(headerPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(headerLocals, setLocals, composer);
                        s1.b_2.m(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(headerMaterialized, setModifier, composer);
                        String title = s1.b_2.f("Total Penjualan (", ((SalesReport) summary.getValue()).periodLabel, ")");
                        q2.j2_2 typographyLocal = n2.g9.a;
                        r4.n0 titleStyle = ((n2.f9) composer.k(typographyLocal)).l;
                        long heroContent = BrandTheme.HeroContent;
                        // The title colour is computed by n3.s_2.b from HeroContent and 0.78,
                        // while the total below uses HeroContent unchanged.
                        n2.u8_2.b(title, null, n3.s_2.b(0.78F, heroContent), 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 384, 0, 131066);
                        n2.u8_2.b(NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).totalSales), null,
                                heroContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n2.f9) composer.k(typographyLocal)).e, composer, 384, 0, 131066);
                        // The gross sales and refund line appears only when refundTotal is above
                        // zero. Its four parts, passed to g0.s_2.b in order, are a label,
                        // grossSales, a literal ending in a minus sign, and refundTotal.
                        if (((SalesReport) summary.getValue()).refundTotal > 0L) {
                            composer.b0(-1027041911);
                            String refundLine = g0.s_2.b("Penjualan kotor ",
                                    NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).grossSales),
                                    " \u2022 Retur refund -",
                                    NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).refundTotal));
                            r4.n0 refundStyle = ((n2.f9) composer.k(typographyLocal)).o;
                            n2.u8_2.b(refundLine, null, BrandTheme.HeroWarning, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, refundStyle, composer, 384, 0, 131066);
                        } else {
                            composer.b0(-1048439227);
                        }
                        // q(false) closes the refund group and q(true) closes the header column,
                        // in that order.
                        composer.q(false);
                        composer.q(true);
                        s1.t1_2 rowScope = s1.t1_2.a;
                        // The whole details block, with two stat rows, the banner and the warning,
                        // sits in one b0 group. The else arm and the inner else arms below all
                        // reuse the same b0 constant.
                        if (showDetails) {
                            composer.b0(284963755);
                            Locale locale = NumberFormatter.LOCALE_ID;
                            Object[] formatArgs = new Object[1];
                            // netProfitPercent is formatted once, before the details column is
                            // built, and used only inside the net profit label further down.
                            formatArgs[0] = ((SalesReport) summary.getValue()).netProfitPercent;
                            // One decimal digit plus a literal percent sign, using the decimal
                            // mark of NumberFormatter.LOCALE_ID. For example, netMarginPercent 12.34
                            // gives 12.3 followed by %.
                            String marginText = String.format(locale, "%.1f%%", Arrays.copyOf(formatArgs, 1));
                            s1.v_2 detailsPolicy = s1.u_2.a(s1.j.h(8), start, composer, 6);
                            int detailsKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 detailsLocals = composer.m();
                            g3.q_2 detailsMaterialized = g3.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(detailsPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(detailsLocals, setLocals, composer);
                            s1.b_2.m(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(detailsMaterialized, setModifier, composer);
                            // First details row: total capital and sales profit, each built with
                            // rowScope.b and given fillHeight through c.
                            g3.q_2 profitRowWidth = s1.v1_2.c(modifier, 1.0F);
                            s1.b1_2 intrinsicMin = s1.b1_2.Min;
                            g3.q_2 profitRowModifier = s1.d_2.r(profitRowWidth);
                            s1.r1_2 profitRowPolicy = s1.q1_2.a(s1.j.h(spacing), centerVertically, composer, 6);
                            int profitRowKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 profitRowLocals = composer.m();
                            g3.q_2 profitRowMaterialized = g3.a_2.c(profitRowModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(profitRowPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(profitRowLocals, setLocals, composer);
                            s1.b_2.m(profitRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(profitRowMaterialized, setModifier, composer);
                            String costText = NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).totalCapital);
                            // This row and the loss row both pass rowScope.b the factors 1.0 then
                            // 1.25, in the same order.
                            g3.q_2 costWeight = rowScope.b(modifier, 1.0F, true);
                            s1.d0_2 fillHeight = s1.v1_2.b;
                            AppDialogsKt.StatItem(costText, "Total Modal", costWeight.c(fillHeight), 0L, null, composer, 48,
                                    24);
                            String profitText = NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).salesProfit);
                            // A sales profit of exactly zero takes the normal hero colour; only
                            // values below zero switch to HeroNegative.
                            long profitColor = ((SalesReport) summary.getValue()).salesProfit >= 0L ? heroContent
                                    : BrandTheme.HeroNegative;
                            AppDialogsKt.StatItem(profitText, "Laba Penjualan", rowScope.b(modifier, 1.25F, true).c(fillHeight),
                                    profitColor, null, composer, 48, 16);
                            composer.q(true);
                            // Second details row: defect loss and net profit, built the same way
                            // as the row above.
                            g3.q_2 lossRowModifier = s1.d_2.r(s1.v1_2.c(modifier, 1.0F));
                            s1.r1_2 lossRowPolicy = s1.q1_2.a(s1.j.h(spacing), centerVertically, composer, 6);
                            int lossRowKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 lossRowLocals = composer.m();
                            g3.q_2 lossRowMaterialized = g3.a_2.c(lossRowModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(lossRowPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(lossRowLocals, setLocals, composer);
                            s1.b_2.m(lossRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(lossRowMaterialized, setModifier, composer);
                            // As in the defect card, only a strictly positive defectLoss gets the
                            // minus prefix; zero or negative losses display formatRupiah(0L).
                            String lossText = ((SalesReport) summary.getValue()).defectLoss > 0L
                                    ? s1.b_2.e("-", NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).defectLoss))
                                    : NumberFormatter.formatRupiah(0L);
                            // The quantity appears in the label only from 0.0005 upward. For
                            // example, 0.0004 or 0 gives plain Rugi Defect, while 2.0 passes the
                            // formatted quantity to s1.b_2.f between parentheses.
                            String lossLabel = ((SalesReport) summary.getValue()).defectQuantity >= 0.0005
                                    ? s1.b_2.f("Rugi Defect (",
                                            NumberFormatter.formatQuantity(((SalesReport) summary.getValue()).defectQuantity,
                                                    UnitType.PCS),
                                            ")")
                                    : "Rugi Defect";
                            // Colour follows the same positive-loss test as the text, so no loss
                            // keeps the hero content colour.
                            long lossColor = ((SalesReport) summary.getValue()).defectLoss > 0L ? BrandTheme.HeroNegative
                                    : heroContent;
                            AppDialogsKt.StatItem(lossText, lossLabel, rowScope.b(modifier, 1.0F, true).c(fillHeight), lossColor,
                                    null, composer, 0, 16);
                            String netProfitText = NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).netProfit);
                            String netProfitLabel = s1.b_2.f("Untung Bersih (", marginText, ")");
                            // Zero net profit counts as non-negative and is shown with
                            // HeroPositive.
                            long netProfitColor = ((SalesReport) summary.getValue()).netProfit >= 0L
                                    ? BrandTheme.HeroPositive : BrandTheme.HeroNegative;
                            AppDialogsKt.StatItem(netProfitText, netProfitLabel,
                                    rowScope.b(modifier, 1.25F, true).c(fillHeight), netProfitColor, null, composer, 0, 16);
                            // The first q(true) ends the loss row and the second ends the details
                            // column.
                            composer.q(true);
                            composer.q(true);
                            // The banner appears only for a consignment payout above zero; it
                            // receives the label and amount from s1.b_2.e plus the banner
                            // background and content colours.
                            if (((SalesReport) summary.getValue()).consignmentPayout > 0L) {
                                composer.b0(288498902);
                                AppDialogsKt.InfoBanner(
                                        s1.b_2.e("Setoran Barang Nitip: ",
                                                NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).consignmentPayout)),
                                        BrandTheme.BannerBackground, BrandTheme.BannerContent, null, composer, 432, 8);
                            } else {
                                composer.b0(262997403);
                            }
                            composer.q(false);
                            // Shown only when missingCostCount is above zero. For example, a count
                            // of 2 gives the number 2 followed by the fixed warning text, in
                            // HeroWarning colour.
                            if (((SalesReport) summary.getValue()).missingCostCount > 0) {
                                composer.b0(288981882);
                                String unpricedText = ((SalesReport) summary.getValue()).missingCostCount
                                        + " item terjual belum diisi harga modal (dihitung Rp 0)";
                                r4.n0 unpricedStyle = ((n2.f9) composer.k(typographyLocal)).o;
                                n2.u8_2.b(unpricedText, null, BrandTheme.HeroWarning, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, unpricedStyle, composer, 384, 0, 131066);
                            } else {
                                composer.b0(262997403);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(262997403);
                        }
                        // Ends the showDetails group, whichever of its two arms ran.
                        composer.q(false);
                        // The basic stats row is built whether or not showDetails is set.
                        g3.q_2 statsRowWidth = s1.v1_2.c(modifier, 1.0F);
                        s1.b1_2 intrinsicMin = s1.b1_2.Min;
                        g3.q_2 statsRowModifier = s1.d_2.r(statsRowWidth);
                        s1.r1_2 statsRowPolicy = s1.q1_2.a(s1.j.h(spacing), centerVertically, composer, 6);
                        int statsRowKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 statsRowLocals = composer.m();
                        g3.q_2 statsRowMaterialized = g3.a_2.c(statsRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(statsRowPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(statsRowLocals, setLocals, composer);
                        s1.b_2.m(statsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(statsRowMaterialized, setModifier, composer);
                        // String.valueOf gives plain digits with no locale grouping, so 1234
                        // transactions displays as 1234.
                        String transactionText = String.valueOf(((SalesReport) summary.getValue()).transactionCount);
                        g3.q_2 transactionWeight = rowScope.b(modifier, 1.0F, true);
                        s1.d0_2 fillHeight = s1.v1_2.b;
                        AppDialogsKt.StatItem(transactionText, "Transaksi", transactionWeight.c(fillHeight), 0L, null,
                                composer, 48, 24);
                        AppDialogsKt.StatItem(
                                NumberFormatter.formatQuantity(((SalesReport) summary.getValue()).itemsSold, UnitType.PCS),
                                "Item Terjual", rowScope.b(modifier, 1.0F, true).c(fillHeight), 0L, null, composer, 48, 24);
                        // The three stats pass factors 1.0, 1.0 and 1.3 to rowScope.b, giving the
                        // average a different factor from the other two.
                        AppDialogsKt.StatItem(NumberFormatter.formatRupiah(((SalesReport) summary.getValue()).averagePerTransaction),
                                "Rata-rata", rowScope.b(modifier, 1.3F, true).c(fillHeight), 0L, null, composer, 48, 24);
                        composer.q(true);
                        // A trailing s1.d_2.b layout takes two s1.j.h values (8 and 6) and, as its
                        // content, a ReportSlotContent built from the same summary with kind 4.
                        s1.d_2.b(null, s1.j.h(8), s1.j.h(6), null, 0, 0,
                                a3.s_2.d(-2114503508, new ReportSlotContent(summary, 4), composer), composer, 1573296);
                        // Ends the outer card column opened at the start of the default branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
