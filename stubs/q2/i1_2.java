// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: an immutable map from
// CompositionLocal to provided value (canonical for every CompositionLocalMap alias).
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i1_2 implements r_2, CompositionLocalMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap,
        app.runtime.LocalMap {
    public static final i1_2 EMPTY = new i1_2(new LinkedHashMap<>());
    final LinkedHashMap<Object, Object> values;

    i1_2(LinkedHashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with the given values provided over it. */
    public i1_2 plus(m1_2[] provided) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>(values);
        for (m1_2 p : provided) {
            if (p == null) continue;
            if (!p.canOverride && m.containsKey(p.local)) continue;
            m.put(p.local, p.value);
        }
        return new i1_2(m);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i1_2 && ((i1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
