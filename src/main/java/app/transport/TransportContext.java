/*
 * Names where events go: a backend name, optional raw extras and a priority, compared and hashed
 * by value, with the extras compared byte by byte.
 */
package app.transport;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {

    public final String backendName;

    /**
     * Kept by reference, so changing the array after construction would shift this context's
     * equality and hash.
     */
    public final byte[] extras;

    public final i9.c_2 priority;

    public TransportContext(String backendName, byte[] extras, i9.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext other = (TransportContext) obj;
            if (this.backendName.equals(other.backendName) && Arrays.equals(this.extras, other.extras) && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for null extras, matching Arrays.equals, which treats two nulls
        // as equal.
        return this.priority.hashCode() ^ ((Arrays.hashCode(this.extras) ^ ((this.backendName.hashCode() ^ 1000003) * 1000003)) * 1000003);
    }

    @Override
    public final String toString() {
        byte[] bytes = this.extras;
        // Null extras print as an empty string; otherwise flag 2 gives Base64 text on a single
        // line without line breaks.
        String str = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        StringBuilder sb = new StringBuilder();
        sb.append("TransportContext(");
        sb.append(this.backendName);
        sb.append(", ");
        sb.append(this.priority);
        sb.append(", ");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
