package app.background

import app.actions.DefectViewModel
import app.actions.DefectsUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The defect list's delete (ActionTask 4, kind 2): ReturnDefectService.markSaleChanged gives the deducted stock back
 * and deletes the record [defectId] (DefectWatcher); the outcome becomes the feedback message.
 */
class DeleteDefectCoroutine(
    private val viewModel: DefectViewModel,
    private val defectId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val error = viewModel.repository.markSaleChanged(defectId).exceptionOrNull()
        viewModel.defectFeedback.update {
            DefectsUiState(false, if (error == null) "Catatan defect berhasil dihapus" else error.message ?: "Gagal menghapus defect")
        }
    }
}
