package app.settings

import android.content.Context
import app.datastore.coroutines.IoDispatcherHolder

/** The app's settings DataStore (kasir_prefs; one store per file) under the name MultiStepTask's settings kinds use. */
object SettingsStore {
    fun of(context: Context) = IoDispatcherHolder.store(context)
}
