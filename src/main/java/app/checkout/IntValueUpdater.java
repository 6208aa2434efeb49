/*
 * Applies a stored int when called, in one of three ways picked by mode: writing it into a q2.v0_2
 * holder, pushing it into a ReportsViewModel's sheetState flow, or passing it to b.d on a field
 * reached through a datastore protobuf k_2 target.
 */
package app.checkout;

import app.actions.ReportsViewModel;
import kotlin.Unit;

public final class IntValueUpdater implements nc.a_2 {
    public final int mode;
    public final int value;
    public final Object target;

    /**
     * The arguments come in the order value, mode, target.
     */
    public IntValueUpdater(int i, int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                ((q2.v0_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow sheetState = ((ReportsViewModel) this.target).sheetState;
                int i = this.value;
                // Values below 1 are raised to 1, so 0 or -3 become 1 while 4 stays 4.
                Integer integer = i < 1 ? 1 : i;
                sheetState.setValue(integer);
                return Unit.INSTANCE;
            }
            default:
                return ((r4.k0_2) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).b.d(this.value);
        }
    }

    public IntValueUpdater(int i, q2.v0_2 mutableState) {
        this.mode = 0;
        this.value = i;
        this.target = mutableState;
    }
}
