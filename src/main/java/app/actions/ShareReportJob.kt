/*
 * Groups three operations that share the enabled and reset flags: sharing a freshly written
 * report, running a block inside a database connection, and toggling low light boost on a camera
 * target. When sharing, enabled picks the spreadsheet or PDF MIME type. For the camera, enabled
 * turns the boost on or off, and reset decides whether an earlier pending boost request is failed
 * or made to finish together with the new one.
 */
package app.actions

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.callbacks.CompletionCallback
import app.camera.compat.WidthClass
import app.camera.util.failOperation
import app.concurrent.propagateResult
import app.database.internal.DatabaseHost
import app.database.util.ConnectionBlock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ShareReportJob(
    private val viewModel: ReportsViewModel,
    private val context: Context,
    private val caseIndex: Int,
    private val enabled: Boolean,
    private val reset: Boolean
) {
    suspend operator fun invoke() {
        val state = viewModel.exportState
        state.update { ReportsExportState.copy(it as ReportsExportState, true, 2) }
        val result = withContext(Dispatchers.IO) {
            // The report is written off the caller's thread; the state updates before and after
            // this run in the caller's context.
            ReportFileWriter(context, null, viewModel, enabled, reset).j(coroutines.AliasScope.of(this), null)
        }
        if (yb.m_2.a(result) == null) {
            val file = (result as yb.m_2).S as java.io.File
            // The authority must match a FileProvider declared for this package, or getUriForFile
            // throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val mimeType = if (enabled) {
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            } else {
                "application/pdf"
            }
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, uri)
                // Without this grant, the app chosen in the chooser cannot read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, "Bagikan Laporan"))
            // After a successful share, only copy touches the state, so it is switched with false
            // and no new message is set.
            state.update { ReportsExportState.copy(it as ReportsExportState, false, 2) }
        }
        // When this returns non-null, the state is rebuilt with false and either the error's
        // message or the sharing fallback text.
        yb.m_2.a(result)?.let { error ->
            state.update {
                ReportsExportState(false, error.message ?: "Gagal membagikan laporan")
            }
        }
    }

    suspend fun enableFlagInDatabase(database: DatabaseHost, block: (Any?) -> Any?): Any? {
        // enabled is passed to withConnection and also into the ConnectionBlock, together with
        // reset and the caller's block.
        return database.withConnection(enabled, ConnectionBlock(database, block, reset, enabled))
    }

    suspend fun applyLowLightBoost(target: WidthClass, payload: CompletableDeferred<Unit>) {
        // A missing frame rate check counts as false. When the check yields true, -1 is posted,
        // the payload fails and isEnabled is left untouched.
        val exceedsFrameRate = target.frameRateCheck?.await() ?: false
        if (exceedsFrameRate) {
            target.postState(target.lowLightBoostState, -1)
            payload.completeExceptionally(IllegalStateException("Low Light Boost is disabled when expected frame rate range exceeds 30."))
        } else {
            target.isEnabled = enabled
            if (!enabled) {
                target.postState(target.lowLightBoostState, -1)
            }
            // Example: with enabled true, reset false and an active camera, 0 is posted, any
            // earlier completer follows this payload's outcome, and mode 6 is applied.
            if (target.activeCamera != null) {
                if (enabled) {
                    target.postState(target.lowLightBoostState, 0)
                }
                if (reset) {
                    // With reset, a still-pending earlier request is failed and forgotten before
                    // this payload takes its place.
                    target.pendingCompleter?.let { failOperation("There is a new enableLowLightBoost being set", it) }
                    target.pendingCompleter = null
                } else {
                    // Let the earlier request finish together with this one
                    target.pendingCompleter?.let { propagateResult(payload, it) }
                }
                // The payload becomes the pending request before the session update starts, so a
                // later call can fail it or chain onto it.
                target.pendingCompleter = payload
                val control = target.captureControl
                val mode: Int? = if (enabled) 6 else null
                // The mode is written under the control's lock, and only then is
                // updateSessionConfig started; its outcome completes the payload.
                synchronized(control.lock) {
                    control.lowLightBoostMode = mode
                }
                propagateResult(control.updateSessionConfig(), payload)
                payload.invokeOnCompletion(CompletionCallback(11, payload, target))
            } else {
                // Without an active camera, the payload fails. The isEnabled flag and any -1 post
                // above still take effect.
                failOperation("Camera is not active.", payload)
            }
        }
    }
}
