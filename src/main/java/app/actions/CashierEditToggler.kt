package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.coroutines.SaveBooleanSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Saves the boolean store setting selected by [variant] as [allowed]
 * via SaveBooleanSetting on the data store dispatcher.
 *   Only variant 0 (cashier may edit transactions) reports a result
 *   message to the user.
 */
internal class CashierEditToggler(
    private val viewModel: PrinterViewModel, 
    private val allowed: Boolean, 
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { 
        val storeRepository = viewModel.storeRepository; 
        // The setting is written before any message is set, so the message only appears once the
        // write has finished.
        storeRepository.dataStore.edit(
            SaveBooleanSetting(variant, null, allowed) as suspend (MutablePreferences) -> Unit
        ); 
        // Other variants save silently and leave the UI state untouched.
        if (variant == 0) { 
            viewModel._uiState.update { 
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
