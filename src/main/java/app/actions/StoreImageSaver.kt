package app.actions

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.coroutines.SaveStringSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Stores the picked [imageUri] through the image store (QRIS image for
 * variant 0, store logo otherwise) while the UI shows it is busy.
 * On success the previously saved file is deleted if it differs, the
 * new path is saved via SaveStringSetting and a success message is shown.
 *   On failure: reports the error's own message or a fixed
 *   fallback depending on the variant.
 */
internal class StoreImageSaver(
    private val settingsViewModel: PrinterViewModel, 
    private val imageUri: Uri, 
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { 
        val imageStore = settingsViewModel.printerStatus; 
        val uiState = settingsViewModel._uiState; 
        // isBusy is cleared again in both branches below, once the image store returns a result.
        uiState.update { it.copy(isBusy = true) }; 
        val saved = if (variant == 0) { imageStore.compressQrisImage(imageUri) } else { imageStore.compressLogoImage(imageUri) }; 
        val path = saved.getOrNull(); 
        if (path != null) { 
            val current = settingsViewModel.settingsFlow.value; 
            val previous = if (variant == 0) { current.qrisImagePath } else { current.storeLogoPath }; 
            // The old file is deleted only if it is set and differs from the new path. Re-saving
            // to the same path therefore keeps the file that was just written.
            if (!previous.isNullOrBlank() && previous != path) { 
                imageStore.deleteFileIfOwned(previous) 
            }; 
            // Key 2 holds the QRIS path and key 3 the logo path, matching the variant choice
            // above.
            val keyIndex = if (variant == 0) { 2 } else { 3 }; 
            // The path is saved only after any old file has been deleted.
            settingsViewModel.storeRepository.dataStore.edit(
                SaveStringSetting(path, null, keyIndex) as suspend (MutablePreferences) -> Unit
            ); 
            uiState.update { 
                it.copy(
                    isBusy = false, 
                    message = if (variant == 0) { "Gambar QRIS berhasil disimpan" } else { "Logo toko berhasil disimpan" }
                ) 
            }; 
            Unit 
        } else { 
            val e = saved.exceptionOrNull(); 
            val failMessage = if (variant == 0) { "Gagal menyimpan gambar QRIS" } else { "Gagal menyimpan logo toko" }; 
            // The error's own message is preferred. The fixed text is used when there is no error
            // or it has no message.
            uiState.update { it.copy(isBusy = false, message = e?.message ?: failMessage) } 
        } 
    }
}
