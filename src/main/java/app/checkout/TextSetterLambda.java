/*
 * Callback that stores edited text in a state, in decimal form when the unit is KG and as digits
 * only otherwise.
 */
package app.checkout;

import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.MutableState;

public final class TextSetterLambda implements nc.e_2 {

    public final int mode;

    public final UnitType arg0;

    public final MutableState arg1;

    /**
     * Mode 0 passes 5 to the chosen sanitizer and any other mode passes 6; the unit is compared
     * with KG by identity.
     */
    public TextSetterLambda(UnitType unitType, MutableState mutableState, int i) {
        this.mode = i;
        this.arg0 = unitType;
        this.arg1 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null string fails checkNotNullParameter before the state is changed.
                Intrinsics.checkNotNullParameter(str, "it");
                this.arg1.setValue(this.arg0 == UnitType.KG ? NumberFormatter.sanitizeDecimal(str, 5) : NumberFormatter.sanitizeDigits(str, 5));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.arg1.setValue(this.arg0 == UnitType.KG ? NumberFormatter.sanitizeDecimal(str, 6) : NumberFormatter.sanitizeDigits(str, 6));
                break;
        }
        return Unit.INSTANCE;
    }
}
