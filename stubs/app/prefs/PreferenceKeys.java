// Stand-in: a DataStore Preferences.Key holder under an invented name (type only: StateUpdateCallback kind 25, which no code builds).
package app.prefs;

public final class PreferenceKeys {
    public static final Object STORE_VALUE = null;

    private PreferenceKeys() {
    }
}
