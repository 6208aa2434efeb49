/*
 * Draws one product entry inside a card. It shows a thumbnail, a column with the name, badges, a
 * price line, an optional profit line and a stock line, and then a row of icon buttons wired to
 * the four callbacks given at construction. All of this happens in h, which reads the
 * ProductEntity and the constructor values on each call and keeps no state between calls. The
 * stock line's suffix and colour come from a low-stock check. That check uses the product's own
 * minSafeStock when it is set and falls back to minLimit otherwise.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.theme.BrandTheme;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCard implements nc.h_2 {
    /**
     * Callback for the first icon button, which is drawn whether or not showProfit is set.
     */
    public final nc.a_2 nameSlot;
    /**
     * Callback for the third icon button, which is drawn only when showProfit is true.
     */
    public final nc.a_2 profitSlot;
    public final ProductEntity product;
    /**
     * Prefix of the stock line; the title and thumbnail use product.name instead, so the two may
     * differ.
     */
    public final String productName;
    /**
     * Callback for the fourth icon button, which is drawn only when showProfit is true.
     */
    public final nc.a_2 sectionSlot;
    /**
     * Controls both the profit line and the stock, profit and section buttons; the name button and
     * the stock line are drawn either way.
     */
    public final boolean showProfit;
    /**
     * Callback for the second icon button, which is drawn only when showProfit is true and is the
     * only button whose third argument depends on stock.
     */
    public final nc.a_2 stockSlot;
    /**
     * Minimum stock used when product.minSafeStock is null; a negative value is treated as 0 in
     * both the check and the label.
     */
    public final double minLimit;

    /**
     * Stores every argument as given, taking the four callbacks in the order name, stock, profit,
     * section.
     */
    public ProductCard(ProductEntity productEntity, boolean bl, double d, String string, nc.a_2 action, nc.a_2 action2, nc.a_2 action3, nc.a_2 action4) {
        this.product = productEntity;
        this.showProfit = bl;
        this.minLimit = d;
        this.productName = string;
        this.nameSlot = action;
        this.stockSlot = action2;
        this.profitSlot = action3;
        this.sectionSlot = action4;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        s1.w_2 cardScope = (s1.w_2)object;
        q2.f0_2 composer = (q2.f0_2)object2;
        int changed = (Integer)object3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
        boolean shouldRender = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        g4.f2_2 applier = composer.a;
        // Everything in this branch runs only when composer.T(changedBit, shouldRender) returns
        // true; otherwise only composer.W() is called, and the method still returns Unit.INSTANCE.
        if (composer.T(changedBit, shouldRender)) {
            g3.n_2 companion = g3.n_2.b;
            float f = 1.0f;
            g3.q_2 rowModifier = s1.v1_2.c(companion, 1.0f);
            s1.h_2 rowSpacing = s1.j.h(12);
            g3.h_2 centerVertically = g3.b_2.c0;
            s1.r1_2 rowPolicy = s1.q1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q2.i1_2 rowLocals = composer.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            g4.h_2.b.getClass();
            // nodeFactory and the four setters fetched below are reused by the nested column,
            // title row and actions row, which each repeat the same sequence: policy, locals, key
            // hash, modifier.
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(rowLocals, setLocals, composer);
            Integer rowHashBoxed = rowHash;
            g4.e_2 setCompositeKeyHash = g4.g_2.g;
            q2.p_2.E(rowHashBoxed, setCompositeKeyHash, composer);
            g4.d_2 applyCompositeKeyHash = g4.g_2.h;
            q2.p_2.A(composer, applyCompositeKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(rowMaterialized, setModifier, composer);
            // Prices here are long amounts, always shown through NumberFormatter.formatRupiah,
            // while stock and minimums are doubles shown through NumberFormatter.formatWithUnit
            // with the product's unitType.
            ProductEntity product = this.product;
            String productImage = product.imagePath;
            Double minSafe = product.minSafeStock;
            boolean enabled = product.lowStockAlertEnabled;
            long sourceCostPrice = product.consignmentPrice;
            String sourceReceiptId = product.consignorName;
            boolean sourced = product.isConsignment;
            long costPrice = product.costPrice;
            long finalPrice = product.price;
            UnitType unitType = product.unitType;
            double effectiveStock = product.stock;
            AppDialogsKt.ProductThumbnail(productImage, product.name, null, 54, 0.0f, composer, 3072, 20);
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column is built with weight 1.0, capped at Float.MAX_VALUE, so it sits
            // between the fixed-size thumbnail and the actions row.
            s1.f1_2 columnWeight = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(3), g3.b_2.e0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.q_2 columnMaterialized = g3.a_2.c(columnWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            q2.p_2.E(columnLocals, setLocals, composer);
            s1.b_2.m(columnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q2.p_2.E(columnMaterialized, setModifier, composer);
            s1.r1_2 titlePolicy = s1.q1_2.a(s1.j.h(6), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            q2.i1_2 titleLocals = composer.m();
            g3.q_2 titleMaterialized = g3.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(titlePolicy, setMeasurePolicy, composer);
            q2.p_2.E(titleLocals, setLocals, composer);
            s1.b_2.m(titleHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q2.p_2.E(titleMaterialized, setModifier, composer);
            String nameText = product.name;
            q2.j2_2 localTypography = n2.g9.a;
            r4.n0 nameStyle = ((n2.f9)composer.k(localTypography)).i;
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            n2.u8_2.b(nameText, new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false), 0L, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
            if (sourced) {
                composer.b0(1717031458);
                // The receipt id is appended to "Nitip" only when kotlin.text.StringsKt.isBlank is false for it.
                AppDialogsKt.ItemText(!kotlin.text.StringsKt.isBlank(sourceReceiptId) ? "Nitip • ".concat(sourceReceiptId) : "Nitip", BrandTheme.consignBadgeColor, BrandTheme.consignBadgeTextColor, null, composer, 432, 8);
            } else {
                composer.b0(1683214023);
            }
            composer.q(false);
            // The Kg badge is shown only for UnitType.KG; any other unit shows no badge, and both
            // branches pass a group key before composer.q(false).
            if (unitType == UnitType.KG) {
                composer.b0(1717443355);
                AppDialogsKt.ItemText("Kg", BrandTheme.kgBadgeColor, BrandTheme.kgBadgeTextColor, null, composer, 438, 8);
            } else {
                composer.b0(1683214023);
            }
            composer.q(false);
            composer.q(true);
            // The price line joins formatRupiah(price), " / " and the unit's label, so every unit
            // type needs a label.
            String string = m0.l_2.h(NumberFormatter.formatRupiah(finalPrice), " / ", unitType.label);
            r4.n0 textStyle = ((n2.f9)composer.k(localTypography)).m;
            v4.s_2 priceWeight = v4.s_2.Z;
            n2.u8_2.b(string, null, BrandTheme.getPalette().primary, 0L, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 1572864, 0, 131002);
            boolean showProfit = this.showProfit;
            // Stays empty when stock is tracked, alerts are on and stock is above the minimum, or
            // when stock is not tracked but alerts are on.
            String suffixLabel = "";
            if (showProfit) {
                composer.b0(-182505287);
                if (sourced) {
                    composer.b0(-182487431);
                    // Consignment profit subtracts both the consignor's price and the shop's own
                    // cost: for price 15000, consignmentPrice 10000 and costPrice 2000,
                    // grossProfit is 3000.
                    long grossProfit = finalPrice - sourceCostPrice - costPrice;
                    // The cost part is left out when costPrice is 0 or negative, so the line then
                    // shows only the consignor's price and the profit.
                    String costInfo = costPrice > 0L ? s1.b_2.e(" • Modal ", NumberFormatter.formatRupiah(costPrice)) : "";
                    String profitInfo = s1.b_2.g("Nitip ", NumberFormatter.formatRupiah(sourceCostPrice), costInfo, " • Untung ", NumberFormatter.formatRupiah(grossProfit));
                    r4.n0 textStyle2 = ((n2.f9)composer.k(localTypography)).o;
                    // A profit of exactly 0 takes the positive colour; only a loss turns negative.
                    n2.u8_2.b(profitInfo, null, grossProfit >= 0L ? BrandTheme.positive : BrandTheme.negative, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, textStyle2, composer, 0, 24960, 110586);
                    composer.q(false);
                } else {
                    composer.b0(-181766836);
                    // Without consignment, profit is just price minus cost: for price 15000 and
                    // costPrice 12000, grossProfit is 3000.
                    long grossProfit = finalPrice - costPrice;
                    // When costPrice is not above 0, no profit is computed for display and the
                    // fixed text "Modal belum diisi" is shown instead.
                    String profitInfo = costPrice > 0L ? g0.s_2.b("Modal ", NumberFormatter.formatRupiah(costPrice), " • Untung ", NumberFormatter.formatRupiah(grossProfit))
                            : "Modal belum diisi";
                    r4.n0 textStyle3 = ((n2.f9)composer.k(localTypography)).o;
                    // The muted colour for a missing cost takes priority over the profit sign.
                    n2.u8_2.b(profitInfo, null, costPrice <= 0L ? BrandTheme.muted : (grossProfit >= 0L ? BrandTheme.positive : BrandTheme.negative), 0L, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 24960, 110586);
                    composer.q(false);
                }
            } else {
                composer.b0(-217387293);
            }
            composer.q(false);
            boolean trackStock = product.isActive;
            double effectiveMin = this.minLimit;
            // Low-stock warning only applies when stock is tracked and alerts are enabled.
            boolean lowTrigger;
            if (trackStock && enabled) {
                double minValue;
                if (minSafe != null) {
                    minValue = minSafe;
                } else {
                    minValue = effectiveMin;
                }
                // The minimum is clamped to 0 and compared with a tolerance of 0.0005. With
                // minSafeStock null, minLimit 5 and stock 3, the test is 3 <= 5.0005, which is
                // true. With a minimum of -2, only stock at or below 0.0005 triggers.
                lowTrigger = effectiveStock <= (minValue < 0.0 ? 0.0 : minValue) + 0.0005;
            } else {
                lowTrigger = false;
            }
            // effectiveMin is derived again with the same rule as minValue, because the label
            // needs it even when the check above was skipped.
            if (minSafe != null) {
                effectiveMin = minSafe;
            }
            if (effectiveMin < 0.0) {
                effectiveMin = 0.0;
            }
            // Stock at or below 0.0005 counts as empty: stock 0 with the check on gives "
            // (Habis)", while stock 3 against a minimum of 5 gives " (Min " plus the formatted
            // minimum plus ")".
            if (lowTrigger && effectiveStock <= 0.0005) {
                suffixLabel = " (Habis)";
            } else if (lowTrigger) {
                suffixLabel = s1.b_2.f(" (Min ", NumberFormatter.formatWithUnit(effectiveMin, unitType), ")");
            } else if (!enabled) {
                suffixLabel = " • Notif nonaktif";
            }
            String formattedStock = NumberFormatter.formatWithUnit(effectiveStock, unitType);
            String stockLabel = this.productName + " • Stok: " + formattedStock + suffixLabel;
            r4.n0 stockStyle = ((n2.f9)composer.k(localTypography)).l;
            // The colour follows the same cases as the suffix: negative for empty, warning for
            // low, muted otherwise, including the disabled-alert case.
            n2.u8_2.b(stockLabel, null, lowTrigger && effectiveStock <= 0.0005 ? BrandTheme.negative : (lowTrigger ? BrandTheme.warning : BrandTheme.muted), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0, 131066);
            composer.q(true);
            s1.r1_2 actionsPolicy = s1.q1_2.a(s1.j.h(2), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            q2.i1_2 actionsLocals = composer.m();
            g3.q_2 actionsMaterialized = g3.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(actionsPolicy, setMeasurePolicy, composer);
            q2.p_2.E(actionsLocals, setLocals, composer);
            s1.b_2.m(actionsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q2.p_2.E(actionsMaterialized, setModifier, composer);
            // Every action button uses the same fixed size value of 34.
            float buttonSize = 34;
            g3.q_2 nameButtonModifier = s1.v1_2.l(companion, buttonSize);
            n2.p_2.h(this.nameSlot, nameButtonModifier, false, null, null, DialogsKt.nameSlotIcon, composer, 1572912, 60);
            if (showProfit) {
                composer.b0(1606459886);
                // Uses the same 0.0005 tolerance as the empty-stock test, so a stock that counts
                // as "Habis" passes false to the stock button.
                boolean hasStock = effectiveStock >= 0.0005;
                g3.q_2 stockButtonModifier = s1.v1_2.l(companion, buttonSize);
                n2.p_2.h(this.stockSlot, stockButtonModifier, hasStock, null, null, DialogsKt.stockSlotIcon, composer, 1572912, 56);
                g3.q_2 profitButtonModifier = s1.v1_2.l(companion, buttonSize);
                n2.p_2.h(this.profitSlot, profitButtonModifier, false, null, null, DialogsKt.profitSlotIcon, composer, 1572912, 60);
                g3.q_2 sectionButtonModifier = s1.v1_2.l(companion, buttonSize);
                n2.p_2.h(this.sectionSlot, sectionButtonModifier, false, null, null, DialogsKt.sectionSlotIcon, composer, 1572912, 60);
            } else {
                composer.b0(1567865041);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
