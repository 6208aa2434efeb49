package app.datastore.coroutines

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core.mb_2
import app.license.SavedLicenseState
import app.sales2.ColorPreset
import app.sales2.ThemeColor
import com.tordatro.kasir.domain.model.PrinterSpacingConfig
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transform
import app.settings.StoreSettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The settings repository over the one Preferences DataStore, kasir_prefs: store settings, the login session,
 * the licence state, the cached trial configuration and the fallback device id, with the keys of SettingKeys.
 * Licence writes touch only the licence keys; the store settings share the file and are never cleared with them.
 */
class IoDispatcherHolder(@JvmField val context: Context) : ScrollEffect(settingsOf(store(context))) {

    @JvmField
    val dataStore: DataStore<Preferences> = store(context)

    @JvmField
    val settingsFlow: dd.q_2 = settings

    /** The logged-in user's id, or null when nobody is logged in. */
    val currentUserId: Flow<Long?> = dataStore.data.map { p -> p[SettingKeys.loggedInUserId]?.takeIf { it > 0L } }

    /** "Name (@username)" of the last user to log in, "@username" or "Name" alone, or null. */
    val session: Flow<String?> = dataStore.data.map { p ->
        val name = p[SettingKeys.lastUserName].orEmpty().trim()
        val username = p[SettingKeys.lastUserUsername].orEmpty().trim()
        when {
            name.isNotEmpty() && username.isNotEmpty() -> "$name (@$username)"
            name.isNotEmpty() -> name
            username.isNotEmpty() -> "@$username"
            else -> null
        }
    }

    val licenseFlow: Flow<SavedLicenseState> = dataStore.data.map { p ->
        SavedLicenseState(
            p[SettingKeys.licenseActivated] ?: false,
            p[SettingKeys.licenseKey].orEmpty(),
            p[SettingKeys.licenseAppSlug].orEmpty(),
            p[SettingKeys.licenseMode].orEmpty(),
            p[SettingKeys.licenseDeviceId].orEmpty(),
            p[SettingKeys.licenseExpiresAt]?.takeUnless { it.isBlank() },
            p[SettingKeys.licenseActivatedAt] ?: 0L,
            p[SettingKeys.licenseTrialDays] ?: 0,
            p[SettingKeys.trialLastSeenMillis] ?: 0L,
            p[SettingKeys.trialExpired] ?: false,
            p[SettingKeys.licenseBuyerName].orEmpty(),
            p[SettingKeys.licenseBuyerEmail].orEmpty(),
            p[SettingKeys.licenseBuyerPhone].orEmpty(),
        )
    }.distinctUntilChanged()

    /** The server's trial offer as last seen: (trial enabled, trial days), by default (true, 7). */
    val trialFlow: Flow<Pair<Boolean, Int>> = dataStore.data.map { p ->
        Pair(p[SettingKeys.cachedTrialEnabled] ?: true, p[SettingKeys.cachedTrialDays] ?: 7)
    }.distinctUntilChanged()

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

    /** The device id used when ANDROID_ID is missing: made once by [generate] and kept in fallback_device_id. */
    suspend fun getOrCreateFallbackDeviceId(generate: () -> String): String {
        dataStore.data.first()[SettingKeys.fallbackDeviceId]?.takeIf { it.isNotBlank() }?.let { return it }
        val id = generate()
        edit(SaveStringSetting(id, null, 0))
        return id
    }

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

        /**
         * The one kasir_prefs store of this app (filesDir/datastore/kasir_prefs.preferences_pb), made on first use;
         * the factory hands KasirDataStoreHolder the same store.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun store(context: Context): DataStore<Preferences> {
            val file = File(context.applicationContext.filesDir, "datastore/kasir_prefs.preferences_pb")
            return mb_2.a(emptyList<Any>(), CoroutineScope(Dispatchers.IO + SupervisorJob())) { file } as DataStore<Preferences>
        }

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
        private fun settingsOf(store: DataStore<Preferences>): Flow<StoreSettings> = store.data.transform<Preferences, StoreSettings> { p ->
            app.background.StatefulCollector(10, this as FlowCollector<Any?>, spacingReader).emit(p)
        }.distinctUntilChanged()

        /** The spacing map's reader that StatefulCollector asks (before the holder itself exists). */
        private val spacingReader = object : StoreSettingsRepository(emptyFlow()) {
            override fun parseSpacing(json: String?): Map<String, PrinterSpacingConfig> = parseSpacingJson(json)
        }
    }
}
