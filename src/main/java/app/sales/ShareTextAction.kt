/*
 * Shows the license screen's pending feedback message as a snackbar, then asks the license view
 * model to clear it. When there is no pending message, it does nothing.
 */
package app.sales

import androidx.compose.material3.SnackbarHostState
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The completion and kind arguments of the secondary constructor are dropped, so every instance
 * behaves the same.
 */
internal class ShareTextAction(
    private val messages: SnackbarHostState,
    private val session: LicenseViewModel,
    private val state: q2.i2_2<LicenseUiState>,
) : nc.g_2<Any?, Any?, Any?> {

    /** Home's feedback effect (kind 1) builds it as a suspend lambda: (messages, session, state, completion, kind). */
    constructor(messages: SnackbarHostState, session: LicenseViewModel, state: q2.i2_2<LicenseUiState>,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(messages, session, state)

    /** The effect's start: (scope, continuation) runs invoke() below. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        if (state.value.feedbackMessage != null) {
            messages.showSnackbar(state.value.feedbackMessage!!)
            // Clearing runs only after showSnackbar returns, so the message stays in state for as
            // long as the snackbar is pending.
            session.clearFeedbackMessage()
        }
    }
}
