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

    // Firebase-encoder field-property map steps of the merged encoder classes (app.core): thin over m0.l_2's.
    public static java.util.HashMap<Object, Object> put(Object key, Object value) {
        return m0.l_2.l(key, value);
    }

    public static Object tagged(Object map, int tag) {
        return m0.l_2.q(map, tag);
    }

    public static void build(Object map) {
        m0.l_2.z(map);
    }

    public static RuntimeException errorFor(Object value) {
        return m0.l_2.e(value);
    }
}
