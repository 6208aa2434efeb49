package app.sales;

import android.content.Context;

import com.tordatro.kasir.domain.model.StoreSettings;

import app.data.entity.TransactionWithItems;
import kotlin.Unit;

/** The share sheet's cards (the class was lost from the first commit): kind 0 the PNG image, 1 the PDF, 2 the text; the sheet closes. */
public final class i8_2 implements nc.a_2 {
    public final Context context;
    public final TransactionWithItems transaction;
    public final q2.v0_2 showActions;
    public final q2.i2_2 settingsState;
    public final int kind;

    public i8_2(Context context, TransactionWithItems transaction, q2.v0_2 showActions, q2.i2_2 settingsState, int kind) {
        this.context = context;
        this.transaction = transaction;
        this.showActions = showActions;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        showActions.setValue(Boolean.FALSE);
        ReceiptJobs.shareReceipt(context, transaction, (StoreSettings) settingsState.getValue(), kind);
        return Unit.INSTANCE;
    }
}
