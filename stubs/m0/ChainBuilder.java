// Stand-in: Compose UI/foundation class m0.ChainBuilder (headless; only the members the app calls).
package m0;

public class ChainBuilder {
    public static int combineBoolean(int p0, int p1, boolean p2) { return 0; }
    public static int combineDouble(double p0, int p1, int p2) { return 0; }
    public static int combineInt(int p0, int p1, int p2) { return 0; }
    public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }
    public static int hashDouble(double p0, int p1, int p2) { return 0; }
    public static RuntimeException unexpected(java.lang.Object p0) { return m0.l_2.e(p0); }

    // Firebase-encoder field-property map steps of the merged encoder classes (app.core): thin over m0.l_2's.
    public static java.util.HashMap<Object, Object> startChain(Object key, Object value) {
        return m0.l_2.l(key, value);
    }

    public static Object appendNode(Object map, int tag) {
        return m0.l_2.q(map, tag);
    }

    public static void register(Object map) {
        m0.l_2.z(map);
    }
}
