/*
 * Wraps one of three deferred state updates behind the no-argument method c, and the constructor
 * used fixes mode and so which branch runs. Mode 0 forwards the amount, callback, state holder and
 * unit to AppDialogsKt.commitQuantity. Mode 1 switches a weight unit and rewrites the digit text.
 * Mode 2 sets a flag holder to false and reformats the amount in the unit held by another state.
 * The source, destination and stateHolder fields change meaning with mode, so c casts them back in
 * each branch.
 */
package app.checkout;

import kotlin.Unit;
import q2.i2_2;

public final class FieldStateAction implements nc.a_2 {
	public final double amount;
	public final Object destination;
	public final q2.v0_2 stateHolder;
	public final Object source;
	public final int mode;

	public FieldStateAction(final double amount, final nc.e_2 callback, final q2.v0_2 state, final app.sales2.UnitType unitType) {
		mode = 0;

		this.source = unitType;
		this.amount = amount;
		this.destination = callback;
		this.stateHolder = state;
	}

	public FieldStateAction(final WeightUnit cameraState, final double readValue, final q2.v0_2 stateHolder, final q2.v0_2 digits) {
		mode = 1;
		this.source = cameraState;
		this.amount = readValue;
		this.stateHolder = stateHolder;
		this.destination = digits;
	}

	public FieldStateAction(final double value, final q2.v0_2 holderHadFocus, final q2.v0_2 unitState, final q2.v0_2 state) {
		mode = 2;
		this.amount = value;
		this.stateHolder = holderHadFocus;
		this.source = unitState;
		this.destination = state;
	}

	@Override
	public final Object c() {
		switch (mode) {
		case 0: {
			final app.sales2.UnitType it = (app.sales2.UnitType) source;
			final nc.e_2 callback = (nc.e_2) destination;
			final q2.v0_2 state = stateHolder;
			AppDialogsKt.commitQuantity(amount, callback, state, it);
			return Unit.INSTANCE;
		}
		case 1: {
			final WeightUnit unit = (WeightUnit) source;
			final q2.v0_2 digits = (q2.v0_2) destination;
			final q2.v0_2 current = stateHolder;
			// Only reformat the text when the unit actually changes
			if ((WeightUnit) current.getValue() != unit) {
				current.setValue(unit);
				double value = amount;
				// Amounts of 0.0005 or more become text. In GRAM the value is multiplied by 1000
				// and rounded with Math.rint, so 1.25 gives "1250"; any other unit uses the KG
				// quantity format. Smaller amounts clear the text.
				digits.setValue(value >= 0.0005
						? unit == WeightUnit.GRAM ? String.valueOf((long) Math.rint(value * 1000.0)) : NumberFormatter.formatQuantity(value, app.sales2.UnitType.KG)
						: "");
			}
			return Unit.INSTANCE;
		}
		default: {
			final i2_2 unitState = (q2.v0_2) source;
			final q2.v0_2 displayText = (q2.v0_2) destination;
			stateHolder.setValue(Boolean.FALSE);
			double value = amount;
			app.sales2.UnitType unit = (app.sales2.UnitType) unitState.getValue();
			displayText.setValue(NumberFormatter.formatQuantity(value, unit));
			return Unit.INSTANCE;
		}
		}
	}
}
