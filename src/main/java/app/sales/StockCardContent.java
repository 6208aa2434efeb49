/*
 * Draws the inside of a card as a horizontal row and picks the layout by kind: kind 0 for a
 * ProductEntity and kind 1 for a CashierRevenue. Both are stored in the shared item field and cast
 * back in h. Every layout level is set up in the same sequence: a measure policy, the local map
 * from m, a hash of composer.T and a modifier, each applied through the setters taken from g4.g_2.
 * The showDetails flag adds the cost price for products and a right-hand money column for the
 * summary.
 */
package app.sales;

import app.background.StringConcat;
import app.checkout.NumberFormatter;
import app.checkout.AppDialogsKt;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import app.report2.CashierRevenue;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a flat card: kind 0 shows a product with stock and prices,
 * kind 1 shows a damaged/returned goods summary.
 */
public final class StockCardContent implements nc.h_2 {
    /**
     * Set to 0 by the product constructor and to 1 by the summary constructor. No other value is
     * set, so the default branch in h only sees 1.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a ProductEntity or a CashierRevenue depending on kind; h
     * casts it without checking.
     */
    public final Object item;
    /**
     * For kind 0 it adds the cost price to the detail line; for kind 1 it adds the loss and refund
     * column.
     */
    public final boolean showDetails;

    public StockCardContent(ProductEntity productEntity, boolean showDetails) {
        this.kind = 0;
        this.item = productEntity;
        this.showDetails = showDetails;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s1.w_2 cardScope = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                // Bits 4 and 0 of intValue decide this flag: it is false only when bit 4 is set
                // and bit 0 is clear. So 16 gives false, while 17, 1 and 0 give true.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                g4.f2_2 applier = composer.a;
                // When T returns false, nothing is laid out and only W is called.
                if (composer.T(i, z)) {
                    // Row: product image, then a weighted column with name and details
                    g3.q_2 fillWidth = s1.v1_2.c(g3.n_2.b, 1.0f);
                    s1.h_2 spacing = s1.j.h(10);
                    g3.h_2 centerVertically = g3.b_2.c0;
                    ProductEntity productEntity = (ProductEntity) this.item;
                    s1.r1_2 rowPolicy = s1.q1_2.a(spacing, centerVertically, composer, 54);
                    // The hash, local map and modifier are gathered before e0 and applied after
                    // the node step. The text column, and in kind 1 the money column, repeat this
                    // same order with their own values.
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 materialize = g3.a_2.c(fillWidth, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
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
                    Integer valueOf = Integer.valueOf(hashCode);
                    g4.e_2 setHash = g4.g_2.g;
                    q2.p_2.E(valueOf, setHash, composer);
                    g4.d_2 applyHash = g4.g_2.h;
                    q2.p_2.A(composer, applyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(materialize, setModifier, composer);
                    // ProductImage receives the stored image path, the product name and size 42.
                    AppDialogsKt.ProductImage(productEntity.imagePath, productEntity.name, null, 42, 0.0f, composer, 3072, 20);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column is the only child here given a weight, 1.0 with the flag
                    // true.
                    s1.f1_2 weight = new s1.f1_2(1.0f, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    q2.i1_2 localMap2 = composer.m();
                    g3.q_2 materialize2 = g3.a_2.c(weight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(localMap2, setLocalMap, composer);
                    s1.b_2.m(hashCode2, composer, setHash, composer, applyHash);
                    q2.p_2.E(materialize2, setModifier, composer);
                    String name = productEntity.name;
                    q2.j2_2 localTypography = n2.g9.a;
                    n2.u8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(localTypography)).i, composer, 0, 24960, 110590);
                    // The cost part is the empty string when showDetails is false, so the detail
                    // line then ends with the selling price. Otherwise it carries a bullet, Modal
                    // and the cost price in rupiah.
                    String cost = this.showDetails ? s1.b_2.e(" \u2022 Modal ", NumberFormatter.formatRupiah(productEntity.costPrice)) : "";
                    // The detail line lists stock with its unit type, then the selling price in
                    // rupiah, then the optional cost part.
                    String details = s1.b_2.g("Stok ", NumberFormatter.formatWithUnit(productEntity.stock, productEntity.unitType), " \u2022 Jual ", NumberFormatter.formatRupiah(productEntity.price), cost);
                    r4.n0 bodyStyle = ((n2.f9) composer.k(localTypography)).o;
                    n2.u8_2.b(details, null, BrandTheme.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    // There are two q(true) calls, one for each e0 above: first the text column,
                    // then the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                s1.w_2 cardScope = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Both branches reject a null card scope through checkNotNullParameter before
                // reading the flags.
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                g4.f2_2 applier = composer.a;
                if (composer.T(i, z)) {
                    // Row: summary column, then (optionally) a right-aligned loss/refund column
                    g3.n_2 modifier = g3.n_2.b;
                    g3.q_2 fillWidth = s1.v1_2.c(modifier, 1.0f);
                    // Unlike kind 0, the row spaces its children with s1.j.f instead of a 10-unit
                    // gap, and the weighted column below uses a spacing of 2.
                    s1.f_2 spaceBetween = s1.j.f;
                    g3.h_2 centerVertically = g3.b_2.c0;
                    CashierRevenue cashierRevenue = (CashierRevenue) this.item;
                    s1.r1_2 rowPolicy = s1.q1_2.a(spaceBetween, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 localMap = composer.m();
                    g3.q_2 materialize = g3.a_2.c(fillWidth, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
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
                    Integer valueOf = Integer.valueOf(hashCode);
                    g4.e_2 setHash = g4.g_2.g;
                    q2.p_2.E(valueOf, setHash, composer);
                    g4.d_2 applyHash = g4.g_2.h;
                    q2.p_2.A(composer, applyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(materialize, setModifier, composer);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weight = new s1.f1_2(1.0f, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    q2.i1_2 localMap2 = composer.m();
                    g3.q_2 materialize2 = g3.a_2.c(weight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(localMap2, setLocalMap, composer);
                    s1.b_2.m(hashCode2, composer, setHash, composer, applyHash);
                    q2.p_2.E(materialize2, setModifier, composer);
                    String label = cashierRevenue.label;
                    long refund = cashierRevenue.refund;
                    long loss = cashierRevenue.loss;
                    UnitType unit = cashierRevenue.unit;
                    q2.j2_2 localTypography = n2.g9.a;
                    n2.u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(localTypography)).i, composer, 0, 24960, 110590);
                    // Damaged, returned and total quantities are all formatted with the same unit
                    // taken from the summary.
                    String damaged = NumberFormatter.formatWithUnit(cashierRevenue.damaged, unit);
                    String returned = NumberFormatter.formatWithUnit(cashierRevenue.returned, unit);
                    String total = NumberFormatter.formatWithUnit(cashierRevenue.total, unit);
                    // The line reads Rusak/Exp, then Retur, then Total, with bullets between. The
                    // total is appended after the builder is made.
                    String details = StringConcat.builderOf("Rusak/Exp: ", damaged, " \u2022 Retur: ", returned, " \u2022 Total ").append(total).toString();
                    r4.n0 bodyStyle = ((n2.f9) composer.k(localTypography)).o;
                    long mutedColor = BrandTheme.mutedTextColor;
                    n2.u8_2.b(details, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    composer.q(true);
                    // Without showDetails the money column is skipped, and only a b0 with its own
                    // key runs before the q(false) below.
                    if (this.showDetails) {
                        composer.b0(2076268715);
                        g3.g_2 alignment = g3.b_2.g0;
                        s1.v_2 amountPolicy = s1.u_2.a(s1.j.c, alignment, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        q2.i1_2 localMap3 = composer.m();
                        // This column uses the plain base modifier with no weight, unlike the
                        // summary column.
                        g3.q_2 materialize3 = g3.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(amountPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(localMap3, setLocalMap, composer);
                        s1.b_2.m(hashCode3, composer, setHash, composer, applyHash);
                        q2.p_2.E(materialize3, setModifier, composer);
                        // Only a positive loss gets a minus sign; zero or a negative loss prints
                        // formatRupiah(0L). With loss 5000 the text is a minus followed by the
                        // formatted 5000, and the colour switches to lossColor.
                        String lossText = loss > 0L ? s1.b_2.e("-", NumberFormatter.formatRupiah(loss)) : NumberFormatter.formatRupiah(0L);
                        r4.n0 amountStyle = ((n2.f9) composer.k(localTypography)).m;
                        v4.s_2 fontWeight = v4.s_2.Z;
                        // The amount uses font weight Z and text style m, while the refund line
                        // below uses body style o.
                        n2.u8_2.b(lossText, null, loss > 0L ? BrandTheme.lossColor : mutedColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                        // The refund line appears only when refund is above 0. A zero or negative
                        // refund leaves only the b0 with a separate key.
                        if (refund > 0L) {
                            composer.b0(819695030);
                            String refundText = s1.b_2.e("Refund ", NumberFormatter.formatRupiah(refund));
                            r4.n0 refundStyle = ((n2.f9) composer.k(localTypography)).o;
                            n2.u8_2.b(refundText, null, BrandTheme.refundColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, refundStyle, composer, 384, 0, 131066);
                        } else {
                            composer.b0(768610068);
                        }
                        // This q(false) pairs with the b0 of the refund branch, and the q(true)
                        // after it pairs with the money column's e0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.b0(2025932899);
                    }
                    // These two calls match the showDetails b0 and the row's e0.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is reversed from the product constructor, with the flag first, and this
     * constructor sets kind 1.
     */
    public StockCardContent(boolean showDetails, CashierRevenue cashierRevenue) {
        this.kind = 1;
        this.showDetails = showDetails;
        this.item = cashierRevenue;
    }
}
