/*
 * License result for a failed network call, carrying a message and the exception that caused it.
 */
package app.license;

public final class NetworkError implements LicenseResult {
    public final Exception cause;
    public final String message;

    public NetworkError(String message, Exception cause) {
        this.message = message;
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkError) {
                NetworkError networkError = (NetworkError) obj;
                // Both message and cause must match by their own equals, and Throwable compares by
                // identity, so two errors with the same text but distinct exception objects are
                // unequal.
                if (this.message.equals(networkError.message) && this.cause.equals(networkError.cause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "NetworkError(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
