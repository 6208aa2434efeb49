/*
 * Runs one fixed branch, chosen by the constructor's variant, each time c() is called, always
 * against the same stored state holder. Most variants write Boolean.FALSE and return Unit.
 * Variants 7 to 11 read the stored value as an e4.w_2, 12 and 13 wrap a stored nc.e_2 in a new
 * object, 14 calls a stored nc.a_2, and any other number flips the boolean.
 */
package app.sales;

import app.common.StateHelpers;
import kotlin.Unit;

public final class FlagResetAction implements nc.a_2 {
    public final int variant;
    /**
     * Every branch touches only this holder, so its stored value must match the variant: a Boolean
     * for resets and the flip, an e4.w_2 for 7 to 11, an nc.e_2 for 12 and 13, and an nc.a_2 for
     * 14. Otherwise the cast throws ClassCastException.
     */
    public final q2.v0_2 flag;

    public FlagResetAction(int i, q2.v0_2 mutableState) {
        this.variant = i;
        this.flag = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        int id = this.variant;
        q2.v0_2 mutableState = this.flag;
        switch (id) {
            // Cases 0 to 6 and 10 share one body, and calling again leaves the state false.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // The cast runs before the null check, so a non-null value of another type throws
                // ClassCastException and never reaches the message call.
                e4.w_2 value = (e4.w_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                // Cases 7 to 9 never return null, because kotlin.NoWhenBranchMatchedException is thrown even if d returns.
                r1.b_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 8:
                e4.w_2 value2 = (e4.w_2) mutableState.getValue();
                if (value2 != null) {
                    return value2;
                }
                r1.b_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 9:
                e4.w_2 value3 = (e4.w_2) mutableState.getValue();
                if (value3 != null) {
                    return value3;
                }
                r1.b_2.d("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Unlike 7 to 9, a null stored value is returned as null here.
                return (e4.w_2) mutableState.getValue();
            case 12:
                nc.e_2 callback = (nc.e_2) mutableState.getValue();
                // A new wrapper is built on every call, so two calls return two distinct objects.
                Object rememberedObject = new u1.f_2(callback);
                return rememberedObject;
            case 13:
                nc.e_2 callback2 = (nc.e_2) mutableState.getValue();
                Object rememberedObject2 = new v1.j(callback2);
                return rememberedObject2;
            case 14:
                // An exception from the stored action's c() passes straight out, and its result
                // must be a w1.x_2 or the cast throws.
                return (w1.x_2) ((nc.a_2) mutableState.getValue()).c();
            default:
                // Toggle the boolean flag
                mutableState.setValue(Boolean.valueOf(!StateHelpers.isSet(mutableState)));
                return unit;
        }
    }
}
