// Stand-in: the R8 outlines of the Firebase encoders' field-property map steps under an invented name; a thin alias of m0.l_2's encoder steps.
package encoding;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static java.util.HashMap<Object, Object> annotate(Object key, Object value) {
        return m0.l_2.l(key, value);
    }

    public static Object withTag(Object map, int tag) {
        return m0.l_2.q(map, tag);
    }

    public static void build(Object map) {
        m0.l_2.z(map);
    }

    public static RuntimeException failure(Object value) {
        return m0.l_2.e(value);
    }
}
