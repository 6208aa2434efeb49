/*
 * Closes the licence activation dialog once activation has happened: j reads the current
 * LicenseUiState from state and, if isActivated is true, writes false to showActivation.
 */
package app.sales;

import app.actions.LicenseUiState;
import kotlin.Unit;

/** Effect (lost lambda): once the licence is active, the activation dialog closes. */
public final class LicenseActivatedEffect implements nc.g_2 {
    public final q2.i2_2 state;
    public final q2.v0_2 showActivation;
    public final int kind;

    public LicenseActivatedEffect(q2.i2_2 state, q2.v0_2 showActivation, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.showActivation = showActivation;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The state is read each time the effect runs, so while the licence is not yet active the
        // dialog flag is left as it is.
        if (((LicenseUiState) state.getValue()).isActivated) {
            showActivation.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
