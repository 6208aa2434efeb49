// Stand-in: com.google.android.gms.common.internal.Objects.ToStringHelper under its obfuscated name (a = add(name, value)).
package aa;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public i_2(Object instance) {
        this.instance = instance;
    }

    public i_2 a(Object value, String name) {
        // A null name gives the text null, where the GMS helper throws.
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
