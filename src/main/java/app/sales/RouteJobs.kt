package app.sales

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.PosViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The route screens' jobs (RouteScreenParts, DefectReturnScreen): the stock save and the help screen's copy fallback. */
object RouteJobs {
    /** Writes the pending absolute stock targets (ContinuationWorker 17), then clears them; onDone runs after a successful save. */
    @JvmStatic
    @JvmOverloads
    fun save(viewModel: PosViewModel, onDone: Function0<*>? = null) {
        @Suppress("UNCHECKED_CAST")
        val targets = viewModel.adjustmentsState.value as Map<Long, Double>
        if (targets.isEmpty()) return
        viewModel.viewModelScope.launch { app.background.ContinuationWorker(viewModel, targets, onDone ?: {}, 17).invoke(this) }
    }

    /** Puts value on the clipboard under label; message, when given, is shown as a snackbar. */
    @JvmStatic
    fun copyToClipboard(context: Context, scope: CoroutineScope, host: n2.w7_2, label: String, value: String, message: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value))
        // The snackbar says [message], or that [label] was copied (ContinuationWorker 8).
        scope.launch { app.background.ContinuationWorker(host, message, label, 8).invoke(this) }
    }
}
