package app.sales

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.actions.PrinterViewModel
import app.actions.SettingsUiState
import app.datastore.coroutines.SettingsWriteContinuation
import app.datastore.coroutines.StoreSettingsWriter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Settings screen's jobs whose first-commit lambdas are lost: snackbar messages, the store profile save and the
 * results of the image and backup pickers. Java callers pass their continuation (suspend functions) or call the
 * launching functions, which run in the view model's scope.
 */
object SettingsJobs {
    /** Shows a non-blank message in the snackbar host, then runs onShown (which clears it in the view model). */
    @JvmStatic
    suspend fun showMessage(host: n2.w7_2, message: String?, onShown: Runnable?): Any {
        if (!message.isNullOrBlank()) {
            host.showSnackbar(message)
            onShown?.run()
        }
        return Unit
    }

    /** Store profile: the six strings go to DataStore in one edit (StoreSettingsWriter's order). */
    @JvmStatic
    fun saveStoreProfile(vm: PrinterViewModel, name: String, tagline: String, address: String, phone: String, whatsapp: String, footer: String) {
        launch(vm) {
            val writer = StoreSettingsWriter(name.trim(), tagline.trim(), address.trim(), phone.trim(), whatsapp.trim(), footer.trim(), null)
            @Suppress("UNCHECKED_CAST")
            vm.storeRepository.dataStore.edit(writer as suspend (MutablePreferences) -> Unit)
            message(vm, "Profil toko disimpan")
        }
    }

    /** The receipt's custom QR link and caption are stored and shown (SettingsWriteContinuation's default kind), then onSaved runs. */
    @JvmStatic
    suspend fun saveReceiptQr(vm: PrinterViewModel, link: String, caption: String, onSaved: Runnable): Any {
        @Suppress("UNCHECKED_CAST")
        vm.storeRepository.dataStore.edit(SettingsWriteContinuation(link, caption, null, 2) as suspend (MutablePreferences) -> Unit)
        message(vm, "QR Code struk disimpan")
        onSaved.run()
        return Unit
    }

    private fun message(vm: PrinterViewModel, text: String) {
        vm._uiState.update { SettingsUiState.copy(it, false, text, null, false, false, null, 61) }
    }

    private fun launch(vm: PrinterViewModel, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        vm.viewModelScope.launch(block = block)
    }
}
