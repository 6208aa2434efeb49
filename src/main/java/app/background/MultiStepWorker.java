package app.background;

import app.actions.UserManagementViewModel;
import app.sales.SettingsJobs;
import kotlin.Unit;

/**
 * Suspend blocks R8 merged into one class (lost from the first commit). Kind 8, the Settings effect: the user accounts'
 * feedback shows in the snackbar while the user form is closed (the open form shows it itself), then it is cleared.
 * Kind 0 (ComposeLambda 12): the receipt's custom QR link and caption are stored, then onSaved closes the dialog.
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

    public MultiStepWorker(app.actions.PrinterViewModel printerViewModel, String link, String caption, nc.a_2 onSaved,
            kotlin.coroutines.Continuation completion) {
        this.host = null;
        this.viewModel = null;
        this.formShown = null;
        this.message = null;
        this.kind = 0;
        this.printerViewModel = printerViewModel;
        this.link = link;
        this.caption = caption;
        this.onSaved = onSaved;
    }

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

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind == 0) {
            return SettingsJobs.saveReceiptQr(printerViewModel, link, caption, onSaved::c, (kotlin.coroutines.Continuation) continuation);
        }
        if (Boolean.TRUE.equals(formShown.getValue())) {
            return Unit.INSTANCE;
        }
        return SettingsJobs.showMessage(host, (String) message.getValue(), viewModel::clearFeedback,
                (kotlin.coroutines.Continuation) continuation);
    }
}
