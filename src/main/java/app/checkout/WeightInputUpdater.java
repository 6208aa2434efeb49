/*
 * When called, subtracts a fixed step from one line's quantity and writes the result back into the
 * list at the given index, after first clearing the holder.
 */
package app.checkout;

import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeightInputUpdater implements nc.a_2 {
    public final EditableTxLine state;
    public final double delta;
    public final e3.r_2 store;
    public final int index;
    public final q2.v0_2 holder;

    public WeightInputUpdater(EditableTxLine editableTxLine, double d, e3.r_2 itemList, int i, q2.v0_2 mutableState) {
        this.state = editableTxLine;
        this.delta = d;
        this.store = itemList;
        this.index = i;
        this.holder = mutableState;
    }

    @Override
    public final Object c() {
        this.holder.setValue(null);
        EditableTxLine current = this.state;
        double d3 = current.quantity - this.delta;
        UnitType unit = current.unitType;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Unit ordinal 0 rounds to a whole number, ordinal 1 rounds to thousandths, and any other
        // ordinal throws. A negative difference is clamped to 0 before rounding.
        int ordinal = unit.ordinal();
        double d4;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // rounded to three decimals
            d4 = kotlin.math.MathKt.roundToLong((d3 < 0.0d ? 0.0d : d3) * 1000.0d) / 1000.0d;
        } else {
            d4 = kotlin.math.MathKt.roundToLong(d3 < 0.0d ? 0.0d : d3);
        }
        // Results below 0.0005 are not written, so the line keeps its old quantity even though the
        // holder is already cleared. For example, 1 minus 1 gives 0 and nothing is stored, while
        // 1.25 minus 0.5 in ordinal 1 stores 0.75.
        if (d4 >= 5.0E-4d) {
            EditableTxLine copy$default = EditableTxLine.copy$default(current, null, null, d4, null, 1007);
            this.store.set(this.index, copy$default);
        }
        return Unit.INSTANCE;
    }
}
