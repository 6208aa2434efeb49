/*
 * Holds one event in final fields: the transport name, an optional code, the encoded payload, two
 * timestamps and a map of string metadata. Metadata is read back as text or as an int, and
 * toBuilder copies every field into a fresh aa.c_2 so a changed copy can be built without touching
 * this event. Equality and hashing cover all six fields.
 */
package app.transport;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {

    public final String transportName;

    /**
     * Optional; null is allowed and is handled by both equals and hashCode.
     */
    public final Integer code;

    public final EncodedPayload encodedPayload;

    public final long eventMillis;

    public final long uptimeMillis;

    /**
     * Stored by reference from the constructor's map; its values are read back as Strings.
     */
    public final Map autoMetadata;

    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        super();
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /** Returns the metadata value for the key, or an empty string when absent. */
    public final String getMetadata(String key) {
        String value = (String) this.autoMetadata.get(key);
        return value == null ? "" : value;
    }

    /** Returns the metadata value for the key as an int, or 0 when absent. */
    public final int getMetadataInt(String key) {
        // A missing key gives 0, but a present value that is not a decimal int, e.g. "12a", makes
        // Integer.valueOf throw NumberFormatException.
        String value = (String) this.autoMetadata.get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value).intValue();
    }

    public final aa.c_2 toBuilder() {
        aa.c_2 builder = new aa.c_2();
        String name = this.transportName;
        // transportName and encodedPayload must be non-null for the builder; code may be null and
        // is copied as is.
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.U = name;
        builder.X = this.code;
        EncodedPayload payload = this.encodedPayload;
        if (payload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.S = payload;
        builder.T = this.eventMillis;
        builder.V = this.uptimeMillis;
        Map metadata = this.autoMetadata;
        // The metadata is copied so that edits through the builder do not change this event's map.
        builder.W = new HashMap(metadata);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventInternal) {
            EventInternal other = (EventInternal) o;
            Integer otherCode = other.code;
            // code is compared null-safely; transportName and encodedPayload are assumed non-null
            // here.
            if (this.transportName.equals(other.transportName) && ((otherCode == null ? this.code == null : otherCode.equals(this.code)) && this.encodedPayload.equals(other.encodedPayload))) {
                long j = this.eventMillis;
                long j2 = other.eventMillis;
                if (j != j2) {
                    return false;
                }
                long j3 = this.uptimeMillis;
                long j4 = other.uptimeMillis;
                if (j3 == j4) {
                    return this.autoMetadata.equals(other.autoMetadata);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.transportName.hashCode();
        int i = hashCode ^ 1000003;
        int i2 = 1000003;
        Integer code = this.code;
        // Each field is XORed into the running value and multiplied by 1000003, in the same order
        // that equals checks them; a null code counts as 0.
        int hashCode1 = ((i * i2) ^ (code == null ? 0 : code.hashCode())) * i2;
        int hashCode3 = this.encodedPayload.hashCode();
        int hashCode4 = (hashCode1 ^ hashCode3) * i2;
        long j = this.eventMillis;
        // A long is folded to 32 bits by XORing its two halves; e.g. (1L << 32) | 5 gives 5 ^ 1 =
        // 4.
        int hashCode5 = (hashCode4 ^ (int) (j ^ j >>> 32)) * i2;
        long j2 = this.uptimeMillis;
        return ((hashCode5 ^ (int) (j2 ^ j2 >>> 32)) * i2) ^ this.autoMetadata.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventInternal{transportName=");
        sb.append(this.transportName);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", encodedPayload=");
        sb.append(this.encodedPayload);
        sb.append(", eventMillis=");
        sb.append(this.eventMillis);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", autoMetadata=");
        sb.append(this.autoMetadata);
        sb.append("}");
        return sb.toString();
    }
}
