package app.actions

import app.ui.BooleanStateAction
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
    private val title: String,
    private val ownerId: Long,
    private val description: String,
    private val note: String,
    private val onSaved: BooleanStateAction
) {
    suspend operator fun invoke() {
        // isSaving is raised before the insert so the UI can show progress for the whole
        // repository call.
        viewModel.feedbackState.update { it.copy(isSaving = true) }
        val result = viewModel.repository.insertDefect(
            defectId = defectId,
            status = status,
            priority = priority,
            cost = cost,
            reportedAt = reportedAt,
            resolvedAt = resolvedAt,
            dueAt = dueAt,
            title = title,
            ownerId = ownerId,
            description = description,
            note = note
        )
        val error = result.exceptionOrNull()
        // The state is rebuilt, not copied. isSaving is cleared and a message is set whether the
        // insert succeeded or failed.
        viewModel.feedbackState.update {
            DefectsUiState(
                isSaving = false,
                message = if (error == null) {
                    "Catatan defect berhasil disimpan"
                } else {
                    // An exception with a null message falls back to a generic text.
                    error.message ?: "Gagal menyimpan defect"
                }
            )
        }
        // onSaved runs only after a successful insert, and after the final state is published.
        if (result.isSuccess) {
            onSaved()
        }
    }
}
