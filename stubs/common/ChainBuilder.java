// Stand-in: the Kotlin compiler's data-class hashCode steps (and one R8 string-concat outline) under an invented name; a thin alias of hashing.ChainBuilder.
package common;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hashing.ChainBuilder.combineBoolean(hash, multiplier, value);
    }

    /** prefix + value + suffix (an R8 string-concatenation outline). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
