/*
 * Stores a DefectRecordEntity into a q2.v0_2 state through setValue when `c` is called, and
 * returns Unit.INSTANCE. Both arms of the switch on `kind` make the same call, so every kind value
 * gives the same result.
 */
package app.sales;

import app.data.entity.DefectRecordEntity;
import kotlin.Unit;

public final class SetValueAction implements nc.a_2 {
    public final int kind;
    public final DefectRecordEntity value;
    public final q2.v0_2 state;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                final DefectRecordEntity value$resultRecord = this.value;
                final q2.v0_2 state$startedByScanner = this.state;
                state$startedByScanner.setValue(value$resultRecord);
                return Unit.INSTANCE;
            }
            default: {
                final DefectRecordEntity value$scanningRecord = this.value;
                final q2.v0_2 state$startedByScanner = this.state;
                state$startedByScanner.setValue(value$scanningRecord);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is value, state, kind, which differs from the field order.
     */
    public SetValueAction(final DefectRecordEntity value, final q2.v0_2 state, final int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }
}
