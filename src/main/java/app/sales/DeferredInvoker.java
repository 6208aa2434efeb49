/*
 * Holds a held cart and a callback, and when c runs passes the cart to the callback's m and
 * returns Unit. Both switch branches make the same call, so caseIndex does not change the result.
 */
package app.sales;

import app.data.entity.HeldCartWithItems;
import kotlin.Unit;

public final class DeferredInvoker implements nc.a_2 {
    public final int caseIndex;
    public final HeldCartWithItems $cart;
    public final nc.e_2 $onResume;

    public DeferredInvoker(nc.e_2 callback, HeldCartWithItems heldCartWithItems, int i) {
        this.caseIndex = i;
        this.$onResume = callback;
        this.$cart = heldCartWithItems;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                this.$onResume.m(this.$cart);
                return Unit.INSTANCE;
            default:
                this.$onResume.m(this.$cart);
                return Unit.INSTANCE;
        }
    }
}
