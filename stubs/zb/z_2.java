// Stand-in: kotlin.collections.MapsKt under an obfuscated name; each member hands on to the real function named in its comment.
package zb;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** getValue(map, key): throws when the key is absent */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map d(yb.j[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (yb.j pair : pairs) {
            map.put(pair.S, pair.T);
        }
        return map;
    }

    /** plus(map, pair) */
    public static Map g(Map map, yb.j pair) {
        if (map.isEmpty()) {
            return MapsKt.mapOf(new kotlin.Pair(pair.S, pair.T));
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.S, pair.T);
        return result;
    }

    /** toMutableMap */
    public static Map l(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap */
    public static Map m(Map map) {
        return MapsKt.toMap(map);
    }

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult), R8-merged here: a remembered launcher that
     * holds the latest contract and callback (as the real one's updated states do) and the composition's context.
     */
    public static d.g_2 i(Object contract, nc.e_2 onResult, Object composer, int changed) {
        d.g_2 launcher = (d.g_2) q2.p_2.remember((q2.f0_2) composer, new Object[0], d.g_2::new);
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = (android.content.Context) ((q2.f0_2) composer).k(h4.k0_2.b);
        return launcher;
    }
}
