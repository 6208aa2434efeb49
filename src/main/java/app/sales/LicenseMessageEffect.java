/*
 * Shows the licence screen's feedback message: j reads feedbackMessage from the current
 * LicenseUiState and hands it, together with the snackbar host and the view model's
 * clearFeedbackMessage, to SettingsJobs.showMessage, returning that call's result through the
 * given continuation.
 */
package app.sales;

import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;

/** Effect (lost lambda): the licence's feedback message shows in the snackbar, then it is cleared. */
public final class LicenseMessageEffect implements nc.g_2 {
    public final n2.w7_2 host;
    public final LicenseViewModel viewModel;
    public final q2.i2_2 state;
    public final int kind;

    public LicenseMessageEffect(n2.w7_2 host, LicenseViewModel viewModel, q2.i2_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.host = host;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The clear step is passed as a method reference, leaving it to showMessage to call once
        // the message has been handled.
        return SettingsJobs.showMessage(host, ((LicenseUiState) state.getValue()).feedbackMessage, viewModel::clearFeedbackMessage,
                (kotlin.coroutines.Continuation) continuation);
    }
}
