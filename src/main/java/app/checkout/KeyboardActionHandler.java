/*
 * A single-argument callback with two behaviours, chosen by variant. Variant 0 handles a keyboard
 * action by committing amount through AppDialogsKt.commitQuantity with the stored callback, state
 * and unit. Variant 1 handles a Boolean toggle: it stores the toggle in state and, when the toggle
 * is switched on while the text field is blank, fills the field with amount formatted for the
 * current unit.
 */
package app.checkout;

import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q2.i2_2;

public final class KeyboardActionHandler implements nc.e_2 {
    public final int variant;
    public final Object first;
    public final double amount;
    public final Object second;
    /**
     * Holds the target state for commitQuantity in variant 0, and the toggle state in variant 1.
     */
    public final q2.v0_2 state;

    public KeyboardActionHandler(double amount, Function1 onCommit, q2.v0_2 state, UnitType unit) {
        variant = 0;
        first = unit;
        this.amount = amount;
        second = onCommit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    UnitType unit = (UnitType) first;
                    Function1 onCommit = (Function1) second;
                    // A null receiver throws here, before commitQuantity runs.
                    Intrinsics.checkNotNullParameter((a2.e1_2) o, "$this$KeyboardActions");
                    AppDialogsKt.commitQuantity(amount, (nc.e_2) onCommit, state, unit);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q2.v0_2 textState = (q2.v0_2) first;
                    i2_2 unitState = (q2.v0_2) second;
                    Boolean flag = (Boolean) o;
                    boolean enabled = flag;
                    // The toggle is stored before the prefill check, so state changes even when
                    // the field is left untouched.
                    state.setValue(flag);
                    // Prefill a blank field with the formatted amount
                    if (enabled && StringsKt.isBlank((String) textState.getValue())) {
                        UnitType unit = (UnitType) unitState.getValue();
                        textState.setValue(NumberFormatter.formatQuantity(amount, unit));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public KeyboardActionHandler(double amount, q2.v0_2 state, q2.v0_2 textState, q2.v0_2 unitState) {
        variant = 1;
        this.amount = amount;
        this.state = state;
        first = textState;
        second = unitState;
    }
}
