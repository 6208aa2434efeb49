/*
 * Turns a zero-argument callback into one call on a transaction detail view model, chosen by the
 * variant fixed at construction. Each call returns Unit.
 */
package app.sales;

import app.actions.TransactionDetailViewModel;
import app.data.entity.TransactionWithItems;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;

/**
 * Variants 0 and 2 reload the paired printers. Variant 1 and every other value print a receipt for the
 * current transaction.
 */
public final class SettingsRefreshAction implements nc.a_2 {
    public final int variant;
    public final TransactionDetailViewModel viewModel;

    public SettingsRefreshAction(TransactionDetailViewModel transactionDetailViewModel, int variant) {
        this.variant = variant;
        this.viewModel = transactionDetailViewModel;
    }

    @Override
    public final Object c() {
        // The variant never changes after construction, so each instance always runs the same
        // branch.
        switch (this.variant) {
            case 0:
                this.viewModel.loadPrinters();
                return Unit.INSTANCE;
            case 1:
                TransactionDetailViewModel transactionDetailViewModel = this.viewModel;
                // The transaction and settings are read from their flows when the callback runs,
                // not when it is built. If no transaction is loaded yet, nothing is printed.
                TransactionWithItems transactionWithItems = (TransactionWithItems) transactionDetailViewModel.transactionFlow.S.getValue();
                if (transactionWithItems != null) {
                    transactionDetailViewModel.printReceipt(transactionWithItems, (StoreSettings) transactionDetailViewModel.settingsFlow.S.getValue());
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadPrinters();
                return Unit.INSTANCE;
            default:
                TransactionDetailViewModel currentViewModel = this.viewModel;
                // Follows the same steps as variant 1, reading both flows at call time and
                // skipping the print while the transaction is null.
                TransactionWithItems currentTransaction = (TransactionWithItems) currentViewModel.transactionFlow.S.getValue();
                if (currentTransaction != null) {
                    currentViewModel.printReceipt(currentTransaction, (StoreSettings) currentViewModel.settingsFlow.S.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
