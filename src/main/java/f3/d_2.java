package f3;

import app.trace.DispatchTask;

/** The obfuscated name under which KasirDataStoreHolder builds DispatchTask (kind 1 is the kasir_prefs file). */
public final class d_2 extends DispatchTask {
    public d_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
