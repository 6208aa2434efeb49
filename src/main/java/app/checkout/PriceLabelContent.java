/*
 * Draws a field label through u8_2.b, with text that depends on mode and on the captured item.
 * Mode 0 shows "Harga / kg" when unitType is KG and "Harga Jual" otherwise. Any other mode shows
 * "Modal Tambahan" for consignment lines and "Modal" otherwise.
 */
package app.checkout;

import app.sales2.UnitType;
import kotlin.Unit;
import n2.u8_2;

public final class PriceLabelContent implements nc.g_2 {

    public final int mode;

    public final EditableTxLine item;

    public PriceLabelContent(EditableTxLine editableTxLine, int i) {
        this.mode = i;
        this.item = editableTxLine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        int intValue = (Integer) obj2;
        switch (mode) {
            case 0:
                // Nothing is drawn when composer.T returns false; W is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u8_2.b(this.item.unitType == UnitType.KG ? "Harga / kg" : "Harga Jual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u8_2.b(this.item.isConsignment ? "Modal Tambahan" : "Modal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
