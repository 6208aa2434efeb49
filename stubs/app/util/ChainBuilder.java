// Stand-in: R8 outlines under an invented name: Compose drawscope withTransform's restore step (headless: nothing to restore) and Kotlin data-class hashCode steps.
package app.util;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static void restore(app.dispatch.AnimationHost host, long saved) { }

    /** Data-class hash step (DefectsSummary): (hash + Double.hashCode(value)) * multiplier. */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Firebase-encoder field-property map steps of the merged encoder classes (app.core): thin over m0.l_2's.
    public static java.util.HashMap<Object, Object> annotate(Object key, Object value) {
        return m0.l_2.l(key, value);
    }

    public static java.util.HashMap<Object, Object> start(Object key, Object value) {
        return m0.l_2.l(key, value);
    }

    public static Object withTag(Object map, int tag) {
        return m0.l_2.q(map, tag);
    }

    public static Object link(Object map, int tag) {
        return m0.l_2.q(map, tag);
    }

    public static void build(Object map) {
        m0.l_2.z(map);
    }

    public static void register(Object map) {
        m0.l_2.z(map);
    }

    public static RuntimeException unsupported(Object value) {
        return m0.l_2.e(value);
    }

    public static RuntimeException failure(Object value) {
        return m0.l_2.e(value);
    }

    public static Object descriptor(Object map) {
        return m0.l_2.n((java.util.HashMap) map);
    }

    /** sb + value + suffix (an R8 string-concatenation outline). */
    public static String appendAndFinish(StringBuilder sb, int value, String suffix) {
        return m0.l_2.k(sb, value, suffix);
    }
}
