package app.background;

import app.actions.UserManagementViewModel;
import app.sales.SettingsJobs;

/**
 * Effect (lost lambda, kind 8): the user accounts' feedback shows in the snackbar while the user form is closed (the
 * open form shows it itself), then it is cleared. Its (PrinterViewModel, link, caption, onSaved, completion) form
 * (kind 12, ComposeLambda 12) saves the receipt's QR link and caption, says so, and runs onSaved (the dialog closes).
 */
public final class MultiStepWorker implements nc.g_2 {
    public final n2.w7_2 host;
    public final UserManagementViewModel viewModel;
    public final q2.v0_2 formShown;
    public final q2.i2_2 message;
    public final int kind;
    private final app.actions.PrinterViewModel printerViewModel;
    private final String link;
    private final String caption;
    private final nc.a_2 onSaved;

    public MultiStepWorker(n2.w7_2 host, UserManagementViewModel viewModel, q2.v0_2 formShown, q2.i2_2 message,
            kotlin.coroutines.Continuation completion, int kind) {
        this.host = host;
        this.viewModel = viewModel;
        this.formShown = formShown;
        this.message = message;
        this.kind = kind;
        this.printerViewModel = null;
        this.link = null;
        this.caption = null;
        this.onSaved = null;
    }

    public MultiStepWorker(app.actions.PrinterViewModel viewModel, String link, String caption, nc.a_2 onSaved,
            kotlin.coroutines.Continuation completion) {
        this.host = null;
        this.viewModel = null;
        this.formShown = null;
        this.message = null;
        this.kind = 12;
        this.printerViewModel = viewModel;
        this.link = link;
        this.caption = caption;
        this.onSaved = onSaved;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind == 12) {
            return app.sales.ReceiptJobs.saveReceiptQrLink(printerViewModel, link, caption, onSaved,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (Boolean.TRUE.equals(formShown.getValue())) {
            return yb.z_2.a;
        }
        return SettingsJobs.showMessage(host, (String) message.getValue(), viewModel::clearFeedback,
                (kotlin.coroutines.Continuation) continuation);
    }
}
