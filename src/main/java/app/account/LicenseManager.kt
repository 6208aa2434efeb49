/*
 * Wraps the license server's activation, deactivation, trial and verification calls and copies
 * each answer into the license and trial state persisted through the repository. Each operation
 * builds a request around the device ID from getDeviceId, sends it through LicenseApi, and maps
 * the answer onto repository writes and a Result. Success, Rejected and NetworkError drive which
 * keys are saved, cleared or removed. verifyLicense hands trial installs to verifyTrial, which
 * falls back to the stored expiry and last-seen time when the server cannot be reached.
 * pingLicense returns nothing and drops its own failures.
 */
package app.account

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.camera.zoom.ErrorMessageBuilder
import app.datastore.coroutines.IoDispatcherHolder
import app.license.LicenseDates
import app.license.NetworkError
import app.license.Rejected
import app.license.Success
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
import app.license.SavedLicenseState
import java.util.UUID

/**
 * Business facade for license activation, trial and verification calls.
 * License and trial state is persisted through [IoDispatcherHolder], in the licence keys of kasir_prefs.
 */
class LicenseManager(
    private val context: Context,
    private val repository: IoDispatcherHolder,
    private val api: LicenseApi,
) {
    /**
     * Persisted license flow; every method here reads only its current snapshot via first() and
     * never collects it.
     */
    val licenseStore = repository.licenseFlow
    val trialStore = repository.trialFlow

    /** Stable per-device ID: ANDROID_ID, falling back to a stored generated ID. */
    suspend fun getDeviceId(): String {
        // runCatching turns a throwing lookup into null, and orEmpty then turns null into an empty
        // string, which sends control to the fallback below.
        val raw = runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()?.trim().orEmpty()
        // A blank ID or one equal to KNOWN_EMULATOR_ANDROID_ID is not used; raw "abc123" gives
        // "android-abc123".
        if (raw.isNotBlank() && raw != KNOWN_EMULATOR_ANDROID_ID) {
            return "android-$raw"
        }
        // The lambda supplies a random UUID, and the repository call returns the ID to use. Both
        // paths add the same "android-" prefix.
        val resolved = repository.getOrCreateFallbackDeviceId { UUID.randomUUID().toString() }
        return "android-$resolved"
    }

    /** Current persisted license snapshot. */
    suspend fun getStoredLicense(): SavedLicenseState = licenseStore.first()

    /** Activate a license via `POST /api/v1/activate` and persist the activated state. */
    @JvmName("activate")
    suspend fun activate(licenseKey: String): Result<LicenseApiResponse> {
        // Input " ab-12 " becomes "AB-12", so stored keys are always upper case.
        val key = licenseKey.trim().uppercase()
        // A blank key fails before getDeviceId or any network call runs.
        if (key.isBlank()) return Result.failure(IllegalArgumentException("Masukkan kode lisensi terlebih dahulu."))
        val deviceId = getDeviceId()
        val appSlug = APP_SLUG.ifBlank { null }
        val request = ActivateRequest(
            key,
            appSlug,
            deviceId,
            deviceName(),
        )
        // The else branch maps any other result type to a failure built from its toString.
        return when (
            val result = api.post(
                "/api/v1/activate",
                api.encode(ActivateRequest::class.java, request),
            )
        ) {
            is Success -> {
                val r = result.response
                // Server values win and request values fill nulls. A missing mode is stored as "",
                // and deactivate treats that the same as "device".
                repository.saveActivated(
                    licenseKey = key,
                    appSlug = r.app ?: appSlug.orEmpty(),
                    mode = r.mode.orEmpty(),
                    deviceId = r.deviceId ?: deviceId,
                    expiresAt = r.expiresAt,
                    buyerName = r.buyer?.name.orEmpty(),
                    buyerEmail = r.buyer?.email.orEmpty(),
                    buyerPhone = r.buyer?.phone.orEmpty(),
                )
                Result.success(r)
            }
            is Rejected -> Result.failure(IllegalStateException(result.message))
            is NetworkError -> Result.failure(
                IllegalStateException(result.message, result.cause),
            )
            else -> Result.failure(IllegalStateException(result.toString()))
        }
    }

    /** Deactivate the stored license both server-side (if device-mode) and locally. */
    @JvmName("deactivate")
    suspend fun deactivate(): Result<Unit> {
        val current = licenseStore.first()
        // An install that is not activated, or has no key, skips the server and goes straight to
        // local removal.
        if (current.isActivated && current.licenseKey.isNotBlank()) {
            val appSlug = current.appSlug.ifBlank { APP_SLUG.ifBlank { null } }
            val deviceId = current.deviceId.ifBlank { getDeviceId() }
            // Only "device" or blank modes contact the server. Other modes, such as "trial", are
            // removed locally only.
            if (current.mode == "device" || current.mode.isBlank()) {
                val result = api.deactivate(
                    DeactivateRequest(
                        current.licenseKey,
                        appSlug,
                        deviceId,
                    ),
                )
                // Local state is kept on server failure or refusal, so deactivation can be retried.
                if (result.isFailure) {
                    return Result.failure(
                        IllegalStateException("Gagal menonaktifkan lisensi di server. Periksa koneksi internet Anda."),
                    )
                }
                val answer = result.getOrNull()
                // A missing answer passes an empty code and a null message to ErrorMessageBuilder.
                if (answer == null || !answer.success) {
                    return Result.failure(IllegalStateException(ErrorMessageBuilder.build(answer?.code.orEmpty(), answer?.message)))
                }
            }
        }
        // Removes every licence key, buyer and trial data included; the store settings in the same file stay.
        repository.removeLicense()
        return Result.success(Unit)
    }

    /** Fetch the trial configuration for this device and sync the stored trial state. */
    @JvmName("checkTrial")
    suspend fun checkTrial(): Result<TrialConfigResponse> {
        val appSlug = APP_SLUG
        val deviceId = getDeviceId()
        val result = api.validate(appSlug, deviceId)
        // On failure the same failed Result is returned unchanged, and nothing is persisted.
        val r = result.getOrElse { return result }
        // deviceTrialDays wins only when positive. Null or 0 falls back to trialDays.
        val durationDays = r.deviceTrialDays?.takeIf { it > 0 } ?: r.trialDays
        // The config is saved before the paid check, so paid installs store it too. For example,
        // deviceTrialDays 0 with trialDays 14 saves 14.
        repository.saveTrialConfig(r.trialEnabled, durationDays)
        val stored = licenseStore.first()
        // A paid install ignores the trial status entirely.
        if (stored.isPaid) return result
        // Only "expired" and "active" go further. "expired" clears the license, while any other
        // status, including null, returns with the stored state untouched.
        when (r.deviceTrialStatus) {
            "expired" -> {
                repository.clearLicense()
                return result
            }
            "active" -> Unit
            else -> return result
        }
        // A server reporting "active" lifts a locally recorded trial expiry.
        if (stored.hasExpiredTrial) {
            repository.clearTrialExpired()
        }
        // Only an install already running a trial gets its expiry refreshed. A blank or missing
        // expiresAt keeps the stored expiry.
        if (stored.isActivated && stored.isTrial) {
            val endsAt = r.expiresAt?.takeUnless { it.isBlank() }
            if (endsAt != null) {
                repository.saveActivated(
                    licenseKey = "TRIAL",
                    appSlug = r.app ?: appSlug,
                    mode = "trial",
                    deviceId = deviceId,
                    expiresAt = endsAt,
                    trialDays = durationDays,
                )
            }
        }
        return result
    }

    /** Start a trial via `POST /api/v1/trial/start` and persist trial state. */
    @JvmName("startTrial")
    suspend fun startTrial(): Result<LicenseApiResponse> {
        val deviceId = getDeviceId()
        val request = TrialStartRequest(deviceId, deviceName())
        return when (
            val result = api.post(
                "/api/v1/trial/start",
                api.encode(TrialStartRequest::class.java, request),
            )
        ) {
            is Success -> {
                val r = result.response
                // A missing trialDays becomes 0. The saved config is then left as it was, but
                // saveActivated still records 0 days.
                val days = r.trialDays ?: 0
                if (days > 0) {
                    repository.saveTrialConfig(true, days)
                }
                repository.saveActivated(
                    licenseKey = "TRIAL",
                    appSlug = r.app ?: APP_SLUG,
                    mode = "trial",
                    deviceId = r.deviceId ?: deviceId,
                    expiresAt = r.expiresAt,
                    trialDays = days,
                )
                Result.success(r)
            }
            is Rejected -> {
                // Codes are compared in upper case, and only these two clear the license; other
                // rejections keep the stored state.
                if (result.code.uppercase() in setOf("TRIAL_EXPIRED", "TRIAL_ALREADY_CONVERTED")) {
                    repository.clearLicense()
                }
                Result.failure(IllegalStateException(result.message))
            }
            is NetworkError -> Result.failure(
                IllegalStateException(result.message, result.cause),
            )
            else -> Result.failure(IllegalStateException(result.toString()))
        }
    }

    /** Verify the stored license online via `POST /api/v1/verify`, or the trial session for trial installs. */
    @JvmName("verifyLicense")
    suspend fun verifyLicense(): Result<Unit> {
        val current = licenseStore.first()
        // An install that is not activated reports success without any network call.
        if (!current.isActivated) return Result.success(Unit)
        val appSlug = current.appSlug.ifBlank { APP_SLUG }
        val deviceId = current.deviceId.ifBlank { getDeviceId() }
        // Trial installs go to verifyTrial whatever their key holds.
        if (current.isTrial) {
            return verifyTrial(current, appSlug, deviceId)
        }
        if (current.licenseKey.isBlank()) return Result.success(Unit)
        val request = VerifyRequest(
            current.licenseKey,
            appSlug,
            deviceId,
        )
        return when (
            val result = api.post(
                "/api/v1/verify",
                api.encode(VerifyRequest::class.java, request),
            )
        ) {
            is Success -> {
                // A success with no buyer returns without writing anything.
                val buyer = result.response.buyer ?: return Result.success(Unit)
                val name = buyer.name.orEmpty()
                val email = buyer.email.orEmpty()
                val phone = buyer.phone.orEmpty()
                repository.saveBuyer(name, email, phone)
                Result.success(Unit)
            }
            is Rejected -> when (result.code.uppercase()) {
                "INVALID_KEY", "WRONG_APP", "APP_NOT_FOUND", "APP_DISABLED",
                "LICENSE_DISABLED", "EXPIRED", "DEVICE_NOT_ACTIVATED",
                "TRIAL_EXPIRED", "TRIAL_NOT_FOUND", "TRIAL_ALREADY_CONVERTED",
                -> {
                    // These codes remove every licence key. Unlisted codes and network errors
                    // leave the license in place, so an offline paid install stays activated.
                    repository.removeLicense()
                    Result.failure(IllegalStateException(result.message))
                }
                else -> Result.success(Unit)
            }
            else -> Result.success(Unit)
        }
    }

    /** Report this install, with the store's name and the user's role, to the server; any failure is swallowed. */
    suspend fun pingLicense(storeName: String?, userRole: String?) {
        // runCatching catches anything thrown inside. Each return@runCatching below ends the
        // lambda early without an error.
        runCatching {
            val current = getStoredLicense()
            val appSlug = current.appSlug.ifBlank { APP_SLUG }
            // The device ID bound at activation is preferred, so the ping matches the server's
            // record.
            val boundDeviceId = current.deviceId.ifBlank { getDeviceId() }
            val payload = PingRequest(
                appSlug,
                boundDeviceId,
                deviceName(),
                current.licenseKey.takeIf { it.isNotBlank() },
                current.mode.takeIf { it.isNotBlank() },
                17,
                "Android ${Build.VERSION.RELEASE ?: ""} (SDK ${Build.VERSION.SDK_INT})".trim(),
                storeName?.trim()?.takeIf { it.isNotBlank() },
                userRole?.trim()?.takeIf { it.isNotBlank() },
            )
            // A failed ping ends silently.
            val resp = api.ping(payload).getOrElse { return@runCatching }
            // Buyer details are written only for paid installs, even when the server sends them
            // for others.
            if (!current.isPaid) return@runCatching
            val buyer = resp.buyer ?: return@runCatching
            val name = buyer.name.orEmpty()
            val email = buyer.email.orEmpty()
            val phone = buyer.phone.orEmpty()
            repository.saveBuyer(name, email, phone)
        }
    }

    /**
     * Verify a trial install via `POST /api/v1/trial/verify`. When offline, the stored
     * expiry is enforced and a device clock turned back is rejected.
     */
    @JvmName("verifyTrial")
    suspend fun verifyTrial(
        current: SavedLicenseState,
        appSlug: String,
        deviceId: String,
    ): Result<Unit> {
        // The time is captured once before the request and used for both the expiry and the clock
        // checks.
        val now = System.currentTimeMillis()
        val request = TrialVerifyRequest(appSlug, deviceId)
        return when (
            val result = api.post(
                "/api/v1/trial/verify",
                api.encode(TrialVerifyRequest::class.java, request),
            )
        ) {
            is Success -> {
                result.response.run {
                    // Server fields win. Stored trialDays and expiresAt fill the fields the server
                    // leaves null. This path does not update trialLastSeenMillis.
                    val days = trialDays ?: current.trialDays
                    repository.saveActivated(
                        licenseKey = "TRIAL",
                        appSlug = app ?: appSlug,
                        mode = "trial",
                        deviceId = this.deviceId ?: deviceId,
                        expiresAt = expiresAt ?: current.expiresAt,
                        trialDays = days,
                    )
                }
                Result.success(Unit)
            }
            is NetworkError -> {
                // remaining is the parsed expiry in milliseconds minus now. An unparseable or past
                // expiry clears the license.
                val remaining = LicenseDates.parseIsoDate(current.expiresAt)?.let { it - now }
                if (remaining == null || remaining <= 0L) {
                    repository.clearLicense()
                    Result.failure(IllegalStateException("Masa trial pada perangkat ini sudah berakhir. Silakan masukkan kode lisensi."))
                } else {
                    val lastSeen = current.trialLastSeenMillis
                    // Drift example with TRIAL_CLOCK_DRIFT_MS = 120000 and lastSeen at 10:00:00. A
                    // clock reading 09:57:00 gives 09:59:00, which is earlier, so it is rejected.
                    // A clock reading 09:58:30 gives 10:00:30, which is accepted.
                    if (lastSeen > 0L && now + TRIAL_CLOCK_DRIFT_MS < lastSeen) {
                        repository.clearLicense()
                        Result.failure(IllegalStateException("Waktu perangkat berubah mundur. Hubungkan ke internet untuk verifikasi ulang trial."))
                    } else {
                        // Only an accepted offline check moves the last-seen time forward, which
                        // raises the bar for the next offline check.
                        repository.saveTrialLastSeen(now)
                        Result.success(Unit)
                    }
                }
            }
            is Rejected -> when (result.code.uppercase()) {
                "INVALID_KEY", "WRONG_APP", "APP_NOT_FOUND", "APP_DISABLED",
                "LICENSE_DISABLED", "EXPIRED", "DEVICE_NOT_ACTIVATED",
                "TRIAL_EXPIRED", "TRIAL_NOT_FOUND", "TRIAL_ALREADY_CONVERTED",
                -> {
                    // These are the same codes as in verifyLicense, but here clearLicense is
                    // called instead of removeLicense.
                    repository.clearLicense()
                    Result.failure(IllegalStateException(result.message))
                }
                else -> Result.success(Unit)
            }
            else -> Result.success(Unit)
        }
    }

    /**
     * deviceName drops blank parts and duplicates. "Google" with "Pixel 7" gives "Google Pixel 7",
     * "X" with "X" gives "X", and two blanks give "Android Device".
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
         * Two minutes, or 120000 ms, of backward clock movement is tolerated before an offline
         * trial is rejected.
         */
        private const val TRIAL_CLOCK_DRIFT_MS = 2 * 60_000L
    }
}
