package app.account

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import com.tordatro.kasir.data.license.ActivateRequest
import com.tordatro.kasir.data.license.DeactivateRequest
import com.tordatro.kasir.data.license.LicenseApi
import com.tordatro.kasir.data.license.LicenseApiResponse
import com.tordatro.kasir.data.license.PingRequest
import com.tordatro.kasir.data.license.TrialConfigResponse
import com.tordatro.kasir.data.license.TrialStartRequest
import com.tordatro.kasir.data.license.TrialVerifyRequest
import com.tordatro.kasir.data.license.VerifyRequest
import kotlinx.coroutines.flow.first
import license.ApiResult
import app.license.SavedLicenseState
import license.toExpiryMillis
import repository.LicenseRepository
import repository.licenseDataStore
import java.util.UUID

/**
 * Business facade for license activation, trial and verification calls.
 * License and trial state is persisted through [LicenseRepository].
 */
class LicenseManager(
    private val context: Context,
    private val repository: LicenseRepository,
    private val api: LicenseApi,
) {
    private val licenseStore = repository.licenseFlow
    private val trialStore = repository.trialFlow

    /** Stable per-device ID: ANDROID_ID, falling back to a stored generated ID. */
    suspend fun getDeviceId(): String {
        val raw = runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()?.trim().orEmpty()
        // A blank ID or the excluded emulator value falls back to a generated UUID that the
        // repository stores once and reuses. Both paths add the same "android-" prefix.
        if (raw.isNotBlank() && raw != KNOWN_EMULATOR_ANDROID_ID) {
            return "android-$raw"
        }
        val resolved = repository.getOrCreateFallbackDeviceId { UUID.randomUUID().toString() }
        return "android-$resolved"
    }

    /** Current persisted license snapshot. */
    suspend fun getStoredLicense(): SavedLicenseState = licenseStore.first()

    /** Activate a license via `POST /api/v1/activate` and persist the activated state. */
    suspend fun activate(licenseKey: String): Result<LicenseApiResponse> {
        // Normalised once, so the same form is sent and stored, e.g. " abcd-12 " becomes
        // "ABCD-12".
        val key = licenseKey.trim().uppercase()
        if (key.isBlank()) return Result.failure(IllegalArgumentException("Masukkan kode lisensi terlebih dahulu."))
        val deviceId = getDeviceId()
        // A blank slug is sent as null rather than as an empty string.
        val appSlug = APP_SLUG.ifBlank { null }
        val request = ActivateRequest(
            licenseKey = key,
            appSlug = appSlug,
            deviceId = deviceId,
            deviceName = deviceName(),
        )
        return when (
            val result = api.post(
                "/api/v1/activate",
                api.json.encodeToString(ActivateRequest.serializer(), request),
            )
        ) {
            is ApiResult.Success -> {
                val r = result.data
                // Values from the response take precedence, and request values fill in any that
                // are absent.
                repository.saveActivated(
                    licenseKey = key,
                    appSlug = r.app ?: appSlug.orEmpty(),
                    mode = r.mode.orEmpty(),
                    bindingId = r.deviceId ?: deviceId,
                    expiresAt = r.expiresAt,
                    buyerName = r.buyer?.name.orEmpty(),
                    buyerEmail = r.buyer?.email.orEmpty(),
                    buyerPhone = r.buyer?.phone.orEmpty(),
                )
                Result.success(r)
            }
            is ApiResult.Rejected -> Result.failure(IllegalStateException(result.message))
            is ApiResult.NetworkError -> Result.failure(
                IllegalStateException(result.message, result.cause),
            )
        }
    }

    /** Deactivate the stored license both server-side (if device-mode) and locally. */
    suspend fun deactivate(): Result<Unit> {
        val current = licenseStore.first()
        if (current.isActivated && current.licenseKey.isNotBlank()) {
            val appSlug = current.appSlug.ifBlank { APP_SLUG.ifBlank { null } }
            // Uses the ID the license was bound with, which can differ from the current
            // getDeviceId() result.
            val deviceId = current.bindingId.ifBlank { getDeviceId() }
            // A blank mode counts as device mode. Other modes skip the server call and are only
            // cleared locally.
            if (current.mode == "device" || current.mode.isBlank()) {
                val result = api.deactivate(
                    DeactivateRequest(
                        licenseKey = current.licenseKey,
                        appSlug = appSlug,
                        deviceId = deviceId,
                    ),
                )
                // Local state is kept on server failure, so deactivation can be retried.
                if (result.isFailure) {
                    return Result.failure(
                        IllegalStateException("Gagal menonaktifkan lisensi di server. Periksa koneksi internet Anda."),
                    )
                }
            }
        }
        // Wipes every key in the license store, buyer and trial data included.
        repository.context.licenseDataStore.edit { prefs -> prefs.clear() }
        return Result.success(Unit)
    }

    /** Fetch the trial configuration for this device and sync the stored trial state. */
    suspend fun checkTrial(): Result<TrialConfigResponse> {
        val appSlug = APP_SLUG
        val deviceId = getDeviceId()
        val result = api.validateTrial(appSlug, deviceId)
        // A failed lookup is returned as-is, before any preference is written.
        val r = result.getOrElse { return result }
        // trialDurationDays wins only when positive. Null or 0 falls back to trialDays.
        val durationDays = r.trialDurationDays?.takeIf { it > 0 } ?: r.trialDays
        repository.context.licenseDataStore.edit { prefs ->
            prefs[LicenseRepository.KEY_TRIAL_DAYS] = durationDays
            prefs[LicenseRepository.KEY_TRIAL_ENABLED] = r.trialEnabled
        }
        val stored = licenseStore.first()
        // Trial config is written before this check, so paid installs still get trial days and the
        // enabled flag updated, but their license state is never touched by trial status.
        if (stored.isPaid) return result
        // Only "active" continues. "expired" clears the license, and any other status returns
        // without changing stored state.
        when (r.trialStatus) {
            "expired" -> {
                repository.clearLicense()
                return result
            }
            "active" -> Unit
            else -> return result
        }
        // An "active" status from the server lifts a locally recorded trial expiry.
        if (stored.hasExpiredTrial) {
            repository.context.licenseDataStore.edit { prefs ->
                prefs.remove(LicenseRepository.KEY_TRIAL_EXPIRED)
            }
        }
        // Only an install already running a trial gets its expiry refreshed. A blank or missing
        // trialEndsAt keeps the stored expiry.
        if (stored.isActivated && stored.isTrial) {
            val endsAt = r.trialEndsAt?.takeUnless { it.isBlank() }
            if (endsAt != null) {
                repository.saveActivated(
                    licenseKey = "TRIAL",
                    appSlug = r.app ?: appSlug,
                    mode = "trial",
                    bindingId = deviceId,
                    expiresAt = endsAt,
                    trialDays = durationDays,
                )
            }
        }
        return result
    }

    /** Start a trial via `POST /api/v1/trial/start` and persist trial state. */
    suspend fun startTrial(): Result<LicenseApiResponse> {
        val deviceId = getDeviceId()
        val request = TrialStartRequest(deviceId = deviceId, deviceName = deviceName())
        return when (
            val result = api.post(
                "/api/v1/trial/start",
                api.json.encodeToString(TrialStartRequest.serializer(), request),
            )
        ) {
            is ApiResult.Success -> {
                val r = result.data
                // Absent trialDays becomes 0. Trial preferences are written only for a positive
                // count, but the trial is still saved.
                val days = r.trialDays ?: 0
                if (days > 0) {
                    repository.context.licenseDataStore.edit { prefs ->
                        prefs[LicenseRepository.KEY_TRIAL_DAYS] = days
                        prefs[LicenseRepository.KEY_TRIAL_ENABLED] = true
                    }
                }
                repository.saveActivated(
                    licenseKey = "TRIAL",
                    appSlug = r.app ?: APP_SLUG,
                    mode = "trial",
                    bindingId = r.deviceId ?: deviceId,
                    expiresAt = r.expiresAt,
                    trialDays = days,
                )
                Result.success(r)
            }
            is ApiResult.Rejected -> {
                // Codes are matched case-insensitively. Only these two clear local state, and
                // other rejections leave it as is.
                if (result.code.uppercase() in setOf("TRIAL_EXPIRED", "TRIAL_ALREADY_CONVERTED")) {
                    repository.clearLicense()
                }
                Result.failure(IllegalStateException(result.message))
            }
            is ApiResult.NetworkError -> Result.failure(
                IllegalStateException(result.message, result.cause),
            )
        }
    }

    /** Verify the stored license online via `POST /api/v1/verify`, or the trial session for trial installs. */
    suspend fun verifyLicense(): Result<Unit> {
        val current = licenseStore.first()
        if (!current.isActivated) return Result.success(Unit)
        val appSlug = current.appSlug.ifBlank { APP_SLUG }
        val deviceId = current.bindingId.ifBlank { getDeviceId() }
        if (current.isTrial) {
            return verifyTrialSession(current, appSlug, deviceId)
        }
        if (current.licenseKey.isBlank()) return Result.success(Unit)
        val request = VerifyRequest(
            licenseKey = current.licenseKey,
            appSlug = appSlug,
            deviceId = deviceId,
        )
        return when (
            val result = api.post(
                "/api/v1/verify",
                api.json.encodeToString(VerifyRequest.serializer(), request),
            )
        ) {
            is ApiResult.Success -> {
                // With no buyer in the response, the stored buyer fields stay unchanged.
                val buyer = result.data.buyer ?: return Result.success(Unit)
                val name = buyer.name.orEmpty()
                val email = buyer.email.orEmpty()
                val phone = buyer.phone.orEmpty()
                repository.context.licenseDataStore.edit { prefs ->
                    prefs[LicenseRepository.KEY_BUYER_NAME] = name
                    prefs[LicenseRepository.KEY_BUYER_EMAIL] = email
                    prefs[LicenseRepository.KEY_BUYER_PHONE] = phone
                }
                Result.success(Unit)
            }
            is ApiResult.Rejected -> when (result.code.uppercase()) {
                "INVALID_KEY", "WRONG_APP", "APP_NOT_FOUND", "APP_DISABLED",
                "LICENSE_DISABLED", "EXPIRED", "DEVICE_NOT_ACTIVATED",
                "TRIAL_EXPIRED", "TRIAL_NOT_FOUND", "TRIAL_ALREADY_CONVERTED",
                -> {
                    // These codes wipe the whole license store. Unlisted codes and network errors
                    // leave the license in place, so an offline paid install stays activated.
                    repository.context.licenseDataStore.edit { prefs -> prefs.clear() }
                    Result.failure(IllegalStateException(result.message))
                }
                else -> Result.success(Unit)
            }
            is ApiResult.NetworkError -> Result.success(Unit)
        }
    }

    /** Report this install to the server; any failure is swallowed. */
    suspend fun pingLicense(licenseKey: String, deviceId: String) {
        runCatching {
            val current = getStoredLicense()
            val appSlug = current.appSlug.ifBlank { APP_SLUG }
            val boundDeviceId = current.bindingId.ifBlank { getDeviceId() }
            val payload = PingRequest(
                appSlug = appSlug,
                deviceId = boundDeviceId,
                deviceName = deviceName(),
                licenseKey = current.licenseKey.takeIf { it.isNotBlank() },
                mode = current.mode.takeIf { it.isNotBlank() },
                appVersionCode = 17,
                androidVersion = "Android ${Build.VERSION.RELEASE ?: ""} (SDK ${Build.VERSION.SDK_INT})".trim(),
                previousLicenseKey = licenseKey.trim().takeIf { it.isNotBlank() },
                previousDeviceId = deviceId.trim().takeIf { it.isNotBlank() },
            )
            // A failed ping ends silently. Buyer details are saved only for paid installs.
            val resp = api.ping(payload).getOrElse { return@runCatching }
            if (!current.isPaid) return@runCatching
            val buyer = resp.buyer ?: return@runCatching
            val name = buyer.name.orEmpty()
            val email = buyer.email.orEmpty()
            val phone = buyer.phone.orEmpty()
            repository.context.licenseDataStore.edit { prefs ->
                prefs[LicenseRepository.KEY_BUYER_NAME] = name
                prefs[LicenseRepository.KEY_BUYER_EMAIL] = email
                prefs[LicenseRepository.KEY_BUYER_PHONE] = phone
            }
        }
    }

    /**
     * Verify a trial install via `POST /api/v1/trial/verify`. When offline, the stored
     * expiry is enforced and a device clock turned back is rejected.
     */
    suspend fun verifyTrialSession(
        current: SavedLicenseState,
        appSlug: String,
        deviceId: String,
    ): Result<Unit> {
        val now = System.currentTimeMillis()
        val request = TrialVerifyRequest(appSlug = appSlug, deviceId = deviceId)
        return when (
            val result = api.post(
                "/api/v1/trial/verify",
                api.json.encodeToString(TrialVerifyRequest.serializer(), request),
            )
        ) {
            is ApiResult.Success -> {
                result.data.run {
                    // Fields missing from the response keep their stored values.
                    val days = trialDays ?: current.licenseEnabledTrialDays
                    repository.saveActivated(
                        licenseKey = "TRIAL",
                        appSlug = app ?: appSlug,
                        mode = "trial",
                        bindingId = this.deviceId ?: deviceId,
                        expiresAt = expiresAt ?: current.expiresAt,
                        trialDays = days,
                    )
                }
                Result.success(Unit)
            }
            is ApiResult.NetworkError -> {
                // An expiry that gives no millis is handled the same as one that has already
                // passed.
                val remaining = current.expiresAt.toExpiryMillis()?.let { it - now }
                if (remaining == null || remaining <= 0L) {
                    repository.clearLicense()
                    Result.failure(IllegalStateException("Masa trial pada perangkat ini sudah berakhir. Silakan masukkan kode lisensi."))
                } else {
                    val lastSeen = current.trialLastSeenMillis
                    // Offline runs fail when the device clock reads more than TRIAL_CLOCK_DRIFT_MS
                    // before the last recorded check. With lastSeen at 10:00:00, a clock at
                    // 09:57:00 fails (09:59:00 < 10:00:00), while 09:58:30 passes. A lastSeen of 0
                    // skips the check.
                    if (lastSeen > 0L && now + TRIAL_CLOCK_DRIFT_MS < lastSeen) {
                        repository.clearLicense()
                        Result.failure(IllegalStateException("Waktu perangkat berubah mundur. Hubungkan ke internet untuk verifikasi ulang trial."))
                    } else {
                        // Written only after both offline checks pass. Because of the drift
                        // allowance, lastSeen can move back by up to two minutes.
                        repository.context.licenseDataStore.edit { prefs ->
                            prefs[LicenseRepository.KEY_TRIAL_LAST_SEEN] = now
                        }
                        Result.success(Unit)
                    }
                }
            }
            is ApiResult.Rejected -> when (result.code.uppercase()) {
                "INVALID_KEY", "WRONG_APP", "APP_NOT_FOUND", "APP_DISABLED",
                "LICENSE_DISABLED", "EXPIRED", "DEVICE_NOT_ACTIVATED",
                "TRIAL_EXPIRED", "TRIAL_NOT_FOUND", "TRIAL_ALREADY_CONVERTED",
                -> {
                    repository.clearLicense()
                    Result.failure(IllegalStateException(result.message))
                }
                else -> Result.success(Unit)
            }
        }
    }

    /**
     * distinct() is case-sensitive, so a manufacturer and model that are both "ACME" give "ACME".
     * If both are blank, the name is "Android Device".
     */
    companion object {
        /** Device display name: manufacturer + model. */
        fun deviceName(): String =
            listOf(
                (Build.MANUFACTURER ?: "").trim(),
                (Build.MODEL ?: "").trim(),
            ).filter { it.isNotBlank() }
                .distinct()
                .joinToString(" ")
                .ifBlank { "Android Device" }

        private const val APP_SLUG = "kasir"
        private const val KNOWN_EMULATOR_ANDROID_ID = "9774d56d682e549c"
        /**
         * 2 * 60_000 = 120,000 ms, i.e. two minutes of allowed backward clock change.
         */
        private const val TRIAL_CLOCK_DRIFT_MS = 2 * 60_000L
    }
}
