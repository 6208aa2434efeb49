package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.coroutines.PrinterSpacingWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Saves the printer spacing map for [printerId]/[profileId] via
 * PrinterSpacingWriter on the data store dispatcher, then closes the
 * spacing dialog and reports a confirmation message.
 */
internal class PrinterDistanceSaver(
    private val viewModel: PrinterViewModel, 
    private val printerId: Int, 
    private val profileId: Int, 
    private val distanceMap: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { 
        val storeRepository = viewModel.storeRepository; 
        // edit suspends until the write to the settings DataStore has finished.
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
        viewModel._uiState.update { 
            it.copy(message = "Pengaturan jarak cetak printer disimpan", showPrinterSpacingDialog = false) 
        } 
    }
}
