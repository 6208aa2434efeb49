package a3;

import app.actions.ReceiptPrintState;
import app.actions.TransactionDetailViewModel;

/**
 * Closes the receipt's edit sheet (kind 6; the class was lost from the first commit): not while the edit is being
 * saved; the sheet's error is cleared with it.
 */
public final class b_2 implements nc.a_2 {
    public final TransactionDetailViewModel viewModel;
    public final q2.i2_2 uiState;
    public final q2.v0_2 showEditDialog;
    public final int kind;

    public b_2(TransactionDetailViewModel viewModel, q2.i2_2 uiState, q2.v0_2 showEditDialog, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (!((ReceiptPrintState) uiState.getValue()).isUpdatingTransaction) {
            showEditDialog.setValue(Boolean.FALSE);
            viewModel.clearEditError();
        }
        return yb.z_2.a;
    }
}
