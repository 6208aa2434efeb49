package app.actions

import app.ui.BooleanStateAction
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
    private val title: String,
    private val description: String,
    private val onSaved: BooleanStateAction
) {
    suspend operator fun invoke() {
        // isSaving is raised before the update so the UI shows progress during the repository
        // call.
        viewModel.feedbackState.update { it.copy(isSaving = true) }
        val result = viewModel.repository.updateDefect(
            defectId = defectId,
            updatedAt = updatedAt,
            severity = severity,
            category = category,
            cost = cost,
            startedAt = startedAt,
            dueAt = dueAt,
            closedAt = closedAt,
            title = title,
            description = description
        )
        val error = result.exceptionOrNull()
        // The state is rebuilt, not copied. isSaving is always cleared, and an exception without a
        // message gets the generic text.
        viewModel.feedbackState.update {
            DefectsUiState(
                isSaving = false,
                message = if (error == null) {
                    "Catatan defect berhasil diperbarui"
                } else {
                    error.message ?: "Gagal memperbarui defect"
                }
            )
        }
        // Same as isSuccess. onSaved runs only after a successful update, once the final state is
        // published.
        if (result.isFailure.not()) {
            onSaved()
        }
    }
}
