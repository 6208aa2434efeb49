package app.actions

import kotlinx.coroutines.flow.update

/**
 * Saves the easy-setup product form as a new catalog entry (a blank
 * [code], the scanned barcode, is stored as no barcode). On success the form is reset, the saved
 * count grows and [onSaved] is called; on failure the error is reported.
 * The values arrive in the order saveScannedProduct (ViewModelUpdateAction) passes them on:
 * [purchasePrice] holds the category id and [updatedAt] the cost price.
 */
internal class ProductSaver(
    private val productViewModel: SettingsViewModel, 
    private val name: String, 
    private val code: String, 
    private val purchasePrice: Long, 
    private val sellingPrice: Long, 
    private val stockLevel: Double, 
    private val updatedAt: Long, 
    private val onSaved: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? { 
        productViewModel.uiState.update { it.copy(isSaving = true) }; 
        val repository = productViewModel.repository; 
        // Whitespace-only codes also count as blank, so they are stored as no SKU.
        val sku = if (code.isBlank()) { null } else { code }; 
        val result = repository.addProduct(null, name, "", sku, purchasePrice, sellingPrice, stockLevel, null, true, updatedAt, trackStock = true, minSafetyStockOverride = null); 
        if (result.isSuccess) { 
            // Replaces the whole state. This clears the form and isSaving, and only the saved
            // count carries over.
            productViewModel.uiState.update { state -> 
                EasySetupUiState("", null, state.savedCountThisSession + 1, false, MessageFormatter.concat("Tersimpan: ", name)) 
            }; 
            // Called after the reset, so it sees the cleared form.
            onSaved() 
        }; 
        // isSaving is reset only here on failure. On success the new state above has already
        // cleared it.
        val e = result.exceptionOrNull(); 
        if (e != null) { 
            productViewModel.uiState.update { 
                it.copy(isSaving = false, message = e.message ?: "Gagal menyimpan produk") 
            }; 
        } 
        return Unit
    }
}
