/*
 * Forwards a submission to a four-argument listener: the current payment method, the two ids, and
 * the current note text. The method and the note are read from their holders when c() runs, not
 * when the action is built, so later edits are picked up. Both kinds make the identical call.
 */
package app.sales;

import app.sales2.PaymentMethod;
import kotlin.Unit;

public final class SubmitAction implements nc.a_2 {
    public final int kind;
    public final nc.i_2 listener;
    public final long firstId;
    public final long secondId;
    public final q2.v0_2 selectedItem;
    public final q2.v0_2 text;

    /**
     * firstId and secondId are fixed when the action is built. They are boxed to Long only at call
     * time.
     */
    public SubmitAction(nc.i_2 listener, long firstId, long secondId, q2.v0_2 selectedItem, q2.v0_2 text, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.firstId = firstId;
        this.secondId = secondId;
        this.selectedItem = selectedItem;
        this.text = text;
    }

    @Override
    public final Object c() {
        // Both branches build the same arguments and call listener.v once, so kind does not change
        // the result.
        switch (kind) {
            case 0:
                // The cast assumes the holder stores a PaymentMethod or null. A value of any other
                // type throws ClassCastException here.
                PaymentMethod method = (PaymentMethod)selectedItem.getValue();
                Long itemId = firstId;
                Long value = secondId;
                String note = (String)text.getValue();
                // The listener receives the method, firstId, secondId and note in that order. Its
                // return value is ignored, and Unit is returned instead.
                this.listener.v(method, itemId, value, note);
                break;
            // The same call as kind 0, reusing the variables declared there.
            default:
                method = (PaymentMethod)selectedItem.getValue();
                itemId = firstId;
                value = secondId;
                note = (String)text.getValue();
                this.listener.v(method, itemId, value, note);
        }
        return Unit.INSTANCE;
    }

}
