/*
 * Callback that, each time c() runs, writes the captured product into state and then passes
 * flagState and true to DefectReturnScreen.setEnabledState.
 */
package app.sales;

import app.data.entity.ProductEntity;
import kotlin.Unit;

public final class StateSetterAction implements nc.a_2 {

    /**
     * value is fixed at construction, so every call stores this same product object.
     */
    public final ProductEntity value;

    public final int kind;

    public final q2.v0_2 state;

    public final q2.v0_2 flagState;
    
    public StateSetterAction(ProductEntity obj, q2.v0_2 mutableState, q2.v0_2 mutableState2, int kind) {
        this.kind = kind;
        this.value = obj;
        this.state = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                state.setValue(value);
                DefectReturnScreen.setEnabledState(flagState, true);
                break;

            default:
                state.setValue(value);
                DefectReturnScreen.setEnabledState(flagState, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
