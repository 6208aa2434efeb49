/*
 * Immutable value describing one printer choice: a key, a MAC address, a label and a subtitle.
 * Equality, hashing and text form are all based on these four values. The macAddress and subtitle
 * fields may be null, and hashCode maps a null in either to 0.
 */
package app.sales;

import app.background.LayoutHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterOption {

    public final String key;
    public final String macAddress;
    public final String label;
    public final String subtitle;

    public PrinterOption(String key, String macAddress, String label, String subtitle) {
        this.key = key;
        this.macAddress = macAddress;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise all four fields must match through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof PrinterOption)) {
                return false;
            }
            PrinterOption printerOption = (PrinterOption) obj;
            if (!Intrinsics.areEqual(this.key, printerOption.key) || !Intrinsics.areEqual(this.macAddress, printerOption.macAddress) || !Intrinsics.areEqual(this.label, printerOption.label) || !Intrinsics.areEqual(this.subtitle, printerOption.subtitle)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in order with multiplier 31: key, then macAddress (0 when null), then
        // label through LayoutHelper.mixHash, then subtitle (0 when null) added last. A null key
        // throws NullPointerException here.
        int hashCode = this.key.hashCode() * 31;
        String str = this.macAddress;
        int labelHash = LayoutHelper.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.label, 31);
        String str2 = this.subtitle;
        return labelHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces a fixed prefix followed by key=, macAddress=, label= and subtitle= pairs,
        // closed by a parenthesis. A null label or subtitle is appended as null.
        StringBuilder builder = LayoutHelper.newBuilder("PrinterSpacingTargetOption(key=", this.key, ", macAddress=", this.macAddress, ", label=");
        builder.append(this.label);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(")");
        return builder.toString();
    }
}
