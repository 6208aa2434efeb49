/*
 * Value holder pairing a name with a macAddress string; equality, hashing and toString all use
 * both fields.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

public final class PairedPrinterDevice {
    public final String name;
    public final String macAddress;

    public PairedPrinterDevice(String name, String macAddress) {
        this.name = name;
        this.macAddress = macAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedPrinterDevice)) {
            return false;
        }
        PairedPrinterDevice device = (PairedPrinterDevice) other;
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.macAddress, device.macAddress);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus macAddress hash, e.g. hashes 2 and 5 give 2*31+5 = 67.
        return this.macAddress.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return s1.b_2.g("PairedPrinterDevice(name=", this.name, ", macAddress=", this.macAddress, ")");
    }
}
