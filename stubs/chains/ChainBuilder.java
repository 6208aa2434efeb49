// Stand-in: the R8 outlines of the Firebase encoders' field-property map steps under an invented name; a thin alias of m0.l_2's encoder steps.
package chains;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static java.util.HashMap<Object, Object> link(Object key, Object value) {
        return m0.l_2.l(key, value);
    }

    public static Object withIndex(Object map, int tag) {
        return m0.l_2.q(map, tag);
    }

    public static void complete(Object map) {
        m0.l_2.z(map);
    }

    public static RuntimeException failFor(Object value) {
        return m0.l_2.e(value);
    }
}
