package app.actions

import app.license.LicenseDates
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The licence screen's coroutine bodies, launched by LicenseViewModel (a suspend block of CoroutineScope):
 * 0 shows the device id, 1 mirrors the stored licence into the UI state, 2 the server's trial offer,
 * 4 refreshes the licence and trial (clearing isRefreshing at the end), 5 starts a trial, 6 releases the
 * device licence (activation is MultiStepTask 22). Refusals show in errorMessage, results in feedbackMessage.
 */
class ObjectRange(
    private val viewModel: LicenseViewModel,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(viewModel: LicenseViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val manager = viewModel.licenseManager
        when (kind) {
            0 -> {
                val id = manager.getDeviceId()
                update { it.with(deviceIdPreview = id) }
            }
            1 -> manager.licenseStore.collect { LicenseStateUpdater(viewModel, 0).t(it) }
            2 -> manager.trialStore.collect { LicenseStateUpdater(viewModel, 1).t(yb.j(it.first, it.second)) }
            4 -> try {
                // A failed verification only records its message; the trial check below still runs.
                manager.verifyLicense().onFailure { e ->
                    update { it.with(errorMessage = e.message ?: "Lisensi tidak lagi valid. Silakan aktivasi ulang.") }
                }
                if (manager.getStoredLicense().isPaid) return
                manager.checkTrial().onSuccess { r ->
                    val active = r.deviceTrialStatus == "active"
                    val days = r.deviceTrialDays?.takeIf { it > 0 } ?: r.trialDays
                    update {
                        it.with(
                            trialEnabledOnServer = r.trialEnabled,
                            serverTrialDays = days,
                            deviceTrialStatus = r.deviceTrialStatus,
                            trialRemainingDays = if (active) LicenseDates.daysUntil(r.expiresAt) else null,
                            trialExpiresFormatted = if (active) LicenseDates.formatDisplayDate(r.expiresAt) else null,
                            hasExpiredTrial = if (active) false else it.hasExpiredTrial,
                            errorMessage = if (active) null else it.errorMessage,
                        )
                    }
                }
            } finally {
                viewModel.isRefreshing = false
            }
            5 -> {
                update { it.with(isSubmitting = true, errorMessage = null, feedbackMessage = null) }
                manager.startTrial()
                    .onSuccess { r ->
                        val days = r.trialDays ?: current().serverTrialDays
                        update { it.with(isSubmitting = false, feedbackMessage = "Trial $days hari berhasil dimulai.") }
                    }
                    .onFailure { e ->
                        update {
                            it.with(isSubmitting = false, errorMessage = e.message ?: "Gagal memulai trial. Periksa koneksi internet Anda.")
                        }
                    }
            }
            3, 6 -> { // 3: the Settings "Lepas Lisensi?" confirm (ActionHandler 1), 6: LicenseViewModel.deactivate
                update { it.with(isSubmitting = true, errorMessage = null, feedbackMessage = null) }
                manager.deactivate()
                    .onSuccess { update { it.with(isSubmitting = false, feedbackMessage = "Lisensi perangkat dilepas.") } }
                    .onFailure { e -> update { it.with(isSubmitting = false, errorMessage = e.message ?: "Gagal melepas lisensi.") } }
            }
        }
    }

    private fun current(): LicenseUiState = viewModel.stateFlow.value as LicenseUiState

    /** Replaces the UI state atomically, retrying on a concurrent change like MutableStateFlow.update. */
    private fun update(transform: (LicenseUiState) -> LicenseUiState) {
        val flow = viewModel.stateFlow
        while (true) {
            val old = flow.value
            if (flow.h(old, transform(old as LicenseUiState))) return
        }
    }

    private fun LicenseUiState.with(
        deviceIdPreview: String? = this.deviceIdPreview,
        trialEnabledOnServer: Boolean = this.trialEnabledOnServer,
        serverTrialDays: Int = this.serverTrialDays,
        deviceTrialStatus: String? = this.deviceTrialStatus,
        trialRemainingDays: Int? = this.trialRemainingDays,
        trialExpiresFormatted: String? = this.trialExpiresFormatted,
        hasExpiredTrial: Boolean = this.hasExpiredTrial,
        isSubmitting: Boolean = this.isSubmitting,
        errorMessage: String? = this.errorMessage,
        feedbackMessage: String? = this.feedbackMessage,
    ) = LicenseUiState(
        isReady, isActivated, isTrial, isPaidActivated, savedLicense, deviceIdPreview, trialEnabledOnServer,
        serverTrialDays, deviceTrialStatus, trialRemainingDays, trialExpiresFormatted, previousTrialRemainingDays,
        previousTrialExpiresFormatted, hasExpiredTrial, isSubmitting, errorMessage, feedbackMessage,
    )
}
