/*
 * Handles a text edit by storing the new string in the q2.v0_2 holder and then, only while the
 * LicenseUiState has an error message, running the callback. Both mode branches do the same work,
 * so the mode value does not change what happens.
 */
package app.checkout;

import app.actions.LicenseUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements nc.e_2 {
    public final int mode;
    public final LicenseUiState state;
    public final nc.a_2 callback;
    public final q2.v0_2 textState;

    public InputChangeHandler(LicenseUiState licenseUiState, nc.a_2 action, q2.v0_2 mutableState, int i) {
        this.mode = i;
        this.state = licenseUiState;
        this.callback = action;
        this.textState = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                // A null string fails here, before anything is stored.
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(it);
                // The check reads the LicenseUiState captured at construction, so edits made while
                // no error is set never run the callback.
                if (this.state.errorMessage != null) {
                    this.callback.c();
                }
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.textState.setValue(it2);
                if (this.state.errorMessage != null) {
                    this.callback.c();
                }
                return Unit.INSTANCE;
        }
    }
}
