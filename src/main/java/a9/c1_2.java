/*
 * Calls showReceiptContent again with the transaction and store settings held here, when the
 * composer calls j.
 */
package a9;

import app.data.entity.TransactionWithItems;
import app.sales.ReceiptScreensKt;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;

/** Restart of ReceiptScreensKt.showReceiptContent (the receipt body), kind 9; the class was lost from the first commit. */
public final class c1_2 implements nc.g_2 {
    public final int changed;
    public final int kind;
    public final TransactionWithItems txState;
    public final StoreSettings settings;

    public c1_2(int changed, int kind, TransactionWithItems txState, StoreSettings settings) {
        this.changed = changed;
        this.kind = kind;
        this.txState = txState;
        this.settings = settings;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The flags passed to j are ignored; the stored changed value, with bit 0 set (for example
        // 6 becomes 7), goes through G.
        ReceiptScreensKt.showReceiptContent(txState, settings, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
