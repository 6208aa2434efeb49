// Stand-in: R8-outlined hashCode helpers of Kotlin data classes, under an invented name (members added as callers need them).
package util;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** (hash + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The same step under the name DeactivateApiResponse uses (added for the licence classes). */
    public static int addHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** The R8 outline of AutoCloseable.close(). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
