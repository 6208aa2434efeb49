package app.background

import androidx.datastore.preferences.core.edit
import app.actions.PrinterViewModel
import app.actions.SettingsUiState
import app.datastore.coroutines.SettingKeys
import kotlinx.coroutines.CoroutineScope

/**
 * A settings job the first commit launches under this name (the class was lost): with a PrinterViewModel, the
 * receipt's QR link (already trimmed) and caption are saved, the screen says so, and onSaved runs (it closes the
 * dialog; ComposeLambda 12).
 */
class MultiStepWorker(
    private val viewModel: PrinterViewModel,
    private val link: String,
    private val caption: String,
    private val onSaved: nc.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeRepository.dataStore.edit {
            it[SettingKeys.receiptQrLink] = link
            it[SettingKeys.receiptQrCaption] = caption.trim()
        }
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.h(current, SettingsUiState.copy(current as SettingsUiState, false, "Link QR Code disimpan", null, false, false, null, 61))) break
        }
        onSaved.c()
    }
}
