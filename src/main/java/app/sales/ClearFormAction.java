/*
 * Resets a pair of form fields and raises a flag: each call nulls both held states, then sets the
 * flag state to true through DefectReturnScreen.setStateValue and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import runtime.MutableState;

public final class ClearFormAction implements nc.a_2 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState flagState;

    public ClearFormAction(MutableState firstState, MutableState secondState, MutableState flagState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                DefectReturnScreen.setStateValue(this.flagState, true);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and repeats the same three steps in the same
            // order, so the variant number does not change the outcome.
            default:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                DefectReturnScreen.setStateValue(this.flagState, true);
                return Unit.INSTANCE;
        }
    }
}
