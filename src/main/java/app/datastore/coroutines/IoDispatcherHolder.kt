package app.datastore.coroutines

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.backup.TransformingCollector
import app.license.SavedLicenseState
import app.sales2.ColorPreset
import app.sales2.ThemeColor
import com.tordatro.kasir.domain.model.PrinterSpacingConfig
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import app.settings.StoreSettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json

/**
 * The settings repository over the app's one Preferences DataStore (KasirDataStoreHolder's kasir_prefs): store settings, the login session,
 * the licence state, the cached trial configuration and the fallback device id, with the keys of SettingKeys.
 * Licence writes touch only the licence keys; the store settings share the file and are never cleared with them.
 */
class IoDispatcherHolder(@JvmField val context: Context) : ScrollEffect(settingsOf(KasirDataStoreHolder.getKasirDataStore(context))) {

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val dataStore: DataStore<Preferences> = KasirDataStoreHolder.getKasirDataStore(context) as DataStore<Preferences>

    @JvmField
    val settingsFlow: dd.q_2 = settings

    /** The logged-in user's id, or null when nobody is logged in. */
    val currentUserId: Flow<Long?> = transformed(6)

    /** "Name (@username)" of the last user to log in, "@username" or "Name" alone, or null. */
    val session: Flow<String?> = transformed(7)

    val licenseFlow: Flow<SavedLicenseState> = transformed<SavedLicenseState>(8).distinctUntilChanged()

    /** The server's trial offer as last seen: (trial enabled, trial days), by default (true, 7). */
    val trialFlow: Flow<Pair<Boolean, Int>> = transformed<Pair<Boolean, Int>>(9).distinctUntilChanged()

    /** The stored preferences through the first commit's TransformingCollector of [kind]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> transformed(kind: Int): Flow<T> = flow<Any?> { dataStore.data.collect(TransformingCollector(this, kind)) } as Flow<T>

    override fun parseSpacing(json: String?): Map<String, PrinterSpacingConfig> = parseSpacingJson(json)

    suspend fun saveUserId(userId: Long?) {
        dataStore.edit { p -> if (userId == null) p.remove(SettingKeys.loggedInUserId) else p[SettingKeys.loggedInUserId] = userId }
    }

    suspend fun saveUserProfile(fullName: String, username: String) {
        edit(SettingsWriteContinuation(fullName, username, null, 0))
    }

    /** Saves an activated licence or trial (SaveLicenseState): trial keeps the last-seen time, paid keeps the buyer. */
    suspend fun saveActivated(
        licenseKey: String,
        appSlug: String,
        mode: String,
        deviceId: String,
        expiresAt: String?,
        trialDays: Int = 0,
        buyerName: String = "",
        buyerEmail: String = "",
        buyerPhone: String = "",
    ) {
        edit(SaveLicenseState(licenseKey, appSlug, mode, deviceId, expiresAt, System.currentTimeMillis(), trialDays, buyerName, buyerEmail, buyerPhone, null))
    }

    /** Runs one of the compiled edit blocks (SaveLicenseState, SaveBooleanSetting, ...) on the store. */
    @Suppress("UNCHECKED_CAST")
    /** The day (yyyy-MM-dd) the low-stock notification was last shown, or null. */
    suspend fun getLastNotifiedDate(): String? = dataStore.data.first()[SettingKeys.lastLowStockNotifDay]

    suspend fun edit(block: Any) {
        dataStore.edit(block as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveBuyer(name: String, email: String, phone: String) {
        dataStore.edit { p ->
            p[SettingKeys.licenseBuyerName] = name
            p[SettingKeys.licenseBuyerEmail] = email
            p[SettingKeys.licenseBuyerPhone] = phone
        }
    }

    suspend fun saveTrialConfig(enabled: Boolean, days: Int) {
        dataStore.edit { p ->
            p[SettingKeys.cachedTrialEnabled] = enabled
            p[SettingKeys.cachedTrialDays] = days
        }
    }

    suspend fun saveTrialLastSeen(millis: Long) {
        dataStore.edit { p -> p[SettingKeys.trialLastSeenMillis] = millis }
    }

    suspend fun clearTrialExpired() {
        dataStore.edit { p -> p.remove(SettingKeys.trialExpired) }
    }

    /** Ends a trial or licence that is no longer valid: the licence keys go and trial_expired is set. */
    suspend fun clearLicense() {
        dataStore.edit { p ->
            removeLicenseKeys(p)
            p[SettingKeys.trialExpired] = true
        }
    }

    /** Forgets the licence entirely (released or revoked): the licence keys go, the store settings stay. */
    suspend fun removeLicense() {
        dataStore.edit { p ->
            removeLicenseKeys(p)
            p.remove(SettingKeys.trialExpired)
        }
    }

    /**
     * The device id used when ANDROID_ID is missing: made once by [generate] and kept in fallback_device_id. Read,
     * made and written in one edit (DataStore runs edits one at a time), so callers at the same start get one id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getOrCreateFallbackDeviceId(generate: () -> String): String = dataStore.edit { p ->
        if (p[SettingKeys.fallbackDeviceId].isNullOrBlank()) (SaveStringSetting(generate(), null, 0) as suspend (MutablePreferences) -> Unit)(p)
    }[SettingKeys.fallbackDeviceId]!!

    private fun removeLicenseKeys(p: MutablePreferences) {
        for (key in LICENSE_KEYS) p.remove(key)
    }

    companion object {
        private val LICENSE_KEYS: List<Preferences.Key<*>> = listOf(
            SettingKeys.licenseActivated, SettingKeys.licenseKey, SettingKeys.licenseAppSlug, SettingKeys.licenseMode,
            SettingKeys.licenseDeviceId, SettingKeys.licenseExpiresAt, SettingKeys.licenseActivatedAt,
            SettingKeys.licenseTrialDays, SettingKeys.trialLastSeenMillis, SettingKeys.licenseBuyerName,
            SettingKeys.licenseBuyerEmail, SettingKeys.licenseBuyerPhone,
        )

        private val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        private val spacingSerializer: KSerializer<Map<String, PrinterSpacingConfig>> =
            MapSerializer(String.serializer(), serializer(PrinterSpacingConfig::class.java) as KSerializer<PrinterSpacingConfig>)

        /** Stored spacing JSON to a map keyed by normalised MAC address; unreadable JSON gives an empty map. */
        @JvmStatic
        fun parseSpacingJson(text: String?): Map<String, PrinterSpacingConfig> {
            if (text.isNullOrBlank()) return emptyMap()
            val decoded = runCatching { json.decodeFromString(spacingSerializer, text) }.getOrNull() ?: return emptyMap()
            return decoded.entries.mapNotNull { (mac, config) ->
                StoreSettings.normalizeMacAddress(mac).takeIf { it.isNotEmpty() }?.let { it to config.coerceMargins() }
            }.toMap()
        }

        /** The stored preferences to StoreSettings: StatefulCollector's settings kind (defaults, clamps, spacing map). */
        @Suppress("UNCHECKED_CAST")
        private fun settingsOf(store: DataStore<*>): Flow<StoreSettings> = (store as DataStore<Preferences>).data.transform<Preferences, StoreSettings> { p ->
            app.background.StatefulCollector(10, this as FlowCollector<Any?>, spacingReader).emit(p)
        }.distinctUntilChanged()

        /** The spacing map's reader that StatefulCollector asks (before the holder itself exists). */
        private val spacingReader = object : StoreSettingsRepository(emptyFlow()) {
            override fun parseSpacing(json: String?): Map<String, PrinterSpacingConfig> = parseSpacingJson(json)
        }
    }
}
