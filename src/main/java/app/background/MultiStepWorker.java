package app.background;

import app.actions.UserManagementViewModel;
import app.sales.SettingsJobs;

/**
 * Effect (lost lambda, kind 8): the user accounts' feedback shows in the snackbar while the user form is closed (the
 * open form shows it itself), then it is cleared.
 */
public final class MultiStepWorker implements nc.g_2 {
    public final n2.w7_2 host;
    public final UserManagementViewModel viewModel;
    public final q2.v0_2 formShown;
    public final q2.i2_2 message;
    public final int kind;

    public MultiStepWorker(n2.w7_2 host, UserManagementViewModel viewModel, q2.v0_2 formShown, q2.i2_2 message,
            kotlin.coroutines.Continuation completion, int kind) {
        this.host = host;
        this.viewModel = viewModel;
        this.formShown = formShown;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(formShown.getValue())) {
            return yb.z_2.a;
        }
        return SettingsJobs.showMessage(host, (String) message.getValue(), viewModel::clearFeedback,
                (kotlin.coroutines.Continuation) continuation);
    }
}
