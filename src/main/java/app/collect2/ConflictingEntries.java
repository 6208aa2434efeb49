/*
 * Holds one key with the two values found for it, and builds the IllegalArgumentException reported
 * for a duplicate key.
 */
package app.collect2;

import app.background.LayoutHelper;

public final class ConflictingEntries {
    public final Object firstValue;
    public final Object key;
    public final Object secondValue;

    public ConflictingEntries(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    public final IllegalArgumentException duplicateKeyException() {
        Object obj = this.key;
        String valueOf = String.valueOf(obj);
        String valueOf2 = String.valueOf(this.firstValue);
        String valueOf3 = String.valueOf(obj);
        String valueOf4 = String.valueOf(this.secondValue);
        // Message shows both pairs, e.g. key a with values 1 and 2 gives "Multiple entries with
        // same key: a=1 and a=2". String.valueOf prints null parts as "null".
        String message = LayoutHelper.concat("Multiple entries with same key: ", valueOf, "=", valueOf2, " and ").append(valueOf3).append("=").append(valueOf4)
                .toString();
        return new IllegalArgumentException(message);
    }
}
