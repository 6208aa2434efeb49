package app.shared

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.coroutines.SettingKeys
import kotlin.coroutines.Continuation

/**
 * A DataStore edit of the settings screen, picked by kind. Kind 9 (the only one the code uses) removes the custom
 * receipt QR link and caption, so receipts print the invoice number's QR again.
 */
class PreferenceEditAction(
    @Suppress("UNUSED_PARAMETER") value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            9 -> {
                preferences.remove(SettingKeys.receiptQrLink)
                preferences.remove(SettingKeys.receiptQrCaption)
            }
        }
    }
}
