package app.sales;

import android.content.Context;

import app.actions.TransactionDetailViewModel;

/**
 * The receipt screen's BoxWithConstraints content under the name ReceiptScreensKt builds: AdaptiveLayoutContent,
 * whose arguments ReceiptScreensKt passes in the same order (back, share-sheet flag, transaction, can-edit, void,
 * context, permission launcher, view model, new sale, edit callback, can-manage, settings, print state, pending
 * action, edit and info dialogs, snackbar host, direct mode, defects).
 */
public final class c8_2 extends AdaptiveLayoutContent {
    public c8_2(nc.a_2 onBack, q2.v0_2 showActions, q2.v0_2 transactionState, boolean editable, boolean isVoid, Context context,
            d.g_2 permissionLauncher, TransactionDetailViewModel viewModel, nc.a_2 onNewTransaction, nc.e_2 onAssignToCustomer,
            boolean canManage, q2.v0_2 settingsState, q2.v0_2 uiState, q2.v0_2 pendingAction, q2.v0_2 showEditDialog,
            q2.v0_2 showInfoDialog, n2.w7_2 snackbarHostState, boolean isDirectMode, q2.v0_2 defectsState) {
        super(onBack, showActions, transactionState, editable, isVoid, context, permissionLauncher, viewModel, onNewTransaction,
                onAssignToCustomer, canManage, settingsState, uiState, pendingAction, showEditDialog, showInfoDialog, snackbarHostState,
                isDirectMode, defectsState);
    }
}
