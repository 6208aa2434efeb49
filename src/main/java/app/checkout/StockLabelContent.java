/*
 * Emits one of two product labels, chosen by variant. Variant 0 lays out a row holding a column
 * with the product name and a stock-and-price line, followed by an action word. Any other variant
 * lays out a compact row of an icon, a 4-wide spacer and a status word. In both, hasStock picks
 * the texts and colors, and when composer.T returns false only composer.W runs.
 */
package app.checkout;

import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import app.theme.BrandTheme;

import g4.f2_2;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u3_2;
import n2.u8_2;

import app.core.ud;

import q2.j2_2;

public final class StockLabelContent implements nc.g_2 {

    public final ProductEntity product;
    public final boolean hasStock;
    /**
     * 0 selects the detailed layout; every other value, including negatives, goes to the compact
     * layout through the default branch.
     */
    public final int variant;

    public StockLabelContent(boolean hasStock, ProductEntity product, int variant) {
        this.variant = variant;
        this.hasStock = hasStock;
        this.product = product;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2) o;
                int changed = (Integer) o1;
                // shouldCompose is false only when the low two bits of changed equal 2, e.g.
                // changed = 2 or 6.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f2_2 applier = composer.a;
                if (composer.T(forceFlag, shouldCompose)) {
                    g3.q_2 rowModifier = s1.d_2.z(s1.v1_2.c(g3.n_2.b, 1.0F), 10, 8);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    q2.i1_2 rowLocalMap = composer.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 constructor = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                    g4.e_2 setLocalMap = g4.g_2.e;
                    q2.p_2.E(rowLocalMap, setLocalMap, composer);
                    Integer rowKeyValue = rowKey;
                    g4.e_2 setCompoundKey = g4.g_2.g;
                    q2.p_2.E(rowKeyValue, setCompoundKey, composer);
                    g4.d_2 setKeyHash = g4.g_2.h;
                    q2.p_2.A(composer, setKeyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(rowMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets s1.f1_2(1.0F, true), the same value each mode card in
                    // ProductPickerContent gets, and sits before the action word in the row.
                    s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    q2.i1_2 columnLocalMap = composer.m();
                    g3.q_2 columnMaterialized = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(columnLocalMap, setLocalMap, composer);
                    s1.b_2.m(columnKey, composer, setCompoundKey, composer, setKeyHash);
                    q2.p_2.E(columnMaterialized, setModifier, composer);
                    ProductEntity product = this.product;
                    String name = product.name;
                    UnitType unit = product.unitType;
                    j2_2 typographyKey = g9.a;
                    u8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((f9) composer.k(typographyKey)).i, composer, 0, 24960, 110590);
                    // The detail line is built as "Stok: " + stock + " • " + price + "/" + unit
                    // label; with stockText S, priceText P and label L it reads "Stok: S • P/L".
                    // Only the quantity formatting takes the unit type.
                    String stockText = QuantityFormat.formatQuantity(product.stock, unit);
                    String priceText = QuantityFormat.formatPrice(product.price);
                    String unitLabel = unit.label;
                    String string = a0.e_2.q("Stok: ", stockText, " \u2022 ", priceText, "/").append(unitLabel).toString();
                    r4.n0 detailStyle = ((f9) composer.k(typographyKey)).l;
                    boolean available = this.hasStock;
                    // With hasStock true the detail line uses mutedText; false switches it to
                    // errorText, the same color the "Habis" word gets.
                    u8_2.b(string, null, available ? BrandTheme.mutedText : BrandTheme.errorText, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Closes the inner column. The action word below is its sibling in the row,
                    // and the second composer.q(true) closes the row.
                    composer.q(true);
                    // hasStock true shows "+ Pilih" in palette b; false shows "Habis" in
                    // errorText.
                    String s = available ? "+ Pilih" : "Habis";
                    r4.n0 actionStyle = ((f9) composer.k(typographyKey)).n;
                    u8_2.b(s, null, available ? BrandTheme.getPalette().b : BrandTheme.errorText, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.f0_2 composer2 = (q2.f0_2) o;
                int intValue2 = (Integer) o1;
                // Same composer.T test as variant 0: bit 0 of the flags, and whether the low two
                // bits differ from 2.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g3.n_2 base = g3.n_2.b;
                    g3.q_2 rowModifier = s1.d_2.A(base, 0.0F, 7, 1);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.d, g3.b_2.c0, composer2, 54);
                    int rowKey = Long.hashCode(composer2.T);
                    q2.i1_2 rowLocalMap = composer2.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer2);
                    g4.h_2.b.getClass();
                    g4.f_2 constructor = g4.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(rowPolicy, g4.g_2.f, composer2);
                    q2.p_2.E(rowLocalMap, g4.g_2.e, composer2);
                    q2.p_2.E(rowKey, g4.g_2.g, composer2);
                    q2.p_2.A(composer2, g4.g_2.h);
                    q2.p_2.E(rowMaterialized, g4.g_2.d, composer2);
                    // The icon always comes from ud.a(); only its tint varies, mutedText when
                    // hasStock is true and palette b otherwise.
                    t3.f_2 icon = ud.a();
                    boolean soldOut = this.hasStock;
                    long tint = soldOut ? BrandTheme.mutedText : BrandTheme.getPalette().b;
                    u3_2.b(icon, null, s1.v1_2.l(base, 16), tint, composer2, 432, 0);
                    s1.d_2.i(s1.v1_2.p(4), composer2);
                    // soldOut holds hasStock itself. When it is true the text is "Stok Habis" in
                    // mutedText. When it is false the text is "Timbang" for UnitType.KG products
                    // and "Tambah" for every other unit, in palette b.
                    String s_2 = soldOut ? "Stok Habis" : this.product.unitType == UnitType.KG ? "Timbang" : "Tambah";
                    r4.n0 labelStyle = ((f9) composer2.k(g9.a)).n;
                    u8_2.b(s_2, null, soldOut ? BrandTheme.mutedText : BrandTheme.getPalette().b, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    // Closes the single row; this variant opens no nested layout.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
