package app.sales;

import app.actions.TransactionDetailViewModel;
import app.data.entity.UserEntity;

/** Restart of ReceiptScreensKt.showTransactionReceipt with the caller's arguments (the class was lost from the first commit). */
public final class w7_2 implements nc.g_2 {
    public final TransactionDetailViewModel viewModel;
    public final UserEntity currentUser;
    public final boolean isDirectMode;
    public final nc.a_2 onBack;
    public final nc.a_2 onNewTransaction;
    public final nc.e_2 onAssignToCustomer;
    public final int changed;

    public w7_2(TransactionDetailViewModel viewModel, UserEntity currentUser, boolean isDirectMode, nc.a_2 onBack, nc.a_2 onNewTransaction,
            nc.e_2 onAssignToCustomer, int changed) {
        this.viewModel = viewModel;
        this.currentUser = currentUser;
        this.isDirectMode = isDirectMode;
        this.onBack = onBack;
        this.onNewTransaction = onNewTransaction;
        this.onAssignToCustomer = onAssignToCustomer;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ReceiptScreensKt.showTransactionReceipt(viewModel, currentUser, isDirectMode, onBack, onNewTransaction, onAssignToCustomer,
                (q2.f0_2) composer, q2.p_2.G(changed | 1));
        return yb.z_2.a;
    }
}
