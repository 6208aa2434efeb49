package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.coroutines.PrinterSpacingWriter
import kotlinx.coroutines.flow.update

/**
 * Saves the printer spacing map for [printerId]/[profileId] via
 * PrinterSpacingWriter on the data store dispatcher, then closes the
 * spacing dialog and reports a confirmation message.
 */
internal class PrinterDistanceSaver(
    private val viewModel: PrinterViewModel, 
    private val printerId: Int, 
    private val profileId: Int, 
    private val distanceMap: Map<*, *>
) {
    internal suspend operator fun invoke() { 
        val storeRepository = viewModel.storeRepository; 
        // withContext suspends until the write has finished on the data store context from
        // KasirDataStoreHolder.
        storeRepository.dataStore.edit(
            PrinterSpacingWriter(
                printerId,
                profileId,
                distanceMap,
                storeRepository, null
            ) as suspend (MutablePreferences) -> Unit
        )
        // Runs only after the write returns. If PrinterSpacingWriter throws, the dialog stays open
        // and no message is set.
        viewModel.uiState.update { 
            SettingsUiState.copy(it as SettingsUiState, false, "Pengaturan jarak cetak printer disimpan", null, false, false, null, 0x2D) 
        } 
    }
}
