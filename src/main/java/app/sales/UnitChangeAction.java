package app.sales;

import app.checkout.NumberFormatter;
import app.sales2.UnitType;
import kotlin.Unit;

public final class UnitChangeAction implements nc.a_2 {
    public final int kind;
    public final q2.v0_2 textState;
    public final UnitType target;
    public final q2.v0_2 unitState;

    /**
     * The first state holds the unit and the second holds the quantity text. Swapping them breaks
     * the casts in c.
     */
    public UnitChangeAction(UnitType unitType, q2.v0_2 mutableState, q2.v0_2 mutableState2, int kind) {
        this.kind = kind;
        this.target = unitType;
        this.unitState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                q2.v0_2 mutableState = unitState;
                UnitType unitType = target;
                // Choosing the unit that is already selected leaves the text untouched.
                if ((UnitType) mutableState.getValue() != unitType) {
                    mutableState.setValue(unitType);
                    q2.v0_2 mutableState2 = textState;
                    // Moving to KG turns a value of zero or below into "10". Moving to any other
                    // unit turns a negative value into "0"; any other value goes through kotlin.math.MathKt.roundToInt.
                    double parseDecimal = NumberFormatter.parseDecimal((String) mutableState2.getValue());
                    // Switching to KG turns the piece count into a decimal weight; otherwise round to whole pieces.
                    mutableState2.setValue(unitType == UnitType.KG ? parseDecimal <= 0.0d ? "10" : kotlin.text.StringsKt.replace(NumberFormatter.formatQuantityPlain(parseDecimal, UnitType.PCS), ",", ".", false) : String.valueOf(parseDecimal < 0.0d ? 0 : kotlin.math.MathKt.roundToInt(parseDecimal)));
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.v0_2 mutableState = unitState;
                UnitType unitType = target;
                if ((UnitType) mutableState.getValue() != unitType) {
                    mutableState.setValue(unitType);
                    q2.v0_2 mutableState2 = textState;
                    double parseDecimal = NumberFormatter.parseDecimal((String) mutableState2.getValue());
                    // When kotlin.text.StringsKt.isBlank holds for the text, it is set to "" instead of being
                    // reformatted for the new unit.
                    mutableState2.setValue(kotlin.text.StringsKt.isBlank((String) mutableState2.getValue()) ? "" : NumberFormatter.formatQuantity(parseDecimal, unitType));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
