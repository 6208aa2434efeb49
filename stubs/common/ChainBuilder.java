// Stand-in: the Kotlin compiler's data-class hashCode steps under an invented name; a thin alias of hashing.ChainBuilder.
package common;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hashing.ChainBuilder.combineBoolean(hash, multiplier, value);
    }
}
