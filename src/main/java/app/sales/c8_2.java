package app.sales;

import android.content.Context;

import com.tordatro.kasir.domain.model.StoreSettings;

import app.actions.ReceiptPrintState;
import app.actions.TransactionDetailViewModel;
import app.data.entity.TransactionWithItems;

/**
 * The receipt screen's content (the class was lost from the first commit; its Scaffold body is written plainly):
 * back, the payment summary and the receipt, then print (asks for the Bluetooth permissions; with no printer saved
 * it opens the picker), share, edit (or, when the transaction can't be edited, why), a new sale after a checkout,
 * and the snackbar with the print status.
 */
public final class c8_2 implements nc.h_2 {
    public final nc.a_2 onBack;
    public final q2.v0_2 showActions;
    public final q2.i2_2 transactionState;
    public final boolean editable;
    public final boolean isVoid;
    public final Context context;
    public final d.g_2 permissionLauncher;
    public final TransactionDetailViewModel viewModel;
    public final nc.a_2 onNewTransaction;
    public final nc.e_2 onAssignToCustomer;
    public final boolean canManage;
    public final q2.i2_2 settingsState;
    public final q2.i2_2 uiState;
    public final q2.v0_2 pendingAction;
    public final q2.v0_2 showEditDialog;
    public final q2.v0_2 showInfoDialog;
    public final n2.w7_2 snackbarHostState;
    public final boolean isDirectMode;
    public final q2.i2_2 defectsState;

    public c8_2(nc.a_2 onBack, q2.v0_2 showActions, q2.i2_2 transactionState, boolean editable, boolean isVoid, Context context,
            d.g_2 permissionLauncher, TransactionDetailViewModel viewModel, nc.a_2 onNewTransaction, nc.e_2 onAssignToCustomer,
            boolean canManage, q2.i2_2 settingsState, q2.i2_2 uiState, q2.v0_2 pendingAction, q2.v0_2 showEditDialog,
            q2.v0_2 showInfoDialog, n2.w7_2 snackbarHostState, boolean isDirectMode, q2.i2_2 defectsState) {
        this.onBack = onBack;
        this.showActions = showActions;
        this.transactionState = transactionState;
        this.editable = editable;
        this.isVoid = isVoid;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.onNewTransaction = onNewTransaction;
        this.onAssignToCustomer = onAssignToCustomer;
        this.canManage = canManage;
        this.settingsState = settingsState;
        this.uiState = uiState;
        this.pendingAction = pendingAction;
        this.showEditDialog = showEditDialog;
        this.showInfoDialog = showInfoDialog;
        this.snackbarHostState = snackbarHostState;
        this.isDirectMode = isDirectMode;
        this.defectsState = defectsState;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        TransactionWithItems transaction = (TransactionWithItems) transactionState.getValue();
        StoreSettings settings = (StoreSettings) settingsState.getValue();
        ReceiptPrintState state = (ReceiptPrintState) uiState.getValue();
        ReceiptParts.column(composer, () -> {
            ReceiptParts.button("Kembali", true, onBack, composer);
            composer.b0(727837316);
            if (transaction == null) {
                ReceiptParts.text("Memuat transaksi...", composer);
            } else {
                ReceiptScreensKt.showPaymentSuccess(isDirectMode, transaction.transaction.paymentMethod.label,
                        transaction.transaction.total, composer, 0);
                if (isVoid) {
                    ReceiptParts.text("Transaksi ini sudah dibatalkan (VOID)", composer);
                }
                ReceiptScreensKt.showReceiptContent(transaction, settings, composer, 0);
                ReceiptParts.button(state.isPrinting ? "Mencetak..." : "Cetak Struk", !state.isPrinting,
                        ReceiptParts.click(() -> ReceiptScreensKt.requestBluetoothPermission(context, permissionLauncher,
                                pendingAction, ReceiptParts.click(() -> print(transaction)))), composer);
                ReceiptParts.button("Bagikan Struk", true, ReceiptParts.click(() -> showActions.setValue(Boolean.TRUE)), composer);
                if (canManage && !isVoid) {
                    ReceiptParts.button("Edit Transaksi", true,
                            ReceiptParts.click(() -> (editable ? showEditDialog : showInfoDialog).setValue(Boolean.TRUE)), composer);
                }
                if (isDirectMode) {
                    ReceiptParts.button("Transaksi Baru", true, onNewTransaction, composer);
                }
            }
            composer.q(false);
            n2.p_2.l(snackbarHostState, null, null, composer, 0, 6);
        });
        return yb.z_2.a;
    }

    /** Prints on the saved printer; with none saved, the picker of paired printers opens. */
    private void print(TransactionWithItems transaction) {
        StoreSettings settings = (StoreSettings) settingsState.getValue();
        if (settings.printerMacAddress.isBlank()) {
            viewModel.loadPrinters();
        } else {
            viewModel.printReceipt(transaction, settings);
        }
    }
}
