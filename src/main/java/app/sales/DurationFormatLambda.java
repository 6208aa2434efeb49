/*
 * Rounds currentValue plus toReduce according to unit. Once the rounded result is within
 * progressLimit, it runs onReductionComplete and then writes the formatted quantity and two false
 * flags into the captured states. While the result stays above the limit, no state changes.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.sales2.UnitType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q2.MutableState;

public final class DurationFormatLambda implements nc.a_2 {
    public final MutableState $isVisible$delegate;
    public final MutableState $isShowPendingDelegate;
    public final MutableState $elapsedMillis$delegate;
    public final double $currentValue;
    public final double $toReduce;
    public final UnitType $unit;
    public final double $progressLimit;
    public final Function0 $onReductionComplete;

    public DurationFormatLambda(double d, double d2, UnitType unitType, double d3, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$currentValue = d;
        this.$toReduce = d2;
        this.$unit = unitType;
        this.$progressLimit = d3;
        this.$onReductionComplete = action;
        this.$isVisible$delegate = mutableState;
        this.$elapsedMillis$delegate = mutableState2;
        this.$isShowPendingDelegate = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        double dB;
        // A negative sum is clamped to 0 for both units before it is passed to kotlin.math.MathKt.roundToLong.
        double d = this.$currentValue + this.$toReduce;
        UnitType unit = this.$unit;
        // A null unit fails here, before any rounding or state change happens.
        Intrinsics.checkNotNullParameter(unit, "unit");
        int iOrdinal = unit.ordinal();
        // Ordinal 0 rounds to a whole number, so 2.5 + (-0.7) = 1.8 becomes 2. Ordinal 1 keeps
        // thousandths, so 1.8 stays 1.8. Any other ordinal throws. A NaN sum is not clamped,
        // because NaN < 0 is false, and roundToLong then rejects it with an exception.
        if (iOrdinal == 0) {
            dB = kotlin.math.MathKt.roundToLong(d < 0.0d ? 0.0d : d);
        } else if (iOrdinal != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            // Rounded to three decimal places.
            double d3 = (d < 0.0d ? 0.0d : d) * 1000.0d;
            dB = kotlin.math.MathKt.roundToLong(d3) / 1000.0d;
        }
        double d4 = dB;
        // The 0.0005 margin lets a rounded value equal to the limit pass even when the limit
        // carries floating-point error, for example a limit of 1.2 computed as 1.1999999999999999.
        if (d4 <= this.$progressLimit + 0.0005d) {
            this.$onReductionComplete.invoke();
            String strFormatQuantity = NumberFormatter.formatQuantity(d4, unit);
            this.$isVisible$delegate.setValue(strFormatQuantity);
            DefectReturnScreen.setVisibleState(this.$elapsedMillis$delegate, false);
            DefectReturnScreen.setPendingState(this.$isShowPendingDelegate, false);
        }
        return Unit.INSTANCE;
    }
}
