package app.background

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.coroutines.SettingKeys
import app.sales2.ColorPreset
import app.sales2.ThemeColor

/**
 * The settings edits MultiStepTask's kinds 28 and 29 hand to the DataStore (the lambda's body is not in the first
 * commit): kind 12 stores the receipt paper size, 13 the theme preset, each by name.
 */
class PreferenceUpdate(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 12) preferences[SettingKeys.printerPaperSize] = (value as ThemeColor).name
        else preferences[SettingKeys.themePreset] = (value as ColorPreset).name
    }
}
