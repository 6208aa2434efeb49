/*
 * Runs a stored callback with either a whole TransactionWithItems or its transaction id, chosen by
 * variant, and then returns Unit.
 */
package app.sales;

import app.data.entity.TransactionWithItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements nc.a_2 {
    public final int variant;

    public final Function1 callback;

    public final TransactionWithItems source;

    /**
     * Makes no checks. For any variant but 0, a null source or source.transaction throws
     * NullPointerException when invoke() reads the id.
     */
    public CallbackAction(Function1 callback, TransactionWithItems transactionWithItems, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.source = transactionWithItems;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes the whole record, all others pass the transaction id.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.source);
                break;
            // Cases 1 to 3 make the same call as default, and negative or unlisted variants also
            // land in default.
            case 1:
                this.callback.invoke(this.source.transaction.id);
                break;
            case 2:
                this.callback.invoke(this.source.transaction.id);
                break;
            case 3:
                this.callback.invoke(this.source.transaction.id);
                break;
            default:
                this.callback.invoke(this.source.transaction.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
