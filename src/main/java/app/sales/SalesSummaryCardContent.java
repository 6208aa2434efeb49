/*
 * Renders the sales summary card through a three-argument callback whose second and third
 * arguments are a composer and a change mask. With $variant 1 it only calls
 * DefectReturnScreen.SummaryCard with the captured values. With $variant 0 it nests layout nodes
 * in one outer node: a header holding the title row, revenue and an optional refund line, then
 * optional profit rows, then s1.d_2.b with a ParcelableRef. Each optional part opens a b0 group in
 * both branches that one q(false) closes, and each node opened by e0 is closed by one q(true).
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.sales2.TodaySummary;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;

public class SalesSummaryCardContent implements nc.h_2 {
    // 0: body of the hero card, otherwise: lazy list item that hosts the card
    public final int $variant;
    /**
     * The body branch reads only its printerName; the list-item branch passes the whole object to
     * SummaryCard.
     */
    public final StoreSettings $storeSettings;
    public final TodaySummary $summary;
    /**
     * The body layout never reads it itself; it only reaches the trailing content through
     * ParcelableRef, or SummaryCard in the other branch.
     */
    public final int $bottomPadding;
    /**
     * In the body branch it decides whether the profit node is built and is also handed to
     * ParcelableRef.
     */
    public final boolean $showProfit;

    /**
     * Sets $variant to 1, so the callback delegates to SummaryCard; the other constructor takes a
     * boolean first and sets 0.
     */
    public SalesSummaryCardContent(StoreSettings storeSettings, TodaySummary summary, int bottomPadding, boolean showProfit) {
        this.$variant = 1;
        this.$storeSettings = storeSettings;
        this.$summary = summary;
        this.$bottomPadding = bottomPadding;
        this.$showProfit = showProfit;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int variant = this.$variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Every modifier chain in both branches starts from this g3.n_2.b value.
        g3.n_2 companion = g3.n_2.b;
        switch (variant) {
            case 0:
                {
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    // Bits 0 and 4 of changed decide whether to compose: changed 16 masks to 16
                    // and gives false, while 17 or 0 give true. T also receives bit 0 alone, and
                    // on false only W runs.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g4.f2_2 nodeApplier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        g3.q_2 cardModifier = s1.d_2.y(s1.v1_2.c(companion, 1.0F), 20);
                        s1.h_2 outerSpacing = s1.j.h(12);
                        g3.g_2 startAlignment = g3.b_2.e0;
                        s1.v_2 outerPolicy = s1.u_2.a(outerSpacing, startAlignment, composer, 6);
                        int outerKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 outerLocals = composer.m();
                        g3.q_2 outerModifier = g3.a_2.c(cardModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // Every nested node below repeats this sequence: e0, then l with
                        // nodeFactory when S is true or o0 when false. Its policy, locals, key
                        // hash and modifier, all read before e0, then go to the g4.g_2 setters,
                        // and the node stays open until its own q(true).
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // These setters and nodeFactory are fetched once and reused by every
                        // nested node in this branch.
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(outerPolicy, setMeasurePolicy, composer);
                        g4.e_2 setCompositionLocals = g4.g_2.e;
                        q2.p_2.E(outerLocals, setCompositionLocals, composer);
                        Integer outerKeyHashBoxed = outerKeyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(outerKeyHashBoxed, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(outerModifier, setModifier, composer);
                        s1.v_2 headerPolicy = s1.u_2.a(s1.j.h(4), startAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 headerLocals = composer.m();
                        g3.q_2 headerModifier = g3.a_2.c(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(headerPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(headerLocals, setCompositionLocals, composer);
                        // From here on the key hash goes through s1.b_2.m with setKeyHash and
                        // applyKeyHash instead of separate E and A calls.
                        s1.b_2.m(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(headerModifier, setModifier, composer);
                        g3.q_2 titleRowFill = s1.v1_2.c(companion, 1.0F);
                        // The same 8 spacing serves the title row, the profit node and both
                        // spacing arguments of s1.d_2.b.
                        float spacing8 = 8;
                        s1.r1_2 titleRowPolicy = s1.q1_2.a(s1.j.h(spacing8), g3.b_2.c0, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 titleRowLocals = composer.m();
                        g3.q_2 titleRowModifier = g3.a_2.c(titleRowFill, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(titleRowPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(titleRowLocals, setCompositionLocals, composer);
                        s1.b_2.m(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(titleRowModifier, setModifier, composer);
                        q2.j2_2 localTypography = n2.g9.a;
                        r4.n0 titleStyle = ((n2.f9) composer.k(localTypography)).k;
                        // heroColor colors the revenue text and, through n3.s_2.b with 0.78, the
                        // title. It is also the non-loss color for Laba Penjualan and Rugi Defect.
                        long heroColor = BrandTheme.onHeroCard;
                        long titleColor = n3.s_2.b(0.78F, heroColor);
                        s1.t1_2 rowScope = s1.t1_2.a;
                        n2.u8_2.b("Penjualan Hari Ini", rowScope.b(companion, 1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 390, 24960, 110584);
                        StoreSettings storeSettings = this.$storeSettings;
                        // The printer card is composed only when kotlin.text.StringsKt.isBlank returns false for
                        // printerName. Both branches call b0 with their own key, so the single
                        // q(false) after them closes whichever group was opened.
                        if (!kotlin.text.StringsKt.isBlank(storeSettings.printerName)) {
                            composer.b0(837836887);
                            DefectReturnScreen.StatusCard(s1.b_2.e("Printer: ", storeSettings.printerName), s1.v1_2.q(companion, 0.0F, 175, 1), composer, 48, 0);
                        } else {
                            composer.b0(815368800);
                        }
                        composer.q(false);
                        // Closes the title row, so the revenue text that follows sits directly in
                        // the header node.
                        composer.q(true);
                        TodaySummary summary = this.$summary;
                        long totalRevenue = summary.totalRevenue;
                        long totalProfit = summary.totalProfit;
                        long defectLoss = summary.defectLoss;
                        long salesProfit = summary.salesProfit;
                        long refundAmount = summary.refundAmount;
                        n2.u8_2.b(NumberFormatter.formatRupiah(totalRevenue), null, heroColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((n2.f9) composer.k(localTypography)).d, composer, 384, 24960, 110586);
                        // The refund line appears only for a positive refundAmount. It shows
                        // grossRevenue and then the refund after a bullet and a minus sign, both
                        // through formatRupiah.
                        if (refundAmount > 0L) {
                            composer.b0(1309905385);
                            String refundText = g0.s_2.b("Penjualan kotor ", NumberFormatter.formatRupiah(summary.grossRevenue), " \u2022 Retur refund -",
                                    NumberFormatter.formatRupiah(refundAmount));
                            r4.n0 refundStyle = ((n2.f9) composer.k(localTypography)).o;
                            n2.u8_2.b(refundText, null, BrandTheme.onHeroCardMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, refundStyle, composer,
                                    384, 0, 131066);
                        } else {
                            composer.b0(1286796156);
                        }
                        composer.q(false);
                        // Closes the header node; the profit part becomes its sibling inside the
                        // outer node.
                        composer.q(true);
                        boolean showProfit = this.$showProfit;
                        // With showProfit false no profit node is created, only an empty b0 group,
                        // so the node count differs between the two cases.
                        if (showProfit) {
                            composer.b0(-1079043515);
                            s1.v_2 profitPolicy = s1.u_2.a(s1.j.h(spacing8), startAlignment, composer, 6);
                            int profitKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 profitLocals = composer.m();
                            g3.q_2 profitModifier = g3.a_2.c(companion, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(profitPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(profitLocals, setCompositionLocals, composer);
                            s1.b_2.m(profitKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(profitModifier, setModifier, composer);
                            g3.q_2 costRowFill = s1.v1_2.c(companion, 1.0F);
                            s1.b1_2 minSize = s1.b1_2.Min;
                            // The cost and loss rows both wrap s1.v1_2.c(companion, 1.0F) in
                            // s1.d_2.r and use spacing 10 with g3.b_2.b0.
                            g3.q_2 costRowHeight = s1.d_2.r(costRowFill);
                            float spacing10 = 10;
                            s1.h_2 rowSpacing = s1.j.h(spacing10);
                            g3.h_2 topAlignment = g3.b_2.b0;
                            s1.r1_2 costRowPolicy = s1.q1_2.a(rowSpacing, topAlignment, composer, 6);
                            int costRowKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 costRowLocals = composer.m();
                            g3.q_2 costRowModifier = g3.a_2.c(costRowHeight, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(costRowPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(costRowLocals, setCompositionLocals, composer);
                            s1.b_2.m(costRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(costRowModifier, setModifier, composer);
                            String totalCostText = NumberFormatter.formatRupiah(summary.totalCost);
                            r4.n0 costStyle = ((n2.f9) composer.k(localTypography)).h;
                            g3.q_2 costWeight = rowScope.b(companion, 1.0F, true);
                            s1.d0_2 fillElement = s1.v1_2.b;
                            // LabeledValueRow takes the value text first and the label second. The
                            // left entry of each row gets 1.0 in rowScope.b and the right entry
                            // 1.1, each chained with c(s1.v1_2.b), and the cost entry passes color
                            // 0L.
                            AppDialogsKt.LabeledValueRow(totalCostText, "Modal Hari Ini", costWeight.c(fillElement), 0L, costStyle, composer, 48, 8);
                            String salesProfitText = NumberFormatter.formatRupiah(salesProfit);
                            // A sales profit of exactly zero still uses heroColor; only a negative
                            // value switches to BrandTheme.loss.
                            long salesProfitColor = salesProfit >= 0L ? heroColor : BrandTheme.loss;
                            r4.n0 salesProfitStyle = ((n2.f9) composer.k(localTypography)).h;
                            AppDialogsKt.LabeledValueRow(salesProfitText, "Laba Penjualan", rowScope.b(companion, 1.1F, true).c(fillElement), salesProfitColor, salesProfitStyle, composer, 48, 0);
                            // Closes the cost row; the loss row is its sibling inside the profit
                            // node.
                            composer.q(true);
                            g3.q_2 lossRowHeight = s1.d_2.r(s1.v1_2.c(companion, 1.0F));
                            s1.r1_2 lossRowPolicy = s1.q1_2.a(s1.j.h(spacing10), topAlignment, composer, 6);
                            int lossRowKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 lossRowLocals = composer.m();
                            g3.q_2 lossRowModifier = g3.a_2.c(lossRowHeight, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(lossRowPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(lossRowLocals, setCompositionLocals, composer);
                            s1.b_2.m(lossRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(lossRowModifier, setModifier, composer);
                            // Only a positive defectLoss gets a leading minus and the loss color.
                            // Zero or any negative value shows formatRupiah(0L) in heroColor, so 0
                            // and -500 display the same text.
                            String defectLossText = defectLoss > 0L ? s1.b_2.e("-", NumberFormatter.formatRupiah(defectLoss)) : NumberFormatter.formatRupiah(0L);
                            double defectCount = summary.defectCount;
                            // The count joins the label only from 0.0005 upward, formatted as PCS.
                            // 0.0004 gives plain Rugi Defect, while 2.0 puts
                            // formatQuantityPlain(2.0, PCS) in parentheses.
                            String defectLabel = defectCount >= 0.0005 ? s1.b_2.f("Rugi Defect (", NumberFormatter.formatQuantityPlain(defectCount, UnitType.PCS), ")")
                                    : "Rugi Defect";
                            long defectColor = defectLoss > 0L ? BrandTheme.loss : heroColor;
                            r4.n0 defectStyle = ((n2.f9) composer.k(localTypography)).h;
                            AppDialogsKt.LabeledValueRow(defectLossText, defectLabel, rowScope.b(companion, 1.0F, true).c(fillElement), defectColor, defectStyle, composer, 0, 0);
                            String totalProfitText = NumberFormatter.formatRupiah(totalProfit);
                            // Untung Bersih uses BrandTheme.profit for zero or above and
                            // BrandTheme.loss below zero, unlike Laba Penjualan, which keeps
                            // heroColor when not negative.
                            long totalProfitColor = totalProfit >= 0L ? BrandTheme.profit : BrandTheme.loss;
                            r4.n0 totalProfitStyle = ((n2.f9) composer.k(localTypography)).h;
                            AppDialogsKt.LabeledValueRow(totalProfitText, "Untung Bersih", rowScope.b(companion, 1.1F, true).c(fillElement), totalProfitColor, totalProfitStyle, composer, 48, 0);
                            // This q(true) closes the loss row and the next one closes the profit
                            // node.
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.b0(-1102617434);
                        }
                        // Closes the showProfit group opened by either branch.
                        composer.q(false);
                        // Added inside the outer node whatever showProfit is. Its content comes
                        // from a3.s_2.d with 572182519 and a ParcelableRef holding summary,
                        // showProfit and bottomPadding, but not storeSettings.
                        s1.d_2.b(null, s1.j.h(spacing8), s1.j.h(spacing8), null, 0, 0,
                                a3.s_2.d(572182519, new ParcelableRef(summary, showProfit, this.$bottomPadding), composer), composer, 1573296);
                        // Closes the outer node opened first in this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    q2.f0_2 composer = (q2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    // Same bit 0 and bit 4 test as the body branch, written inline.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        g3.q_2 modifier = s1.v1_2.c(companion, 1.0F);
                        // SummaryCard receives the captured values plus s1.v1_2.c(companion, 1.0F)
                        // as modifier and flag 24576.
                        DefectReturnScreen.SummaryCard(this.$storeSettings, this.$summary, this.$bottomPadding, this.$showProfit, modifier, composer, 24576);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets $variant to 0, so instances built here lay out the card body inline instead of calling
     * SummaryCard.
     */
    public SalesSummaryCardContent(boolean showProfit, TodaySummary summary, StoreSettings storeSettings, int bottomPadding) {
        this.$variant = 0;
        this.$showProfit = showProfit;
        this.$summary = summary;
        this.$storeSettings = storeSettings;
        this.$bottomPadding = bottomPadding;
    }
}
