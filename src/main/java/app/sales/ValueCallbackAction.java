/*
 * When invoked, converts the captured long to its decimal string (for example 5 becomes "5") and
 * passes that string to $onValueChange.
 */
package app.sales;

import kotlin.Unit;
import nc.a_2;
import nc.e_2;

public final class ValueCallbackAction implements a_2 {
    public final e_2 $onValueChange;
    public final long $quantity;

    public ValueCallbackAction(long j, e_2 onValueChange) {
        this.$onValueChange = onValueChange;
        this.$quantity = j;
    }

    @Override
    public final Object c() {
        // $quantity is fixed at construction, so every call sends the same string.
        String text = String.valueOf(this.$quantity);
        this.$onValueChange.m(text);
        return Unit.INSTANCE;
    }
}
