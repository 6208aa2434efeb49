/*
 * Stores edited text for one cart line. Mode 0 writes the price text and any other mode the cost
 * text. Each is passed through NumberFormatter.sanitizeDigits with limit 11 and saved as a copy of
 * item at index.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class ParseInputAction implements nc.e_2 {
    public final int mode;
    public final e3.r_2 cart;
    public final int index;
    public final EditableTxLine item;
    public final q2.v0_2 errorState;

    public ParseInputAction(e3.r_2 cart, int index, EditableTxLine item, q2.v0_2 errorState, int mode) {
        this.mode = mode;
        this.cart = cart;
        this.index = index;
        this.item = item;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "raw");
                // Any earlier error message is cleared on each change, before the new text is
                // stored.
                errorState.setValue(null);
                String sanitizePriceInput = NumberFormatter.sanitizeDigits(str, 11);
                EditableTxLine editableTxLine = EditableTxLine.copy$default(item, sanitizePriceInput, null, 0.0d, null, 1019);
                // The copy is built from item as captured at construction, so any other change
                // made to the line at index since then is overwritten.
                cart.set(index, editableTxLine);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "raw");
                errorState.setValue(null);
                String sanitizeCostInput = NumberFormatter.sanitizeDigits(str, 11);
                EditableTxLine editableTxLineCost = EditableTxLine.copy$default(item, null, sanitizeCostInput, 0.0d, null, 2039);
                cart.set(index, editableTxLineCost);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
