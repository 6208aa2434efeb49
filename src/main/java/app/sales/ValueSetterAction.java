/*
 * Callback that reads valueState at the moment c() runs, not when the action is built. It passes
 * that value with targetState and resultState to DefectReturnScreen.setTrimmedValue.
 */
package app.sales;

public final class ValueSetterAction implements nc.a_2 {

    public final q2.v0_2 targetState;
    public final q2.v0_2 resultState;
    public final q2.i2_2 valueState;

    public final int kind;

    public ValueSetterAction(q2.i2_2 valueState, q2.v0_2 targetState, q2.v0_2 resultState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.targetState = targetState;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        Object value;
        switch(kind) {
            case 0:
                // The read value is cast to String, so a non-string state value throws
                // ClassCastException before the setter is reached.
                value = valueState.getValue();
                DefectReturnScreen.setTrimmedValue(targetState, resultState, (String) value);
                break;

            default:
                value = valueState.getValue();
                DefectReturnScreen.setTrimmedValue(targetState, resultState, (String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
