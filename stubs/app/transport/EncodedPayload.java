// Stand-in: datatransport's EncodedPayload (an encoding and its bytes) under an invented name.
package app.transport;

import java.util.Arrays;

public final class EncodedPayload {
    public final Object encoding;
    public final byte[] bytes;

    /**
     * Unlike datatransport's constructor, which throws NullPointerException for a null encoding or
     * bytes, this stub accepts nulls.
     */
    public EncodedPayload(Object encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EncodedPayload)) {
            return false;
        }
        EncodedPayload that = (EncodedPayload) other;
        return encoding.equals(that.encoding) && Arrays.equals(bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        return (encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(bytes);
    }
}
