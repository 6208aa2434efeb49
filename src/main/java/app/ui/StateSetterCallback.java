/*
 * Writes a one-argument callback's value into a single shared MutableValue, with index choosing
 * how the argument is cast and cleaned first. Most indices store a String, either as it is or
 * after NumberFormatter.sanitizeDigits. Others store a Boolean, Long or PaymentMethod, or the
 * value unwrapped from a BooleanResult. Index 0 instead calls the function held in the state.
 * Every path returns Unit.
 */
package app.ui;

import app.checkout.NumberFormatter;
import app.sales2.PaymentMethod;
import geometry.Position;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;
import state.BooleanResult;
import state.StateResult;

public final class StateSetterCallback implements nc.e_2 {
    public final int index;
    /**
     * Used as a plain holder in every case except 0, where it must contain a Function1.
     */
    public final MutableValue state;

    public StateSetterCallback(int i, MutableValue mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.index;
        switch (i) {
            case 0:
                Position values = (Position) it;
                ((Function1) this.state.getValue()).invoke(values);
                break;
            case 1:
                String it2 = (String) it;
                // checkNotNullParameter throws when the callback is called with null, naming the
                // parameter. The String, StateResult and PaymentMethod cases all check this way
                // before writing.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                break;
            case 2:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                break;
            case 3:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Indices 3, 11, 12, 23 and 24 and the default branch pass the text through
                // sanitizeDigits with 11, and index 13 passes 5. The other String indices store
                // the text unchanged.
                this.state.setValue(NumberFormatter.sanitizeDigits(it4, 11));
                break;
            case 4:
                StateResult result = (StateResult) it;
                Intrinsics.checkNotNullParameter(result, "it");
                // The StateResult must be a BooleanResult; the unwrapped value is stored, not the
                // result object.
                state.setValue(((BooleanResult) result).getValue());
                break;
            case 5:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 6:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                break;
            case 7:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                break;
            case 8:
                // The Boolean and Long indices (8, 15, 16, 19, 21, 26) skip the null check, so a
                // null argument is stored as null.
                state.setValue((Boolean) it);
                break;
            case 9:
                String it8 = (String) it;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                break;
            case 10:
                String it9 = (String) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                break;
            case 11:
                String it10 = (String) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(NumberFormatter.sanitizeDigits(it10, 11));
                break;
            case 12:
                String it11 = (String) it;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(NumberFormatter.sanitizeDigits(it11, 11));
                break;
            case 13:
                String it12 = (String) it;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(NumberFormatter.sanitizeDigits(it12, 5));
                break;
            case 14:
                String code = (String) it;
                Intrinsics.checkNotNullParameter(code, "it");
                this.state.setValue(code);
                break;
            case 15:
                state.setValue((Long) it);
                break;
            case 16:
                state.setValue((Long) it);
                break;
            case 17:
                String it13 = (String) it;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                break;
            case 18:
                PaymentMethod it14 = (PaymentMethod) it;
                Intrinsics.checkNotNullParameter(it14, "it");
                state.setValue(it14);
                break;
            case 19:
                state.setValue((Boolean) it);
                break;
            case 20:
                PaymentMethod it15 = (PaymentMethod) it;
                Intrinsics.checkNotNullParameter(it15, "it");
                state.setValue(it15);
                break;
            case 21:
                state.setValue((Boolean) it);
                break;
            case 22:
                String it16 = (String) it;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                break;
            case 23:
                String it17 = (String) it;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(NumberFormatter.sanitizeDigits(it17, 11));
                break;
            case 24:
                String it18 = (String) it;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(NumberFormatter.sanitizeDigits(it18, 11));
                break;
            case 25:
                String it19 = (String) it;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                break;
            case 26:
                state.setValue((Boolean) it);
                break;
            case 27:
                String it20 = (String) it;
                // Same as the other String cases, except that the null check reports the parameter
                // as code.
                Intrinsics.checkNotNullParameter(it20, "code");
                this.state.setValue(it20);
                break;
            case 28:
                String it21 = (String) it;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                break;
            default:
                // Any index above 28, and any negative one, falls through to here and is handled
                // as sanitised text.
                String it22 = (String) it;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(NumberFormatter.sanitizeDigits(it22, 11));
                break;
        }
        return Unit.INSTANCE;
    }
}
