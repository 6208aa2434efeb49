package app.actions

import app.datastore.coroutines.KasirDataStoreHolder
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Saves the boolean store setting selected by [variant] as [allowed]
 * via SaveBooleanSetting on the data store dispatcher.
 *   Only variant 0 (cashier may edit transactions) reports a result
 *   message to the user.
 */
internal class CashierEditToggler(
    private val viewModel: PrinterViewModel, 
    private val allowed: Boolean, 
    private val variant: Int
) {
    internal suspend operator fun invoke() { 
        val storeRepository = viewModel.storeRepository; 
        // The setting is written before any message is set, so the message only appears once the
        // write has finished.
        withContext(KasirDataStoreHolder.getKasirDataStore2(storeRepository.context)) { 
            SaveBooleanSetting(variant, null, allowed).invoke() 
        }; 
        // Other variants save silently and leave the UI state untouched.
        if (variant == 0) { 
            viewModel.uiState.update { 
                it.copy(
                    message = if (allowed) {
                        "Kasir diizinkan mengedit transaksi"
                    } else {
                        "Izin kasir edit transaksi dinonaktifkan"
                    }
                ) 
            }; 
            Unit 
        } 
    }
}
