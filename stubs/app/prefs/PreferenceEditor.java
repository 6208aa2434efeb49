// Stand-in: DataStore's MutablePreferences under an invented name (type only: StateUpdateCallback kind 25, which no code builds).
package app.prefs;

public class PreferenceEditor {
    public void set(Object key, Object value) {
    }
}
