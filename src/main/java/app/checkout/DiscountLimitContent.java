/*
 * Holds two callables, chosen by variant, which is fixed by the constructor used. Variant 0 draws
 * a confirm button whose click action is a stored FieldStateAction built from amount, onCommit,
 * state and unit. Variant 1 draws a row describing the quantity limit for the unit held in state.
 * The row either says the line follows the store default, or says it has a custom limit and adds a
 * "Pakai Default" link that resets it through another FieldStateAction. The fields first and
 * second hold different types in each variant and are cast back inside invoke.
 */
package app.checkout;

import app.collect2.StockUtils;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n2.f9;
import n2.g9;
import n2.u8_2;

public final class DiscountLimitContent implements nc.g_2 {
    /**
     * Set to 0 by the (amount, onCommit, state, unit) constructor and to 1 by the (amount, state,
     * textState, customState) constructor. These are the only two values ever assigned.
     */
    public final int variant;
    /**
     * Holds a UnitType in variant 0 and the text state in variant 1.
     */
    public final Object first;
    /**
     * Holds the target state in variant 0. In variant 1 it holds the state whose value is the
     * current UnitType.
     */
    public final q2.v0_2 state;
    public final double amount;
    /**
     * Holds the onCommit Function1 in variant 0 and the custom-limit flag state in variant 1.
     */
    public final Object second;

    public DiscountLimitContent(double amount, Function1 onCommit, q2.v0_2 state, UnitType unit) {
        variant = 0;
        first = unit;
        this.state = state;
        this.amount = amount;
        second = onCommit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = variant;
        Unit result = Unit.INSTANCE;
        q2.c_2 empty = q2.j.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    UnitType unit = (UnitType) firstValue;
                    Function1 onCommit = (Function1) secondValue;
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The unit is compared by its ordinal, so the action is rebuilt whenever a
                        // different unit constant is passed in.
                        boolean unitChanged = composer.e(unit.ordinal());
                        q2.v0_2 targetState = state;
                        boolean stateChanged = unitChanged | composer.g(targetState);
                        double value = amount;
                        boolean inputsChanged = stateChanged | composer.c(value) | composer.g(onCommit);
                        Object cached = composer.Q();
                        // The stored action is replaced when unit, state, amount or onCommit
                        // changed, or when composer.Q returned the q2.j.a marker.
                        if (inputsChanged || cached == empty) {
                            FieldStateAction action = new FieldStateAction(value, (nc.e_2) onCommit, targetState, unit);
                            composer.l0(action);
                            cached = action;
                        }
                        Function0 onClick = (Function0) cached;
                        s1.m1_2 contentPadding = n2.v_2.a;
                        n2.p_2.b(onClick, null, false, null, n2.v_2.a(BrandTheme.colorScheme().b, 0L, composer, 14), null, null, null, AppDialogsKt.confirmButtonContent,
                                composer, 805306368, 494);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            default:
                {
                    q2.v0_2 textState = (q2.v0_2) firstValue;
                    q2.v0_2 customState = (q2.v0_2) secondValue;
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        q2.v0_2 unitState = state;
                        UnitType unit = (UnitType) unitState.getValue();
                        // storeDefault is amount normalized for the unit currently held in state,
                        // so switching units changes the limit shown.
                        double storeDefault = StockUtils.normalize(amount, unit);
                        // Both values go through StockUtils.normalize with the same unit, so they
                        // are compared on one scale.
                        double entered = StockUtils.normalize(NumberFormatter.parseDecimal((String) textState.getValue()), (UnitType) unitState.getValue());
                        // 0 when a custom limit differs from the store default
                        int usesDefault;
                        // usesDefault is 0 only when the custom flag is true and entered differs
                        // from storeDefault by 0.0005 or more. For example, flag true, default 1.0
                        // and entered 1.0003 still counts as default. With the flag false, the
                        // default text shows whatever was entered.
                        if ((Boolean) customState.getValue() && !(Math.abs(entered - storeDefault) < 0.0005)) {
                            usesDefault = 0;
                        } else {
                            usesDefault = 1;
                        }
                        g3.n_2 modifier = g3.n_2.b;
                        g3.q_2 fullWidth = s1.v1_2.c(modifier, 1.0F);
                        s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        q2.i1_2 rowLocals = composer.m();
                        g3.q_2 rowModifier = g3.a_2.c(fullWidth, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowPolicy, g4.g_2.f, composer);
                        q2.p_2.E(rowLocals, g4.g_2.e, composer);
                        q2.p_2.E(rowHash, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(rowModifier, g4.g_2.d, composer);
                        String limitText;
                        String prefix;
                        // The default text formats the limit with formatWithUnit. The custom text
                        // uses formatQuantityPlain. In both cases the description is prefix +
                        // limitText + ")".
                        if (usesDefault != 0) {
                            limitText = NumberFormatter.formatWithUnit(storeDefault, (UnitType) unitState.getValue());
                            prefix = "Mengikuti default toko (";
                        } else {
                            limitText = NumberFormatter.formatQuantityPlain(storeDefault, (UnitType) unitState.getValue());
                            prefix = "Batas khusus produk (default toko: ";
                        }
                        String description = s1.b_2.f(prefix, limitText, ")");
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        u8_2.b(description, new s1.f1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                        // The "Pakai Default" link appears only in the custom-limit case. Each
                        // branch opens a composer.b0 group with its own key, and the shared
                        // composer.q(false) closes it.
                        if (usesDefault == 0) {
                            composer.b0(-1313262142);
                            r4.n0 linkStyle = ((f9) composer.k(g9.a)).o;
                            v4.s_2 fontWeight = v4.s_2.Y;
                            long linkColor = BrandTheme.colorScheme().b;
                            float cornerRadius = 6;
                            g3.q_2 clipped = k3.g_2.b(modifier, z1.e_2.a(cornerRadius));
                            // The reset action is rebuilt when customState, textState,
                            // storeDefault or unitState changes. It receives storeDefault so the
                            // reset target matches the limit shown in the text.
                            boolean inputsChanged = composer.g(customState) | composer.g(textState) | composer.c(storeDefault) | composer.g(unitState);
                            Object resetAction = composer.Q();
                            if (inputsChanged || resetAction == empty) {
                                resetAction = new FieldStateAction(storeDefault, customState, unitState, textState);
                                composer.l0(resetAction);
                            }
                            u8_2.b("Pakai Default", s1.d_2.z(m1.m_2.m(clipped, false, null, (Function0) resetAction, 15), cornerRadius, 2), linkColor,
                                    0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 131000);
                        } else {
                            composer.b0(-1392052300);
                        }
                        // Closes the b0 group and then the row opened by composer.e0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return result;
                }
        }
    }

    public DiscountLimitContent(double amount, q2.v0_2 state, q2.v0_2 textState, q2.v0_2 customState) {
        variant = 1;
        this.amount = amount;
        this.state = state;
        first = textState;
        second = customState;
    }
}
