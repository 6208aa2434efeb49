package app.actions

import app.checkout.NumberFormatter as QuantityFormat
import app.data.entity.ProductEntity
import kotlinx.coroutines.flow.update

/**
 * Applies [quantity] to the stock level of the catalog product [stock],
 * then reloads the product by its barcode so the match panel reflects
 * the updated values, and reports the change.
 */
class StockAdjuster(
    private val productViewModel: SettingsViewModel, 
    private val stock: ProductEntity, 
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? { 
        val repository = productViewModel.repository; 
        // The change is stamped with the wall-clock time at the moment of the call.
        repository.productDao.updateStock(stock.id, quantity, System.currentTimeMillis()); 
        val barcode = stock.barcode; 
        // A product without a barcode is searched with an empty string. The result replaces
        // matchedExistingProduct in either case.
        val found = repository.searchProducts(barcode ?: ""); 
        // The session count grows once per adjustment, even for repeated adjustments of the same
        // product.
        productViewModel.uiState.update { 
            it.copy(
                savedCountThisSession = it.savedCountThisSession + 1, 
                matchedExistingProduct = found, 
                message = MessageFormatter.concat(
                    "Stok ", 
                    stock.name, 
                    " +", 
                    QuantityFormat.formatWithUnit(quantity, stock.unitType)
                )
            ) 
        } 
        return Unit
    }
}
