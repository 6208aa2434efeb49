/*
 * Handles a keyboard submit for a license text field in one of two variants, chosen by constructor
 * parameter order rather than by an explicit mode argument. Both variants send the current text of
 * valueState to onSubmit only when licenseState.isSubmitting is false and wc.i_2.y returns false
 * for that text. The mode 1 variant also requires licenseState.canSubmit.
 */
package app.checkout;

import app.actions.LicenseUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardValidateAction implements nc.e_2 {
    public final int mode;
    public final LicenseUiState licenseState;
    public final l3.l_2 focusManager;
    public final nc.e_2 onSubmit;
    public final q2.v0_2 valueState;

    /**
     * Passing licenseState first and then focusManager selects mode 1; the reverse order, in the
     * second constructor, selects mode 0.
     */
    public KeyboardValidateAction(LicenseUiState licenseState, l3.l_2 focusManager, nc.e_2 onSubmit, q2.v0_2 valueState) {
        this.mode = 1;
        this.licenseState = licenseState;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
    }

    @Override
    public final Object m(Object obj) {
        a2.e1_2 scope = (a2.e1_2) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Mode 0 calls l3.l_2.a before any check, so it runs even when nothing is
                // submitted; mode 1 calls it only when the value is submitted.
                l3.l_2.a(focusManager);
                if (!licenseState.isSubmitting && !wc.i_2.y((String) valueState.getValue())) {
                    String value = (String) valueState.getValue();
                    onSubmit.m(value);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (licenseState.canSubmit && !licenseState.isSubmitting && !wc.i_2.y((String) valueState.getValue())) {
                    l3.l_2.a(focusManager);
                    String value = (String) valueState.getValue();
                    onSubmit.m(value);
                }
                return Unit.INSTANCE;
        }
    }

    public KeyboardValidateAction(l3.l_2 focusManager, LicenseUiState licenseState, nc.e_2 onSubmit, q2.v0_2 valueState) {
        this.mode = 0;
        this.focusManager = focusManager;
        this.licenseState = licenseState;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
    }
}
