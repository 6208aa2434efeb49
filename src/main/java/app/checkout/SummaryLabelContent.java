/*
 * Emits one text label for a unit, chosen by kind. Kind 0 gives "Jumlah (" plus the unit symbol
 * plus ")", kind 1 gives the bare symbol, and any other value gives the unit's label.
 */
package app.checkout;

import kotlin.Unit;
import n2.u8_2;

public final class SummaryLabelContent implements nc.g_2 {
    /**
     * Only 0 and 1 have their own case; negative or larger values all take the default branch.
     */
    public final int kind;
    public final app.sales2.UnitType unit;

    /**
     * Argument order is unit then kind. unit must be non-null, since each case reads its symbol or
     * label once the guard passes.
     */
    public SummaryLabelContent(app.sales2.UnitType unit, int kind) {
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                    // example changed = 2 or 6; then W() runs and no text is emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A symbol "kg" gives "Jumlah (kg)", and a null symbol prints as "null"
                        // through concatenation.
                        u8_2.b("Jumlah (" + unit.symbol + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u8_2.b(unit.symbol, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u8_2.b(unit.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
