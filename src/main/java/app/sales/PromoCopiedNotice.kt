package app.sales

import androidx.compose.material3.SnackbarHostState

internal class PromoCopiedNotice(
    private val messages: SnackbarHostState,
) {

    /**
     * Suspends until this snackbar is dismissed.
     */
    suspend operator fun invoke() {
        messages.showSnackbar(
            "Teks promosi disalin ke clipboard (siap tempel jika app tujuan tidak mengisi teks)",
        )
    }
}
