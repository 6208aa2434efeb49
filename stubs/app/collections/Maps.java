// Stand-in: kotlin.collections.MapsKt.toMap(Iterable<Pair>) under an invented name, over pairs yb.j (app.lang.Pair).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(Iterable<? extends yb.j> pairs) {
        Map map = new LinkedHashMap();
        for (yb.j pair : pairs) {
            map.put(pair.S, pair.T);
        }
        return map;
    }
}
