/*
 * Runs the license screen's suspend actions against the view model's repository and folds each
 * result into the LicenseUiState held in the view model's state flow. Every state change goes
 * through updateUi, whose atomic copy-based transform keeps concurrent actions from overwriting
 * each other's fields. The two collect functions suspend until their store flow completes and hand
 * each emitted value to a new LicenseStateUpdater. deactivate and startTrial bracket their request
 * with isSubmitting, and refreshLicense is the only action here that clears the view model's
 * refreshing flag.
 */
package app.actions

import app.license.LicenseDates
import com.tordatro.kasir.data.license.LicenseApiResponse
import com.tordatro.kasir.data.license.TrialConfigResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class LicenseActionSuspend(private val viewModel: LicenseViewModel) {

    /**
     * Casts the read-side state flow to MutableStateFlow. update retries the transform until its
     * compare-and-set wins, so a transform may run more than once and should have no side effects.
     */
    private fun updateUi(transform: (LicenseUiState) -> LicenseUiState) {
        (viewModel.stateFlow as MutableStateFlow<LicenseUiState>).update(transform)
    }

    suspend fun loadDeviceId() {
        val id = viewModel.repository.getDeviceId()
        updateUi { it.copy(deviceIdPreview = id) }
    }

    /**
     * Suspends for as long as the license store emits, and applies each stored value through an
     * updater in its default mode.
     */
    suspend fun collectLicenseStore() {
        viewModel.repository.licenseStore.collect { stored ->
            val stateUpdater = LicenseStateUpdater(viewModel)
            stateUpdater.apply(stored)
        }
    }

    /**
     * Mirrors collectLicenseStore for the trial store, with the updater set to write the trial
     * fields instead.
     */
    suspend fun collectTrialStore() {
        viewModel.repository.trialStore.collect { stored ->
            val stateUpdater = LicenseStateUpdater(viewModel, useTrialFields = true)
            stateUpdater.apply(stored)
        }
    }

    /**
     * Clears both messages and raises isSubmitting before the request, so no stale text from an
     * earlier action shows while it runs.
     */
    suspend fun deactivate() {
        updateUi { it.copy(isSubmitting = true, errorMessage = null, feedbackMessage = null) }
        viewModel.repository.deactivate()
            .onSuccess {
                updateUi { ui ->
                    ui.copy(isSubmitting = false, feedbackMessage = "Lisensi perangkat dilepas.")
                }
            }
            .onFailure { e ->
                updateUi { ui ->
                    ui.copy(
                        isSubmitting = false,
                        feedbackMessage = e.message ?: "Gagal melepas lisensi."
                    )
                }
            }
    }

    suspend fun refreshLicense() {
        // The try/finally resets refreshing on every exit: the early return for a paid license, a
        // thrown exception, or a normal finish.
        try {
            val result = viewModel.repository.verifyLicense()
            // A failed verification only records an error message. The method still reads the
            // stored license and may go on to check the trial.
            result.onFailure { error ->
                updateUi { ui ->
                    ui.copy(
                        errorMessage = error.message ?: "Lisensi tidak lagi valid. Silakan aktivasi ulang."
                    )
                }
            }

            val stored = viewModel.repository.getStoredLicense()
            // A paid license skips the trial check, and the trial fields keep their previous
            // values.
            if (stored.isPaid) {
                return
            }

            viewModel.repository.checkTrial().onSuccess { response: TrialConfigResponse ->
                val status = response.deviceStatus
                val expiresOn = response.expiresAt
                // A positive per-device value takes precedence over the server default
                val trialDays = response.deviceTrialDays?.takeIf { it > 0 } ?: response.trialDays
                // Only the exact string active counts. Any other status, or null, leaves
                // daysUntilExpiry and expiresOnDisplay null and keeps the previous expired flag
                // and error.
                val isActive = status == "active"
                // An active trial clears errorMessage here, which also wipes a verification error
                // set earlier in this same call.
                updateUi { ui ->
                    ui.copy(
                        trialEnabledOnServer = response.trialEnabled,
                        serverTrialDays = trialDays,
                        deviceTrialStatus = response.deviceStatus,
                        daysUntilExpiry = if (isActive) {
                            LicenseDates.daysUntil(expiresOn)
                        } else {
                            null
                        },
                        expiresOnDisplay = if (isActive) {
                            LicenseDates.formatDisplayDate(expiresOn)
                        } else {
                            null
                        },
                        hasExpiredTrial = if (isActive) false else ui.hasExpiredTrial,
                        errorMessage = if (isActive) null else ui.errorMessage
                    )
                }
            }
        } finally {
            viewModel.refreshing = false
        }
    }

    suspend fun startTrial() {
        updateUi { it.copy(isSubmitting = true, errorMessage = null, feedbackMessage = null) }
        viewModel.repository.startTrial()
            .onSuccess { response: LicenseApiResponse ->
                val days = response.trialDays ?: (viewModel.stateFlow.value as LicenseUiState).serverTrialDays
                updateUi { ui ->
                    ui.copy(
                        isSubmitting = false,
                        feedbackMessage = if (response.resumed == true) {
                            "Sesi trial sebelumnya dilanjutkan."
                        } else {
                            "Trial $days hari berhasil dimulai."
                        },
                        errorMessage = null
                    )
                }
            }
            .onFailure { e ->
                updateUi { ui ->
                    ui.copy(
                        isSubmitting = false,
                        errorMessage = e.message ?: "Gagal memulai trial. Periksa koneksi internet Anda."
                    )
                }
            }
    }
}
