/*
 * Callback that acts only when enabled: it switches unitState to weight mode and writes amount
 * into labelState in the unit held by typeState.
 */
package app.checkout;

import app.sales2.UnitType;
import kotlin.Unit;

public final class UnitLabelUpdater implements nc.a_2 {
    public final boolean enabled;
    public final double amount;
    public final q2.v0_2 unitState;
    public final q2.v0_2 typeState;
    public final q2.v0_2 labelState;

    public UnitLabelUpdater(boolean enabled, double amount, q2.v0_2 unitState, q2.v0_2 typeState, q2.v0_2 labelState) {
        this.enabled = enabled;
        this.amount = amount;
        this.unitState = unitState;
        this.typeState = typeState;
        this.labelState = labelState;
    }

    @Override
        public final Object c() {
            if (this.enabled) {
                unitState.setValue(ScanMode.WEIGHT);
                if (typeState.getValue() == WeightUnit.GRAM) {
                    // Grams show as a whole number rounded with rint, so an amount of 0.25 gives
                    // "250". Any other unit goes through the kg formatter, which gives "0.25" for
                    // the same amount.
                    labelState.setValue(String.valueOf((long) Math.rint(amount * 1000.0)));
                } else {
                    labelState.setValue(NumberFormatter.formatQuantity(amount, UnitType.KG));
                }
            }
            return Unit.INSTANCE;
    }
}
