/*
 * Immutable value holding a payload string, a caption string and an isCustom flag, with equality,
 * hashing and a readable toString over all three; the constructor rejects a null payload or
 * caption.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptQrContent {
    public final String payload;
    public final String caption;
    public final boolean isCustom;

    /**
     * payload and caption both go through Intrinsics.checkNotNullParameter with their field names before being stored.
     */
    public ReceiptQrContent(String payload, String caption, boolean isCustom) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.payload = payload;
        this.caption = caption;
        this.isCustom = isCustom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptQrContent)) {
            return false;
        }
        ReceiptQrContent content = (ReceiptQrContent) other;
        return Intrinsics.areEqual(this.payload, content.payload) && Intrinsics.areEqual(this.caption, content.caption)
                && this.isCustom == content.isCustom;
    }

    @Override
    public final int hashCode() {
        // Starts from payload hash times 31, folds in caption through a0.e_2.d and adds
        // Boolean.hashCode(isCustom), which is 1231 for true and 1237 for false, so values equal
        // under equals hash alike.
        return Boolean.hashCode(this.isCustom) + a0.e_2.d(this.payload.hashCode() * 31, this.caption, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.e_2.q("ReceiptQrContent(payload=", this.payload, ", caption=", this.caption,
                ", isCustom=");
        builder.append(this.isCustom);
        builder.append(")");
        return builder.toString();
    }
}
