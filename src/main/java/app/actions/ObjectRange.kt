package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The licence screen's coroutine bodies, launched by LicenseViewModel (a suspend block of CoroutineScope). Each kind
 * hands on to the first commit's LicenseActionSuspend: 0 shows the device id, 1 mirrors the stored licence into the
 * UI state, 2 the server's trial offer, 4 refreshes the licence and trial, 5 starts a trial, 3 (the Settings
 * "Lepas Lisensi?" confirm, ActionHandler 1) and 6 (LicenseViewModel.deactivate) release the device licence.
 * Activation is MultiStepTask 22.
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
        val actions = LicenseActionSuspend(viewModel)
        when (kind) {
            0 -> actions.loadDeviceId()
            1 -> actions.collectLicenseStore()
            2 -> actions.collectTrialStore()
            3, 6 -> actions.deactivate()
            4 -> actions.refreshLicense()
            5 -> actions.startTrial()
        }
    }
}
