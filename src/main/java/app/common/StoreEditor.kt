package app.common

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** DataStore's edit under the name MultiStepTask's settings kinds call: [update] is a suspend block of the preferences. */
object StoreEditor {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataStore<Preferences>, update: Any?): Preferences =
        store.edit(update as suspend (MutablePreferences) -> Unit)
}
