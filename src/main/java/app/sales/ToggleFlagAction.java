/*
 * Inverts what DefectReturnScreen.isStateTrue reports for the captured state and passes the result
 * to MainViewModel.setLoading; both kind branches do exactly the same, whatever kind holds.
 */
package app.sales;

import app.actions.MainViewModel;
import kotlin.Unit;

public final class ToggleFlagAction implements nc.a_2 {

    public final int kind;

    public final MainViewModel flagState;
    public final q2.i2_2 input;


    public ToggleFlagAction(MainViewModel flagState, q2.i2_2 input, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.input = input;
    }


    @Override
    public final Object c() {
        boolean enabled;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q2.i2_2 state = this.input;
                MainViewModel mainViewModel = this.flagState;
                // If isStateTrue reports true, setLoading gets false, and if it reports false,
                // setLoading gets true; the state itself is not written here.
                enabled = DefectReturnScreen.isStateTrue(state) ? false : true;
                mainViewModel.setLoading(enabled);
                return unit;
            default:
                q2.i2_2 state2 = this.input;
                MainViewModel mainViewModel2 = this.flagState;
                enabled = DefectReturnScreen.isStateTrue(state2) ? false : true;
                mainViewModel2.setLoading(enabled);
                return unit;
        }
    }


}
