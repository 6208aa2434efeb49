// Stand-in: types only. DataStore's MutablePreferences under an invented name (ContinuationWorker kind 24, no caller
// builds it).
package app.preferences

class PreferenceMap(private val entries: MutableMap<Any?, Any?>, val frozen: Boolean) {
    fun asMap(): Map<Any?, Any?> = entries
}
