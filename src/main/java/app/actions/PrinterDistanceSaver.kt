package app.actions

import app.datastore.coroutines.KasirDataStoreHolder
import kotlinx.coroutines.withContext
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
        withContext(KasirDataStoreHolder.getKasirDataStore2(storeRepository.context)) { 
            PrinterSpacingWriter(
                printerId,
                profileId,
                distanceMap,
                storeRepository
            ).invoke() 
        }
        // Runs only after the write returns. If PrinterSpacingWriter throws, the dialog stays open
        // and no message is set.
        viewModel.uiState.update { 
            it.copy(message = "Pengaturan jarak cetak printer disimpan", showPrinterSpacingDialog = false) 
        } 
    }
}
