/*
 * Runs one report export: it switches the reports export state through copy, writes the file on
 * the IO dispatcher through an ExportFileJob, and then replaces the state with false and a result
 * message. A caseIndex of 0 selects the Excel branch and its texts. Every other value selects the
 * PDF branch.
 */
package app.actions

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ExportReportJob(
    private val caseIndex: Int,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ReportsViewModel,
    private val withDetails: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Only copy touches the existing state here. The final update builds a new
        // ReportsExportState from just false and the message.
        viewModel.exportState.update { ReportsExportState.copy(it as ReportsExportState, true, 2) }
        val result = withContext(Dispatchers.IO) {
            // Any non-zero caseIndex becomes ExportFileJob case 1. For example, caseIndex 3 writes
            // through case 1 and reports with the PDF texts.
            if (caseIndex == 0) {
                ExportFileJob(0, context, uri, null, viewModel, withDetails).j(coroutines.AliasScope.of(this), null)
            } else {
                ExportFileJob(1, context, uri, null, viewModel, withDetails).j(coroutines.AliasScope.of(this), null)
            }
        }
        // A null here is the success path. Otherwise the returned value's message becomes the
        // state's text, or a per-format fallback when that message is null.
        val error = yb.m_2.a(result)
        val message = if (error == null) {
            if (caseIndex == 0) {
                "Laporan Excel (.xlsx) berhasil disimpan"
            } else {
                "Laporan PDF berhasil disimpan"
            }
        } else {
            error.message ?: if (caseIndex == 0) {
                "Gagal export Excel"
            } else {
                "Gagal export PDF"
            }
        }
        viewModel.exportState.update {
            ReportsExportState(false, message)
        }
        return Unit
    }
}
