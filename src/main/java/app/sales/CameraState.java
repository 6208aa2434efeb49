package app.sales;

import app.data.entity.TransactionWithItems;
import kotlin.Unit;

/**
 * AdaptiveLayoutContent's lost top bar over (onBack, share-sheet flag, transaction state) (kind 1): back and the title
 * with the invoice number once the transaction is loaded (the share button is in the action panel below).
 */
public final class CameraState implements nc.g_2 {
    public final nc.a_2 onBack;
    public final q2.v0_2 titleState;
    public final q2.v0_2 selectionState;
    public final int kind;

    public CameraState(nc.a_2 onBack, q2.v0_2 titleState, q2.v0_2 selectionState, int kind) {
        this.onBack = onBack;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer0, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        TransactionWithItems transaction = (TransactionWithItems) selectionState.getValue();
        ReceiptParts.column(composer, () -> {
            ReceiptParts.button("Kembali", true, onBack, composer);
            ReceiptParts.text(transaction == null ? "Detail Transaksi" : "Detail Transaksi " + transaction.transaction.invoiceNumber, composer);
        });
        return Unit.INSTANCE;
    }
}
