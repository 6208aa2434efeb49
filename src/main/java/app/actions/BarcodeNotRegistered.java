/*
 * Event value for a barcode that is not registered, implementing PosEvent. Equality and hash both
 * rest on the barcode string alone, so two events for the same code are equal and hash alike.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeNotRegistered implements PosEvent {

    public final String barcode;

    public BarcodeNotRegistered(String barcode) {
        // Throws NullPointerException for a null barcode, which lets hashCode call
        // barcode.hashCode without a null check.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeNotRegistered)) {
            return false;
        }
        BarcodeNotRegistered barcodeNotRegistered = (BarcodeNotRegistered) obj;
        if (!Intrinsics.areEqual(this.barcode, barcodeNotRegistered.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.barcode.hashCode();
    }

    @Override
    public final String toString() {
        return s1.b_2.f("BarcodeNotRegistered(barcode=", this.barcode, ")");
    }
}
