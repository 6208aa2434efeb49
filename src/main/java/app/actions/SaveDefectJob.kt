/*
 * Saves a new defect record. The defect feedback state is first switched through copy, and the
 * repository insert returns a Result. The feedback is then rebuilt with false and either a success
 * text or the error's message. The onSaved callback runs only when the insert succeeded, and only
 * after that feedback update, so the state already holds the final message when onSaved is called.
 */
package app.actions

import nc.a_2 as BooleanStateAction
import app.sales2.DefectResolution
import app.sales2.DefectType
import kotlinx.coroutines.flow.update

class SaveDefectJob(
    private val viewModel: DefectViewModel,
    private val defectId: Long,
    private val status: DefectType,
    private val priority: DefectResolution,
    private val cost: Double,
    private val reportedAt: Long?,
    private val resolvedAt: Long?,
    private val dueAt: Long?,
    private val title: String?,
    private val ownerId: Long,
    private val description: String,
    private val note: String,
    private val onSaved: BooleanStateAction<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        viewModel.defectFeedback.update { DefectsUiState.copy(it as DefectsUiState, 2) }
        val result = viewModel.repository.insertDefect(
            defectId,
            status,
            priority,
            cost,
            reportedAt,
            resolvedAt,
            dueAt,
            title,
            ownerId,
            description,
            note
        )
        // exceptionOrNull is null exactly when the Result is a success, so the message choice
        // below and the isSuccess check agree.
        val error = result.exceptionOrNull()
        viewModel.defectFeedback.update {
            DefectsUiState(
                false,
                if (error == null) {
                    "Catatan defect berhasil disimpan"
                } else {
                    // An exception whose message is null falls back to the generic failure text,
                    // so the feedback always gets a text.
                    error.message ?: "Gagal menyimpan defect"
                }
            )
        }
        if (result.isSuccess) {
            onSaved()
        }
        return Unit
    }
}
