/*
 * Resets a quantity entry. It derives an amount from value and limit, then rounds it for the unit.
 * It then calls onReset, writes the formatted amount into textState, and finally sets visibleState
 * and activeState to false, in that order.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedValueAction implements nc.a_2 {
	public final nc.a_2 $onReset;
	public final UnitType $unit;
	public final double $value;
	public final double $limit;
	public final q2.v0_2 $textState;
	public final q2.v0_2 $visibleState;
	public final q2.v0_2 $activeState;

	public RoundedValueAction(double value, double limit, UnitType unit, nc.a_2 onReset, q2.v0_2 textState, q2.v0_2 visibleState, q2.v0_2 activeState) {
		this.$value = value;
		this.$limit = limit;
		this.$unit = unit;
		this.$onReset = onReset;
		this.$textState = textState;
		this.$visibleState = visibleState;
		this.$activeState = activeState;
	}

	@Override
	public final Object c() {
		double value = this.$value;
		double remaining = this.$limit;
		double difference = value - remaining;
		// Keeps the larger of value − limit and limit. Value 10 with limit 3 gives 7. Value 5 with
		// limit 3 gives 2, which is below 3, so 3 is kept.
		if (!(difference < remaining)) {
			remaining = difference;
		}
		UnitType unitType = this.$unit;
		Intrinsics.checkNotNullParameter(unitType, "unit");
		int ordinal = unitType.ordinal();
		double rounded;
		// Only ordinals 0 and 1 are handled; any other UnitType throws kotlin.NoWhenBranchMatchedException. Negatives become 0
		// first, and ordinal 1 scales by 1000 around kotlin.math.MathKt.roundToLong.
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new kotlin.NoWhenBranchMatchedException();
			}
			// For example, 7.12345 becomes 7123.45, rounds to 7123 and comes back as 7.123.
			rounded = kotlin.math.MathKt.roundToLong((remaining < 0.0 ? 0.0 : remaining) * 1000.0) / 1000.0;
		} else {
			// Ordinal 0 rounds to a whole number, so 7.5 becomes 8 and −2 becomes 0.
			rounded = kotlin.math.MathKt.roundToLong(remaining < 0.0 ? 0.0 : remaining);
		}
		this.$onReset.c();
		this.$textState.setValue(NumberFormatter.formatQuantity(rounded, unitType));
		q2.v0_2 state = this.$visibleState;
		q2.v0_2 activeState = this.$activeState;
		DefectReturnScreen.setVisibleState(state, false);
		DefectReturnScreen.setStateValue(activeState, false);
		return Unit.INSTANCE;
	}
}
