// Stand-in: coil3's map helper (toImmutableMap) under its obfuscated name.
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class kf {
    private kf() {
    }

    public static Map b(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
