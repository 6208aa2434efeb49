/*
 * Collects the cart view model's event flow inside the calling coroutine scope. Each event goes to
 * an EventCollector built with the snackbar host, the callback, this scope, and the barcode,
 * loading, error, result and visibility states.
 */
package app.sales

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.actions.CartViewModel
import app.data.entity.ProductEntity
import kotlinx.coroutines.CoroutineScope

internal class ObserveScanFlow(
    private val viewModel: CartViewModel,
    private val repository: SnackbarHostState,
    private val block: (Any?) -> Any?,
    private val barcodeState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val autoSearch: Boolean,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<ProductEntity?>,
    private val visibleState: MutableState<Boolean>,
) {

    /**
     * Suspends until the flow completes or the scope is cancelled.
     */
    suspend operator fun CoroutineScope.invoke() {
        viewModel.eventFlow.collect(EventCollector(repository as n2.w7_2, block as nc.e_2<Any?, Any?>, this as CoroutineScope, barcodeState, loadingState, autoSearch, viewModel, errorState, resultState, visibleState))
    }
}
