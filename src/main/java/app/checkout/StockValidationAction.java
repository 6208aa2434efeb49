/*
 * Adjusts a cart line's quantity by a signed step, then clamps and rounds the result for the
 * line's unit. It writes the result back at index unless it exceeds maxStock. In that case only
 * errorState changes, receiving a message that names the product and the limit.
 */
package app.checkout;

import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StockValidationAction implements nc.a_2 {

    public final EditableTxLine item;

    public final double quantity;

    public final Double maxStock;

    public final e3.r_2 cart;

    public final int index;

    public final q2.v0_2 errorState;

    public StockValidationAction(EditableTxLine editableTxLine, double d, Double d2, e3.r_2 itemList, int i, q2.v0_2 state) {
        this.item = editableTxLine;
        this.quantity = d;
        this.maxStock = d2;
        this.cart = itemList;
        this.index = i;
        this.errorState = state;
    }

    @Override
    public final Object c() {
        q2.v0_2 state = this.errorState;
        state.setValue(null);
        EditableTxLine editableTxLine = this.item;
        double d = editableTxLine.quantity + this.quantity;
        UnitType unitType = editableTxLine.unitType;
        Intrinsics.checkNotNullParameter(unitType, "unit");
        int i = unitType.ordinal();
        // clamp at zero, then round to whole units or to three decimals depending on the unit
        if (i != 0) {
            if (i != 1) {
                // Only ordinals 0 and 1 are handled; any further UnitType constant would throw
                // here.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            double d2 = d;
            if (d < 0.0) {
                d2 = 0.0;
            }
            // For example, 2.0 plus -0.25 scales to 1750 and gives 1.75, while a sum of -0.4
            // clamps to 0.
            d = kotlin.math.MathKt.roundToLong(d2 * 1000.0) / 1000.0;
        } else {
            double d3 = d;
            if (d < 0.0d) {
                d3 = 0.0;
            }
            // For example, 3 plus 1 gives 4, and 0 plus -1 clamps to 0.
            d = kotlin.math.MathKt.roundToLong(d3);
        }
        Double d2 = this.maxStock;
        // The 0.0005 margin absorbs rounding: with maxStock 5, a value of 5.0004 is accepted and
        // 5.001 is rejected. A null maxStock means there is no limit.
        if (d2 != null && d > d2.doubleValue() + 0.0005d) {
            state.setValue("Stok " + editableTxLine.productName + " maksimal " + NumberFormatter.formatWithUnit(d2, unitType));
        } else {
            EditableTxLine updated = EditableTxLine.copy$default(editableTxLine, null, null, d, null, 1007);
            this.cart.set(this.index, updated);
        }
        return Unit.INSTANCE;
    }
}
