/*
 * Calls onSelect once each time c runs, passing the stored detail, or for variant 0 only its
 * transaction id, and then returns Unit.
 */
package app.sales;

import app.data.entity.TransactionWithItems;
import kotlin.Unit;

public final class DetailSelectionCallback implements nc.a_2 {

    public final nc.e_2 onSelect;
    public final TransactionWithItems detail;
    public final int variant;

    public DetailSelectionCallback(nc.e_2 onSelect, TransactionWithItems detail, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.detail = detail;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // Variant 0 passes the boxed transaction id, so onSelect must accept a Long there,
                // while other variants receive the whole TransactionWithItems.
                Long id = this.detail.transaction.id;
                this.onSelect.m(id);
                break;
            }
            case 1: {
                this.onSelect.m(this.detail);
                break;
            }
            default: {
                this.onSelect.m(this.detail);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
