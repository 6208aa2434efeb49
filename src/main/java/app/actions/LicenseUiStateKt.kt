package app.actions

import app.account.LicenseManager
import com.tordatro.kasir.data.license.LicenseApiResponse
import com.tordatro.kasir.data.license.TrialConfigResponse

/** LicenseUiState.copy with named arguments, as LicenseActionSuspend calls it (daysUntilExpiry and expiresOnDisplay are the trial fields). */
fun LicenseUiState.copy(
    deviceIdPreview: String? = this.deviceIdPreview,
    trialEnabledOnServer: Boolean = this.trialEnabledOnServer,
    serverTrialDays: Int = this.serverTrialDays,
    deviceTrialStatus: String? = this.deviceTrialStatus,
    daysUntilExpiry: Int? = this.trialRemainingDays,
    expiresOnDisplay: String? = this.trialExpiresFormatted,
    hasExpiredTrial: Boolean = this.hasExpiredTrial,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: String? = this.errorMessage,
    feedbackMessage: String? = this.feedbackMessage,
) = LicenseUiState(
    isReady, isActivated, isTrial, isPaidActivated, savedLicense, deviceIdPreview, trialEnabledOnServer, serverTrialDays,
    deviceTrialStatus, daysUntilExpiry, expiresOnDisplay, previousTrialRemainingDays, previousTrialExpiresFormatted,
    hasExpiredTrial, isSubmitting, errorMessage, feedbackMessage,
)

/** LicenseStateUpdater as LicenseActionSuspend builds it: the saved licence (variant 0) or the trial fields (variant 1). */
fun LicenseStateUpdater(viewModel: LicenseViewModel, useTrialFields: Boolean = false): LicenseStateUpdater =
    LicenseStateUpdater(viewModel, if (useTrialFields) 1 else 0)

/** The view model's licence manager under the name LicenseActionSuspend reads. */
val LicenseViewModel.repository: LicenseManager get() = licenseManager

/** isRefreshing under the name LicenseActionSuspend clears. */
var LicenseViewModel.refreshing: Boolean
    get() = isRefreshing
    set(value) {
        isRefreshing = value
    }

/** The device's trial status (device_trial_status). */
val TrialConfigResponse.deviceStatus: String? get() = deviceTrialStatus

/** A trial start the server answers as already activated resumes the device's earlier trial. */
val LicenseApiResponse.resumed: Boolean? get() = alreadyActivated
