/*
 * Adapts a one-argument callback to DefectReturnScreen.handleItemClick: m casts its argument to
 * CartItem and passes it with the selected-tab, transactions and selected-transaction states
 * captured at construction, then returns Unit. All four switch branches make the same call, so the
 * stored caseIndex does not change the behaviour.
 */
package app.sales;

import app.sales2.CartItem;
import kotlin.Unit;

public final class ItemClickHandler implements nc.e_2 {
    public final int caseIndex;
    /**
     * Typed as q2.i2_2, unlike the other two q2.v0_2 states, and passed through unchanged.
     */
    public final q2.i2_2 $selectedTab$delegate;
    public final q2.v0_2 $selectedTransaction$delegate;
    public final q2.v0_2 $transactions$delegate;

    public ItemClickHandler(q2.i2_2 $selectedTab$delegate, q2.v0_2 $transactions$delegate, q2.v0_2 $selectedTransaction$delegate, int i) {
        this.caseIndex = i;
        this.$selectedTab$delegate = $selectedTab$delegate;
        this.$transactions$delegate = $transactions$delegate;
        this.$selectedTransaction$delegate = $selectedTransaction$delegate;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.caseIndex) {
            case 0:
                // An argument that is not a CartItem fails here with ClassCastException before
                // handleItemClick runs.
                CartItem it = (CartItem) p1;
                DefectReturnScreen.handleItemClick(this.$selectedTab$delegate, this.$transactions$delegate, this.$selectedTransaction$delegate, it);
                return Unit.INSTANCE;
            case 1:
                CartItem it2 = (CartItem) p1;
                DefectReturnScreen.handleItemClick(this.$selectedTab$delegate, this.$transactions$delegate, this.$selectedTransaction$delegate, it2);
                return Unit.INSTANCE;
            case 2:
                CartItem it3 = (CartItem) p1;
                DefectReturnScreen.handleItemClick(this.$selectedTab$delegate, this.$transactions$delegate, this.$selectedTransaction$delegate, it3);
                return Unit.INSTANCE;
            default:
                CartItem it4 = (CartItem) p1;
                DefectReturnScreen.handleItemClick(this.$selectedTab$delegate, this.$transactions$delegate, this.$selectedTransaction$delegate, it4);
                return Unit.INSTANCE;
        }
    }
}
