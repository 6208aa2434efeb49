/*
 * Resets a text state to a fixed value and sets a flag state to false when invoked.
 */
package app.sales;

public final class ResetFieldsAction implements nc.a_2 {
    public final runtime.MutableState textState;
    public final runtime.MutableState flagState;
    public final String resetValue;
    public final int actionType;

    public ResetFieldsAction(String resetValue, runtime.MutableState textState, runtime.MutableState flagState, int actionType) {
        this.actionType = actionType;
        this.resetValue = resetValue;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same two writes, so actionType does not change the result: the text
        // is set first, then the flag.
        switch (this.actionType) {
            case 0:
                this.textState.setValue(this.resetValue);
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.textState.setValue(this.resetValue);
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
