/*
 * Immutable scan result: a message, a success flag, an optional barcode that was not found, and a
 * creation time. The timestamp is read from the clock in the constructor and is part of equals and
 * hashCode. Two feedbacks with the same text built in different milliseconds are therefore
 * different values.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFeedback {
    public final String message;
    public final boolean isSuccess;
    public final String notFoundBarcode;
    public final long timestamp;

    // bit 4 of mask leaves notFoundBarcode unset; the timestamp is always the current time
    public ScanFeedback(String message, boolean isSuccess, String notFoundBarcode, int mask) {
        long currentTimeMillis = System.currentTimeMillis();
        // message must be non-null; notFoundBarcode may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        // Example: mask 4 turns the given barcode into null; mask 0 keeps it.
        String barcode = (mask & 4) != 0 ? null : notFoundBarcode;
        this.message = message;
        this.isSuccess = isSuccess;
        this.notFoundBarcode = barcode;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final String toString() {
        return "ScanFeedback(message=" + this.message + ", isSuccess=" + this.isSuccess + ", notFoundBarcode=" + this.notFoundBarcode + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        int result = m0.l_2.d(this.message.hashCode() * 31, 31, this.isSuccess);
        String str = this.notFoundBarcode;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.timestamp) + result2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFeedback)) {
            return false;
        }
        final ScanFeedback scanFeedback = (ScanFeedback) obj;
        return Intrinsics.areEqual(this.message, scanFeedback.message) && this.isSuccess == scanFeedback.isSuccess && Intrinsics.areEqual(this.notFoundBarcode, scanFeedback.notFoundBarcode) && this.timestamp == scanFeedback.timestamp;
    }
}
