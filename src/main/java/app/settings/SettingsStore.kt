package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.coroutines.KasirDataStoreHolder

/** The app's settings DataStore (kasir_prefs; one store per file) under the name MultiStepTask's settings kinds use. */
object SettingsStore {
    @Suppress("UNCHECKED_CAST")
    fun of(context: Context) = KasirDataStoreHolder.getKasirDataStore(context) as DataStore<Preferences>
}
