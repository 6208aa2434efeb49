/*
 * Event value asking to open the receipt of one transaction; it implements PosEvent and compares
 * and hashes by transactionId alone.
 */
package app.actions;

public final class NavigateToReceipt implements PosEvent {

    public final long transactionId;

    public NavigateToReceipt(long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another NavigateToReceipt with the same id is equal; null gives false through
        // instanceof.
        if (this != obj) {
            return obj instanceof NavigateToReceipt
                    && this.transactionId == ((NavigateToReceipt) obj).transactionId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.transactionId);
    }

    @Override
    public final String toString() {
        return "NavigateToReceipt(transactionId=" + this.transactionId + ")";
    }
}
