/*
 * Renders one of two stock-related UIs, chosen by the variant field that each constructor fixes.
 * Variant 0 shows a hint line above a quantity text field. Variant 1 shows a row with title,
 * status text and a switch, plus a threshold text field that appears only while the enabled state
 * is true. The two constructors store their arguments in the same fields with different meanings,
 * and j casts them back according to variant. Both branches follow one call order on the composer:
 * a gate, nodes opened with e0 and closed with q(true), and callbacks cached through Q and l0.
 */
package app.checkout;

import app.sales.PriceLabel;
import app.sales.DialogStateHandler;
import app.sales2.UnitType;
import app.theme.BrandTheme;

import g4.f2_2;

import kotlin.Unit;
import n2.e6;
import n2.f9;
import n2.g9;
import n2.o8_2;
import n2.u8_2;

import q2.i2_2;
import q2.j2_2;

/**
 * Composable content with two variants: 0 renders the stock quantity input,
 * 1 renders the low-stock notification settings.
 */
public final class StockSettingsContent implements nc.g_2 {

    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final double maxStock;
    /**
     * The field names match variant 0. In variant 1, stockUnit holds the unit state, onConfirm the
     * helper state, theme the enabled state and maxStock the default threshold.
     */
    public final Object stockUnit;
    public final q2.v0_2 stockValue;
    public final Object onConfirm;
    public final Object theme;

    /**
     * The focus requester is stored in theme, and j reads it back as l3.u_2 only in variant 0.
     */
    public StockSettingsContent(double d, UnitType unitType, q2.v0_2 mutableState, nc.e_2 callback, l3.u_2 focusRequester) {
        this.variant = 0;
        this.maxStock = d;
        this.stockUnit = unitType;
        this.stockValue = mutableState;
        this.onConfirm = callback;
        this.theme = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UnitType stockUnit = (UnitType) this.stockUnit;
                    nc.e_2 onConfirm = (nc.e_2) this.onConfirm;
                    l3.u_2 focusRequester = (l3.u_2) this.theme;
                    q2.f0_2 composer = (q2.f0_2) obj;
                    int intValue = (Integer) obj2;
                    // The low bit and whether the low two bits differ from 2 are passed to T; if T
                    // returns false, W is called and nothing is emitted. For example, an Integer
                    // of 2 passes 0 and false.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        s1.v_2 columnLayout = s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        q2.i1_2 localMap = composer.m();
                        g3.n_2 modifierCompanion = g3.n_2.b;
                        g3.q_2 modifier = g3.a_2.c(modifierCompanion, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // Opens the column node; the q(true) at the end of this branch closes it,
                        // so the two calls must stay paired.
                        composer.e0();
                        // When S is set, the node is created through nodeFactory with l; otherwise
                        // o0 is called instead.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnLayout, g4.g_2.f, composer);
                        q2.p_2.E(localMap, g4.g_2.e, composer);
                        q2.p_2.E(hashCode, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(modifier, g4.g_2.d, composer);
                        double d = this.maxStock;
                        // The hint reads "Enter quantity (max stock X, 0 to delete)", where
                        // formatWithUnit builds X from maxStock and the unit.
                        String hint = s1.b_2.f("Masukkan jumlah (maks. stok ", NumberFormatter.formatWithUnit(d, stockUnit), ", 0 untuk hapus)");
                        r4.n0 textStyle = ((f9) composer.k(g9.a)).l;
                        u8_2.b(hint, null, BrandTheme.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                        q2.v0_2 mutableState = this.stockValue;
                        String stockValue = (String) mutableState.getValue();
                        // KG selects 9 for the second argument; every other unit selects 3.
                        a2.g1_2 keyboardOptionsState = new a2.g1_2(0, stockUnit == UnitType.KG ? 9 : 3, 7, 115);
                        // The non-short-circuit | runs every composer check, so every key is
                        // recorded on each pass, not just those before the first change.
                        boolean changed = composer.e(stockUnit.ordinal()) | composer.g(mutableState) | composer.c(d) | composer.g(onConfirm);
                        Object remembered = composer.Q();
                        q2.c_2 emptyMarker = q2.j.a;
                        // The stored handler is rebuilt only when a key changed or Q returns the
                        // empty marker, and l0 stores the new one for later passes.
                        if (changed || remembered == emptyMarker) {
                            remembered = new KeyboardActionHandler(d, onConfirm, mutableState, stockUnit);
                            composer.l0(remembered);
                        }
                        a2.f1_2 clickHandlers = new a2.f1_2((nc.e_2) remembered, null, null, 62);
                        g3.q_2 fieldModifier = l3.d_2.j(s1.v1_2.c(modifierCompanion, 1.0F), focusRequester);
                        // These keys are only the text state and unit, because TextSetterLambda is
                        // built from just those two values plus the constant 0.
                        boolean changed2 = composer.g(mutableState) | composer.e(stockUnit.ordinal());
                        Object remembered2 = composer.Q();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new TextSetterLambda(stockUnit, mutableState, 0);
                            composer.l0(remembered2);
                        }
                        e6.a(stockValue, (nc.e_2) remembered2, fieldModifier, false, null, a3.s_2.d(146262312, new SummaryLabelContent(stockUnit, 0), composer), null, null, null, null, null, null, false, null, keyboardOptionsState, clickHandlers, true, 0, 0, null, null, composer, 1572864, 12582912, 8159160);
                        // Closes the column opened by e0 above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q2.v0_2 unitState = (q2.v0_2) this.stockUnit;
                    q2.v0_2 helperState = (q2.v0_2) this.onConfirm;
                    q2.v0_2 enabledState = (q2.v0_2) this.theme;
                    q2.f0_2 composer = (q2.f0_2) obj;
                    int intValue = (Integer) obj2;
                    // This is the same gate as in variant 0: an Integer of 2 gives a forced value
                    // of 0 and shouldCompose false.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    f2_2 applier = composer.a;
                    if (composer.T(forced, shouldCompose)) {
                        g3.n_2 modifierCompanion = g3.n_2.b;
                        g3.q_2 fillWidth = s1.v1_2.c(modifierCompanion, 1.0F);
                        // 12 and 10 pad the outer column, 10 also spaces its children, and 12 also
                        // sizes the threshold field's shape.
                        float spacingLarge = 12;
                        float spacingMedium = 10;
                        g3.q_2 paddedModifier = s1.d_2.z(fillWidth, spacingLarge, spacingMedium);
                        s1.h_2 spacing = s1.j.h(spacingMedium);
                        g3.g_2 startAlignment = g3.b_2.e0;
                        s1.v_2 columnLayout = s1.u_2.a(spacing, startAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        q2.i1_2 localMap = composer.m();
                        g3.q_2 modifier = g3.a_2.c(paddedModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // Three nodes open here, in the row and in the text column. They close in
                        // reverse order: the q(true) after the status text closes the text column,
                        // the one after the switch closes the row, and the last one closes this
                        // column.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 measurePolicySetter = g4.g_2.f;
                        q2.p_2.E(columnLayout, measurePolicySetter, composer);
                        g4.e_2 localsSetter = g4.g_2.e;
                        q2.p_2.E(localMap, localsSetter, composer);
                        Integer compositeKey = hashCode;
                        g4.e_2 keyHashSetter = g4.g_2.g;
                        q2.p_2.E(compositeKey, keyHashSetter, composer);
                        g4.d_2 nodeInitializer = g4.g_2.h;
                        q2.p_2.A(composer, nodeInitializer);
                        g4.e_2 modifierSetter = g4.g_2.d;
                        q2.p_2.E(modifier, modifierSetter, composer);

                        // Row: text column on the left, switch on the right
                        g3.q_2 rowModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                        s1.r1_2 rowLayout = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        q2.i1_2 rowLocalMap = composer.m();
                        g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowLayout, measurePolicySetter, composer);
                        q2.p_2.E(rowLocalMap, localsSetter, composer);
                        // s1.b_2.m takes the rowHashCode together with the key setter and the
                        // initializer, where the outer column called E and then A for the same two
                        // steps.
                        s1.b_2.m(rowHashCode, composer, keyHashSetter, composer, nodeInitializer);
                        q2.p_2.E(rowMaterialized, modifierSetter, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        g3.q_2 textColumnModifier = s1.d_2.C(new s1.f1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        s1.v_2 textColumnLayout = s1.u_2.a(s1.j.c, startAlignment, composer, 0);
                        int textColumnHashCode = Long.hashCode(composer.T);
                        q2.i1_2 textColumnLocalMap = composer.m();
                        g3.q_2 textColumnMaterialized = g3.a_2.c(textColumnModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(textColumnLayout, measurePolicySetter, composer);
                        q2.p_2.E(textColumnLocalMap, localsSetter, composer);
                        s1.b_2.m(textColumnHashCode, composer, keyHashSetter, composer, nodeInitializer);
                        q2.p_2.E(textColumnMaterialized, modifierSetter, composer);
                        j2_2 typographyKey = g9.a;
                        r4.n0 titleStyle = ((f9) composer.k(typographyKey)).i;
                        u8_2.b("Kasih Notifikasi Kalau Stok Menipis", null, BrandTheme.primaryTextColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                        // With enabled true, the status line is "Active • Store default: "
                        // followed by formatWithUnit(maxStock, unit). With enabled false, it says
                        // the notification is inactive.
                        boolean enabled = (Boolean) enabledState.getValue();
                        double d = this.maxStock;
                        String status = enabled
                                ? s1.b_2.e("Aktif \u2022 Default toko: ", NumberFormatter.formatWithUnit(d, (UnitType) unitState.getValue()))
                                : "Nonaktif \u2022 Tidak memicu notifikasi stok menipis";
                        r4.n0 statusStyle = ((f9) composer.k(typographyKey)).l;
                        u8_2.b(status, null, BrandTheme.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0,
                                131066);
                        composer.q(true);
                        // This value is read again after the text column has closed, and it feeds
                        // the switch's checked state.
                        boolean checked = (Boolean) enabledState.getValue();
                        boolean enabledChanged = composer.g(enabledState);
                        q2.v0_2 thresholdText = this.stockValue;
                        // The switch handler is rebuilt when the enabled state, threshold text,
                        // default threshold or unit state changes.
                        boolean changed = enabledChanged | composer.g(thresholdText) | composer.c(d) | composer.g(unitState);
                        Object remembered = composer.Q();
                        q2.c_2 emptyMarker = q2.j.a;
                        q2.v0_2 unit;
                        i2_2 enabledValue;
                        // Both paths set unit and enabledValue to the same two states; the else
                        // path assigns unit inside the constructor call.
                        if (!changed && remembered != emptyMarker) {
                            unit = unitState;
                            enabledValue = enabledState;
                        } else {
                            // This overload receives the default threshold, the enabled state, the
                            // threshold text and the unit state, and it becomes the switch's
                            // change handler.
                            KeyboardActionHandler handler = new KeyboardActionHandler(d, enabledState, thresholdText, unit = unitState);
                            enabledValue = enabledState;
                            composer.l0(handler);
                            remembered = handler;
                        }
                        // The switch color comes from BrandTheme.accentColor through n2.p_2.p.
                        o8_2.a(checked, (nc.e_2) remembered, null, false, n2.p_2.p(BrandTheme.accentColor, composer), composer, 0, 92);
                        composer.q(true);
                        // Threshold input is only shown while notifications are enabled
                        if ((Boolean) enabledValue.getValue()) {
                            // Each branch passes its own key to b0, and the q(false) after the if
                            // closes whichever one ran.
                            composer.b0(-1552784981);
                            String value = (String) thresholdText.getValue();
                            // This uses the same 9-or-3 rule as variant 0, but reads the unit from
                            // state so a unit change is picked up on the next pass.
                            a2.g1_2 keyboardOptionsState = new a2.g1_2(0, (UnitType) unit.getValue() == UnitType.KG ? 9 : 3, 7, 115);
                            z1.d_2 shape = z1.e_2.a(spacingLarge);
                            g3.q_2 fieldModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                            // The field's setter is keyed on the threshold text, unit and helper
                            // state, and is rebuilt with DialogStateHandler mode 1 when any of
                            // them changes.
                            boolean fieldChanged = composer.g(thresholdText) | composer.g(unit) | composer.g(helperState);
                            Object remembered2 = composer.Q();
                            if (fieldChanged || remembered2 == emptyMarker) {
                                remembered2 = new DialogStateHandler(unit, thresholdText, helperState, 1);
                                composer.l0(remembered2);
                            }
                            // Three slot contents are built with fixed keys. ProductFormContent
                            // receives the unit, PriceLabel receives the default threshold and the
                            // unit cast to app.compose.runtime.MutableState, and
                            // DiscountLimitContent receives the default threshold with all three
                            // states.
                            e6.a(value, (nc.e_2) remembered2, fieldModifier, false, null, a3.s_2.d(2096748669, new ProductFormContent(19, unit), composer),
                                    a3.s_2.d(2073057820, new PriceLabel(d, (app.compose.runtime.MutableState) unit), composer), null, null, null, null,
                                    a3.s_2.d(-1875058934, new DiscountLimitContent(d, unit, thresholdText, helperState), composer), false, null, keyboardOptionsState, null,
                                    true, 0, 0, shape, null, composer, 14156160, 12583296, 6123320);
                        } else {
                            composer.b0(-1628755782);
                        }
                        // The q(false) closes the b0 group opened in either branch, and the
                        // q(true) after it closes the outer column.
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
     * This constructor assigns variant 1 and maps each state to a field named for variant 0; j
     * reverses this mapping in its default branch.
     */
    public StockSettingsContent(q2.v0_2 thresholdText, q2.v0_2 unitState, q2.v0_2 helperState, q2.v0_2 enabledState, double defaultThreshold) {
        this.variant = 1;
        this.stockValue = thresholdText;
        this.stockUnit = unitState;
        this.onConfirm = helperState;
        this.theme = enabledState;
        this.maxStock = defaultThreshold;
    }
}
