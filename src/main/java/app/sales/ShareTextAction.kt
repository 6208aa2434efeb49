package app.sales

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.actions.LicenseUiState
import app.actions.LicenseViewModel

internal class ShareTextAction(
    private val messages: SnackbarHostState,
    private val session: LicenseViewModel,
    private val state: MutableState<LicenseUiState>,
) {

    suspend operator fun invoke() {
        // Cleared only after showSnackbar returns, which is after the snackbar is dismissed, so
        // the message is shown once.
        if (state.value.feedbackMessage != null) {
            messages.showSnackbar(state.value.feedbackMessage!!)
            session.clearFeedbackMessage()
        }
    }
}
