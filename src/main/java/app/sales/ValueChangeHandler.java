/*
 * A change callback that runs action first and then writes the new value into state. Variant 0
 * takes a non-null String; any other variant takes a Boolean.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements nc.e_2 {
    public final nc.a_2 action;
    public final q2.v0_2 state;
    public final int variant;

    public ValueChangeHandler(nc.a_2 action, q2.v0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.action.c();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // booleanValue() unboxes the value and throws NullPointerException on null, so a
                // null checked fails before action runs.
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.action.c();
                this.state.setValue(checked);
                return kotlin.Unit.INSTANCE;
        }
    }
}
