/*
 * Updates an existing defect. The feedback state is switched through copy, and the repository's
 * updateDefect returns a Result. The feedback is then rebuilt with false and either a success text
 * or the error's message. onSaved is called afterwards, and only when the Result is not a failure.
 */
package app.actions

import nc.a_2 as BooleanStateAction
import app.sales2.DefectResolution
import app.sales2.DefectType
import kotlinx.coroutines.flow.update

class UpdateDefectJob(
    private val viewModel: DefectViewModel,
    private val defectId: Long,
    private val updatedAt: Long,
    private val severity: DefectType,
    private val category: DefectResolution,
    private val cost: Double,
    private val startedAt: Long?,
    private val dueAt: Long?,
    private val closedAt: Long?,
    private val title: String?,
    private val description: String,
    private val onSaved: BooleanStateAction<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        viewModel.defectFeedback.update { DefectsUiState.copy(it as DefectsUiState, 2) }
        // The arguments are positional, so their order must match updateDefect's parameters.
        // Swapping two Long? values such as dueAt and closedAt would still compile.
        val result = viewModel.repository.updateDefect(
            defectId,
            updatedAt,
            severity,
            category,
            cost,
            startedAt,
            dueAt,
            closedAt,
            title,
            description
        )
        val error = result.exceptionOrNull()
        viewModel.defectFeedback.update {
            DefectsUiState(
                false,
                if (error == null) {
                    "Catatan defect berhasil diperbarui"
                } else {
                    // A null exception message falls back to the generic update failure text.
                    error.message ?: "Gagal memperbarui defect"
                }
            )
        }
        // For a Kotlin Result, not isFailure is the same as isSuccess, which matches the null
        // error used for the message above.
        if (result.isFailure.not()) {
            onSaved()
        }
        return Unit
    }
}
