package app.sales;

import com.tordatro.kasir.domain.model.StoreSettings;

import app.actions.TransactionDetailViewModel;
import app.data.entity.TransactionWithItems;

/**
 * The receipt's auto-print effect (the class was lost from the first commit): right after a sale (direct mode), with
 * auto-print on and a printer saved, the receipt prints once per screen.
 */
public final class l8_2 implements nc.g_2 {
    public final boolean isDirectMode;
    public final TransactionDetailViewModel viewModel;
    public final q2.i2_2 transactionState;

    public l8_2(boolean isDirectMode, TransactionDetailViewModel viewModel, q2.i2_2 transactionState, Object completion) {
        this.isDirectMode = isDirectMode;
        this.viewModel = viewModel;
        this.transactionState = transactionState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        TransactionWithItems transaction = (TransactionWithItems) transactionState.getValue();
        StoreSettings settings = (StoreSettings) viewModel.settingsFlow.getValue();
        if (isDirectMode && transaction != null && settings.autoPrintEnabled && !settings.printerMacAddress.isBlank()
                && !viewModel.hasPendingPrint) {
            viewModel.hasPendingPrint = true;
            viewModel.printReceipt(transaction, settings);
        }
        return yb.z_2.a;
    }
}
