// Stand-in: androidx.datastore.core.DataStoreImpl under its obfuscated name (type and the static read f only; the app's DataStore is the real library).
package d6;

public abstract class l0_2 {
    /** Reads the current data (locked: under the inter-process lock), versioned by versionProvider. */
    public static Object f(l0_2 store, boolean locked, a0_2 versionProvider) {
        return store.readState(locked, versionProvider);
    }

    protected abstract Object readState(boolean locked, a0_2 versionProvider);
}
