// Headless stand-in: the receiver a semantics block runs on; it keeps what was set (androidx.compose.ui.semantics.SemanticsConfiguration).
package o4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsRecorder implements a0_2 {
    public final Map<z_2, Object> values = new LinkedHashMap<>();

    @Override
    public void c(z_2 key, Object value) {
        values.put(key, value);
    }

    /** The label the headless screen shows: the content description, else the state description. */
    String label() {
        Object d = values.get(w_2.u);
        if (d == null) d = values.get(w_2.w);
        return d == null ? null : d.toString();
    }
}
