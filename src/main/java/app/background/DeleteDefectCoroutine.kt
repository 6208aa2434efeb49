package app.background

import app.actions.DefectViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The defect list's delete (ActionTask 4, kind 2): deletes the defect record [defectId]. */
class DeleteDefectCoroutine(
    private val viewModel: DefectViewModel,
    private val defectId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.repository.defectRecordDao.deleteById(defectId)
    }
}
