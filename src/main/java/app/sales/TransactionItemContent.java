/*
 * Draws one of two item contents, depending on which constructor built the object. The
 * TodaySummary variant draws a transaction-count status card, then optional cards for the
 * consignment payable, a numbered badge and missing-cost items. The ProductSales variant draws a
 * full-width row: a rank badge and a column with the name, the sold and stock text and an optional
 * capital line, then an end column with revenue and an optional profit line. When showCapital is
 * false, every cost, consignment and profit figure is hidden. Each branch draws only when
 * composer.T accepts the change flags and otherwise calls composer.W.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.report2.ProductSales;
import app.sales2.TodaySummary;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class TransactionItemContent implements nc.h_2 {

    /**
     * Set to 0 by the TodaySummary constructor and to 1 by the ProductSales one. h casts data to
     * the matching type, so data and variant must stay paired.
     */
    public final int variant;
    /**
     * In variant 0 a badge is drawn only when this is positive; in variant 1 it is the rank shown
     * in the leading badge.
     */
    public final int badgeNumber;
    public final Object data;
    public final boolean showCapital;

    public TransactionItemContent(int number, ProductSales productSales, boolean showCapital) {
        this.variant = 1;
        this.badgeNumber = number;
        this.data = productSales;
        this.showCapital = showCapital;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                final TodaySummary summary = (TodaySummary) this.data;
                s1.p0_2 flowRow = (s1.p0_2) o;
                q2.f0_2 composer = (q2.f0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The boolean is false only when the 0x11 bits of changed equal exactly 16: a
                // changed of 16 gives false, while 17 or 0 give true. This boolean and the lowest
                // bit go to composer.T, and a false result skips drawing and calls composer.W.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    final int transactionCount = summary.transactionCount;
                    final long totalConsignmentPayable = summary.totalConsignmentPayable;
                    // For 12 transactions, the card reads 12 Transaksi.
                    DefectReturnScreen.StatusCard(transactionCount + " Transaksi", null, composer, 0, 2);
                    boolean showCapital = this.showCapital;
                    // Each optional part opens with b0 and a distinct number in both branches and
                    // is closed by q(false) afterwards, so the calls stay paired whichever branch
                    // runs.
                    if (!showCapital || totalConsignmentPayable <= 0) {
                        composer.b0(-862962037);
                    } else {
                        composer.b0(-835613496);
                        DefectReturnScreen.StatusCard(s1.b_2.e("Setoran Nitip: ", NumberFormatter.formatRupiah(totalConsignmentPayable)), null, composer, 0, 2);
                    }
                    composer.q(false);
                    final int badgeNumber = this.badgeNumber;
                    if (badgeNumber <= 0) {
                        composer.b0(-862962037);
                    } else {
                        composer.b0(-835427496);
                        n2.k8_2.a(null, z1.e_2.a(999), BrandTheme.colorS, 0L, 0.0F, 0.0F, null,
                                a3.s_2.d(930945962, new QueueLabelContent(badgeNumber, 0), composer), composer, 12583296, 121);
                    }
                    composer.q(false);
                    // The missing-cost indicator needs both showCapital and at least one
                    // missing-cost item.
                    if (showCapital && summary.missingCostItemCount > 0) {
                        composer.b0(-834701941);
                        n2.k8_2.a(null, z1.e_2.a(999), n3.s_2.b(0.2F, BrandTheme.colorS), 0L, 0.0F, 0.0F, null,
                                a3.s_2.d(1983982729, new a2.x_2(8, summary), composer), composer, 12583296, 121);
                    } else {
                        composer.b0(-862962037);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ProductSales productSales = (ProductSales) this.data;
                s1.w_2 cardScope = (s1.w_2) o;
                q2.f0_2 composer = (q2.f0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                // Uses the same skip rule as the summary branch: only a changed value whose 0x11
                // bits equal 16 skips drawing.
                boolean shouldRun = (changed & 0x11) != 16;
                int firstBit = changed & 1;
                g4.f2_2 applier = composer.a;
                if (composer.T(firstBit, shouldRun)) {
                    g3.n_2 modifier = g3.n_2.b;
                    g3.q_2 fillModifier = s1.v1_2.c(modifier, 1.0F);
                    s1.f_2 arrangement = s1.j.f;
                    g3.h_2 verticalAlignment = g3.b_2.c0;
                    s1.r1_2 rowPolicy = s1.q1_2.a(arrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 materialized = g3.a_2.c(fillModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Opens the outer row node with e0, then calls l(nodeFactory) when composer.S
                    // is true or o0 otherwise. It then sets the measure policy, the local map, the
                    // hash and the materialized modifier. The inner row, the text column and the
                    // end column repeat this sequence, and each is later closed by one q(true).
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                    g4.e_2 setLocalMap = g4.g_2.e;
                    q2.p_2.E(localMap, setLocalMap, composer);
                    Integer hashBox = hashCode;
                    g4.e_2 setHash = g4.g_2.g;
                    q2.p_2.E(hashBox, setHash, composer);
                    g4.d_2 setHashInit = g4.g_2.h;
                    q2.p_2.A(composer, setHashInit);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(materialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                    // The same 10 serves as the gap in the inner row and as the argument that
                    // builds badgeShape.
                    float spacing = 10;
                    s1.r1_2 innerRowPolicy = s1.q1_2.a(s1.j.h(spacing), verticalAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    q2.i1_2 localMap1 = composer.m();
                    g3.q_2 materialized1 = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(innerRowPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(localMap1, setLocalMap, composer);
                    s1.b_2.m(hashCode1, composer, setHash, composer, setHashInit);
                    q2.p_2.E(materialized1, setModifier, composer);
                    z1.d_2 badgeShape = z1.e_2.a(spacing);
                    final int rank = this.badgeNumber;
                    // Ranks up to 3 use the palette's colorB, and higher ranks use
                    // BrandTheme.colorF. Rank 3 gets colorB and rank 4 gets colorF, and zero or
                    // negative ranks also get colorB.
                    n2.k8_2.a(null, badgeShape, rank <= 3 ? BrandTheme.getPalette().colorB : BrandTheme.colorF, 0L, 0.0F, 0.0F, null,
                            a3.s_2.d(576925608, new QueueLabelContent(rank, 3), composer), composer, 12582912, 121);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    q2.i1_2 localMap2 = composer.m();
                    g3.q_2 materialized2 = g3.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(localMap2, setLocalMap, composer);
                    s1.b_2.m(hashCode2, composer, setHash, composer, setHashInit);
                    q2.p_2.E(materialized2, setModifier, composer);
                    final String productName = productSales.productName;
                    final long profit = productSales.profit;
                    final long capitalCost = productSales.capitalCost;
                    final UnitType unit = productSales.unit;
                    q2.j2_2 typographyLocal = n2.g9.a;
                    n2.u8_2.b(productName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((n2.f9) composer.k(typographyLocal)).i, composer, 0, 24960, 110590);
                    final Number remainingStock = productSales.remainingStock;
                    String stockText;
                    // Falls back to a dash when remainingStock is null or the formatter returns
                    // null. The short-circuit keeps doubleValue from being called on a null stock.
                    if (remainingStock == null || (stockText = NumberFormatter.formatWithUnit(remainingStock.doubleValue(), unit)) == null) {
                        stockText = "-";
                    }
                    // Sold quantity and stock share one line: the formatted quantity, the literal
                    // text, then stockText, which is a dash when the stock is unknown.
                    final String soldText = m0.l_2.h(NumberFormatter.formatWithUnit(productSales.quantity, unit), " terjual \u2022 Sisa stok: ", stockText);
                    r4.n0 subtitleStyle = ((n2.f9) composer.k(typographyLocal)).l;
                    final long subtitleColor = BrandTheme.SubtitleText;
                    n2.u8_2.b(soldText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                            131066);
                    final boolean showCapital = this.showCapital;
                    if (showCapital) {
                        composer.b0(649004258);
                        long consignmentPayable = productSales.consignmentPayable;
                        // Worked case with capitalCost 5000 and consignmentPayable 3000: a regular
                        // item shows Modal with 8000 formatted, and a consignment item shows Setor
                        // Nitip with 3000, then + Modal with 5000. With capitalCost 0, the
                        // consignment line drops the + Modal part. zeroCostNote is appended in
                        // both cases when hasZeroCostItems is true.
                        long totalCapital = capitalCost + consignmentPayable;
                        String zeroCostNote = productSales.hasZeroCostItems ? " (ada beban Rp 0)" : "";
                        n2.u8_2.b(m0.l_2.g(productSales.isConsignment
                                ? s1.b_2.f("Setor Nitip ", NumberFormatter.formatRupiah(consignmentPayable),
                                capitalCost > 0L ? s1.b_2.e(" + Modal ", NumberFormatter.formatRupiah(capitalCost)) : "")
                                : s1.b_2.e("Modal ", NumberFormatter.formatRupiah(totalCapital)), zeroCostNote), null, subtitleColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((n2.f9) composer.k(typographyLocal)).o, composer, 384, 0, 131066);
                    } else {
                        composer.b0(585278581);
                    }
                    // Closes the optional capital group; the two q(true) calls that follow close
                    // the text column and the inner row, so the end column opens as a sibling of
                    // the inner row inside the outer row.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    g3.g_2 endAlignment = g3.b_2.g0;
                    s1.v_2 endColumnPolicy = s1.u_2.a(s1.j.c, endAlignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    q2.i1_2 localMap3 = composer.m();
                    g3.q_2 materialized3 = g3.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(endColumnPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(localMap3, setLocalMap, composer);
                    s1.b_2.m(hashCode3, composer, setHash, composer, setHashInit);
                    q2.p_2.E(materialized3, setModifier, composer);
                    // Revenue is always shown, even when showCapital is false.
                    final String revenueText = NumberFormatter.formatRupiah(productSales.revenue);
                    r4.n0 revenueStyle = ((n2.f9) composer.k(typographyLocal)).i;
                    v4.s_2 revenueWeight = v4.s_2.Z;
                    n2.u8_2.b(revenueText, null, BrandTheme.getPalette().colorB, 0L, revenueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, revenueStyle, composer,
                            1572864, 0, 131002);
                    if (showCapital) {
                        composer.b0(-369926993);
                        final String profitText = s1.b_2.e("Untung ", NumberFormatter.formatRupiah(profit));
                        r4.n0 profitStyle = ((n2.f9) composer.k(typographyLocal)).o;
                        v4.s_2 profitWeight = v4.s_2.Y;
                        // A profit of exactly 0 uses profitColor; only negative values use
                        // lossColor.
                        n2.u8_2.b(profitText, null, profit >= 0L ? BrandTheme.profitColor : BrandTheme.lossColor, 0L, profitWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, profitStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.b0(-434877263);
                    }
                    composer.q(false);
                    // Closes the end column and then the outer row opened at the start of this
                    // branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor; its argument order differs from the ProductSales constructor, with
     * the number last.
     */
    public TransactionItemContent(TodaySummary todaySummary, boolean showCapital, int number) {
        this.variant = 0;
        this.data = todaySummary;
        this.showCapital = showCapital;
        this.badgeNumber = number;
    }
}
