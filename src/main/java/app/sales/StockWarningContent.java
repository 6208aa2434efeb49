/*
 * Draws one of two pieces of content, chosen by the constructor used. The UnitType constructor
 * sets variant 0, a button whose click handler is built from the unit type, callback and state and
 * reused while those stay the same. The String constructor sets variant 1, a row with a tinted
 * graphic, a column holding a count line and the label, and a trailing "Semua"/"Filter" text.
 * Three fields hold different types per variant, so j casts them by branch. Both branches call W
 * and draw nothing when the composer's T check returns false.
 */
package app.sales;

import java.util.List;

import app.theme.BrandTheme;
import app.checkout.AppDialogsKt;
import app.sales2.UnitType;
import app.core.bd_2;
import kotlin.Unit;

public final class StockWarningContent implements nc.g_2 {
    /**
     * Set to 1 by the String constructor and to 0 by the UnitType constructor; j sends any value
     * other than 0 to the row branch.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Holds the filter state in variant 1 but the nc.e_2 callback in variant 0, hence Object and a
     * cast in each branch.
     */
    public final Object listState;
    public final Object payload;
    /**
     * In variant 1 this state must hold a List, because the row reads its size for the count line.
     * In variant 0 it holds the q2.v0_2 passed in, which Java accepts only because that type is
     * assignable to q2.i2_2.
     */
    public final q2.i2_2 sharedState;

    /**
     * The second state argument goes to listState, not sharedState, so argument order differs from
     * field order.
     */
    public StockWarningContent(boolean z, String str, q2.i2_2 intState, q2.i2_2 intState2) {
        this.variant = 1;
        this.enabled = z;
        this.payload = str;
        this.sharedState = intState;
        this.listState = intState2;
    }

    public StockWarningContent(nc.e_2 callback, q2.v0_2 mutableState, UnitType unitType, boolean z) {
        this.variant = 0;
        this.payload = unitType;
        this.sharedState = mutableState;
        this.listState = callback;
        this.enabled = z;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        int id = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        Object listStateRef = this.listState;
        q2.i2_2 intState = this.sharedState;
        Object payloadRef = this.payload;
        switch (id) {
            case 0:
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int flags = (Integer) flagsArg;
                // T receives the lowest flag bit and whether the low two bits differ from 2. For
                // example, flags = 2 passes 0 and false.
                if (!composer.T(flags & 1, (flags & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    UnitType unitType = (UnitType) payloadRef;
                    q2.v0_2 mutableState = (q2.v0_2) intState;
                    nc.e_2 callback = (nc.e_2) listStateRef;
                    // The non-short-circuit | makes all three composer calls run every time. The
                    // unit type is compared by ordinal, not as an object.
                    boolean changed = composer.e(unitType.ordinal()) | composer.g(mutableState) | composer.g(callback);
                    Object rememberedValue = composer.Q();
                    // The handler is rebuilt only when an input changed or the slot held the
                    // q2.j.a value. Otherwise the handler stored earlier is reused.
                    if (changed || rememberedValue == q2.j.a) {
                        rememberedValue = new a3.b_2(unitType, callback, mutableState, 3);
                        composer.l0(rememberedValue);
                    }
                    nc.a_2 onClick = (nc.a_2) rememberedValue;
                    s1.m1_2 contentPadding = n2.v_2.a;
                    n2.u_2 buttonColors = n2.v_2.a(BrandTheme.colors().primary, 0L, composer, 14);
                    // The enabled field goes straight to the button, and the button's content
                    // comes from DefectReturnScreen.buttonContent.
                    n2.p_2.b(onClick, null, this.enabled, null, buttonColors, null, null, null, DefectReturnScreen.buttonContent, composer, 805306368, 490);
                    break;
                }
            default:
                q2.f0_2 composer2 = (q2.f0_2) composerArg;
                int flags2 = (Integer) flagsArg;
                String filterLabel = (String) payloadRef;
                g4.f2_2 applier = composer2.a;
                if (!composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.W();
                    break;
                } else {
                    q2.i2_2 filterState = (q2.i2_2) listStateRef;
                    g3.q_2 rowModifier = s1.d_2.z(s1.v1_2.c(g3.n_2.b, 1.0f), 12, 9);
                    s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.c0, composer2, 54);
                    int compositeKey = Long.hashCode(composer2.T);
                    q2.i1_2 context = composer2.m();
                    g3.q_2 materializeModifier = g3.a_2.c(rowModifier, composer2);
                    // The node is either created with the factory (when composer.S is true) or
                    // reused through o0, and the property setters follow. The first q(true) below
                    // closes the weighted column and the second closes this row, so both must
                    // stay.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(g4.g_2.b);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(measurePolicy, g4.g_2.f, composer2);
                    q2.p_2.E(context, g4.g_2.e, composer2);
                    q2.p_2.E(Integer.valueOf(compositeKey), g4.g_2.g, composer2);
                    q2.p_2.A(composer2, g4.g_2.h);
                    q2.p_2.E(materializeModifier, g4.g_2.d, composer2);
                    // The graphic's tint follows enabled: highlight when true, neutral when false.
                    n2.u3_2.b(bd_2.a(), null, s1.v1_2.l(g3.n_2.b, 16), isEnabled ? BrandTheme.highlight : BrandTheme.neutral, composer2, 432, 0);
                    // The weight is the constant 1.0f, so this positive-weight check passes and
                    // the column gets weight 1.0.
                    if (!(1.0f > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0f, true);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer2, 0);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    q2.i1_2 context2 = composer2.m();
                    g3.q_2 materializeModifier2 = g3.a_2.c(weightModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(g4.g_2.b);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(columnPolicy, g4.g_2.f, composer2);
                    q2.p_2.E(context2, g4.g_2.e, composer2);
                    s1.b_2.m(compositeKey2, composer2, g4.g_2.g, composer2, g4.g_2.h);
                    q2.p_2.E(materializeModifier2, g4.g_2.d, composer2);
                    // The count is the size of the list in sharedState, not of anything filtered
                    // here. For example, 3 entries give "3 produk di bawah batas stok aman".
                    String str = ((List) intState.getValue()).size() + " produk di bawah batas stok aman";
                    q2.j2_2 compositionLocal = n2.g9.a;
                    n2.u8_2.b(str, null, isEnabled ? BrandTheme.highlightText : BrandTheme.neutralText, 0L, v4.s_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer2.k(compositionLocal)).n, composer2, 1572864, 0, 131002);
                    // The label is the String given to the constructor, and its colour comes from
                    // the same enabled/neutral choice with a 0.85 factor.
                    n2.u8_2.b(filterLabel, null, n3.s_2.b(0.85f, isEnabled ? BrandTheme.highlightText : BrandTheme.neutralText), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer2.k(compositionLocal)).l, composer2, 0, 24960, 110586);
                    composer2.q(true);
                    // If DefectReturnScreen.isStateTrue reports the filter state true, the text
                    // reads "Semua"; otherwise it reads "Filter".
                    AppDialogsKt.ItemText(DefectReturnScreen.isStateTrue(filterState) ? "Semua" : "Filter", BrandTheme.surface, isEnabled ? BrandTheme.highlight : BrandTheme.neutral, null, composer2, 48, 8);
                    composer2.q(true);
                    break;
                }
        }
        return unit;
    }
}
