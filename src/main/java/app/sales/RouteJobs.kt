package app.sales

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.PosViewModel
import app.actions.SettingsViewModel
import app.actions.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The route screens' jobs (RouteScreens, DefectReturnScreen): the stock save, the quick-setup barcode lookup and the help screen's copy fallback. */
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

    /**
     * The quick-setup scan (SettingsViewModel.onBarcodeDetected, whose body is not in the first commit): a blank
     * code is ignored; otherwise MultiStepTask 21 puts the code and the product that has it (or none) in the form.
     */
    @JvmStatic
    fun detectBarcode(viewModel: SettingsViewModel, code: String) {
        val barcode = code.trim()
        if (barcode.isEmpty()) return
        viewModel.viewModelScope.launch { app.background.MultiStepTask(viewModel, barcode, null, 21).invoke(this) }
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
