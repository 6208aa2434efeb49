/*
 * Value object that pairs an int status code with the wait in milliseconds before the next
 * request. It gives equals, hashCode and toString over both fields.
 */
package app.backend;

import app.common.MessageFormatter;

public final class BackendResponse {
    public final int statusCode;
    public final long nextRequestWaitMillis;

    public BackendResponse(int statusCode, long nextRequestWaitMillis) {
        // Zero counts as a missing status and is rejected, so every instance has a non-zero code.
        if (statusCode == 0) {
            throw new NullPointerException("Null status");
        }
        this.statusCode = statusCode;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof BackendResponse) {
                BackendResponse backendResponse = (BackendResponse) obj;
                if (MessageFormatter.areEqual(this.statusCode, backendResponse.statusCode) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (h(status) ^ 1000003) * 1000003, XORed with the long folded into an int by
        // XORing its upper and lower 32 bits.
        int c = (MessageFormatter.hashCodeOf(this.statusCode) ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return c ^ ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb  = new StringBuilder("BackendResponse{status=");
        int i = this.statusCode;
        // Nested ternary maps 1 to OK, 2 to TRANSIENT_ERROR and 3 to FATAL_ERROR, and prints null
        // for any other code.
        String statusString = i != 1 ? i != 2 ? i != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK";
        sb.append(statusString);
        sb.append(", nextRequestWaitMillis=");
        sb.append(this.nextRequestWaitMillis);
        sb.append("}");
        return sb.toString();
    }
}
