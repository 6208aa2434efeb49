/*
 * Runs on a click and either sets a flag state to true or starts a launcher, depending on a
 * condition state. Variant 0 reads a Boolean and the default variant reads a LicenseUiState.
 */
package app.sales;

import app.callbacks.UriCallback;
import kotlin.Unit;
import runtime.MutableState;
import app.actions.LicenseUiState;

public final class PermissionOrPickAction implements nc.a_2 {
    public final int variant;
    public final UriCallback launcher;
    public final MutableState conditionState;
    public final MutableState flagState;

    public PermissionOrPickAction(UriCallback launcher, MutableState conditionState, MutableState flagState, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.conditionState = conditionState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A true condition only sets the flag; otherwise the camera permission name is
                // passed to the launcher.
                if ((Boolean) this.conditionState.getValue()) {
                    this.flagState.setValue(Boolean.TRUE);
                } else {
                    this.launcher.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                // The branches are the other way round from variant 0: the launcher gets the MIME
                // type list when the licence is paid-activated, and the flag is set when it is
                // not.
                if (((LicenseUiState) this.conditionState.getValue()).isPaidActivated) {
                    String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                    this.launcher.launch(mimeTypes);
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
