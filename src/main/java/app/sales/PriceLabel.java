/*
 * Draws a single text of an amount formatted with the unit type held in a state, using the default
 * style and color.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.compose.material.AppButton;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabel implements nc.g_2 {
    public final double amount;
    public final MutableState priceState;

    public PriceLabel(double amount, MutableState priceState) {
        this.amount = amount;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // The composer decides from the low bits of the changed word whether to redraw; otherwise
        // it skips and the earlier text stays.
        boolean hasChanges = (changed & 3) != 2;
        int changedFlags = changed & 1;
        if (composer.shouldExecute(changedFlags, hasChanges)) {
            // priceState's value must be a UnitType or the cast fails. The label is formatted from
            // whatever unit it holds at this pass.
            AppButton.showText(NumberFormatter.formatQuantity(this.amount, (UnitType) this.priceState.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
