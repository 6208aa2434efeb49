package app.actions

import kotlinx.coroutines.flow.update

/**
 * Saves the easy-setup product form as a new catalog entry (a blank
 * [code] is stored as no SKU). On success the form is reset, the saved
 * count grows and [onSaved] is called; on failure the error is reported.
 */
internal class ProductSaver(
    private val productViewModel: SettingsViewModel, 
    private val name: String, 
    private val code: String, 
    private val purchasePrice: Long, 
    private val sellingPrice: Long, 
    private val stockLevel: Double, 
    private val updatedAt: Long, 
    private val onSaved: Action
) {
    internal suspend operator fun invoke() { 
        productViewModel.uiState.update { it.copy(isSaving = true) }; 
        val repository = productViewModel.repository; 
        // Whitespace-only codes also count as blank, so they are stored as no SKU.
        val sku = if (code.isBlank()) { null } else { code }; 
        val result = repository.addProductDefaults(name, sku, purchasePrice, sellingPrice, stockLevel, updatedAt, null, false, category = null); 
        if (result.isSuccess) { 
            // Replaces the whole state. This clears the form and isSaving, and only the saved
            // count carries over.
            productViewModel.uiState.update { state -> 
                EasySetupUiState("", null, state.savedCountThisSession + 1, false, ColumnFunctions.concat("Tersimpan: ", name)) 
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
            Unit 
        } 
    }
}
