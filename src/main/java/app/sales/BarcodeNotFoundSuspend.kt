/*
 * Handles a scanned barcode that matches no product by showing a snackbar that names the barcode.
 * When hasAction is true, the snackbar offers an action. Choosing that action resets the
 * processing flag and the cart selection, then hands the barcode to
 * DefectReturnScreen.setTrimmedValue. BarcodeNotFoundSuspend runs this function as a coroutine
 * block with the states it holds.
 */
package app.sales

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.actions.BarcodeNotRegistered
import app.actions.CartViewModel
import app.actions.ScanResult
import app.data.entity.ProductEntity

internal suspend fun barcodeNotFound(
    snackbarHostState: SnackbarHostState,
    hasAction: Boolean,
    scannedInput: ScanResult,
    viewModel: CartViewModel,
    isProcessing: MutableState<Boolean>,
    productList: MutableState<List<ProductEntity>>,
    barcodeState: MutableState<String>
) {
    // Any snackbar already shown is dismissed first, so the new message is not queued behind it.
    snackbarHostState.currentSnackbarData?.dismiss()
    val actionLabel = if (hasAction) "Tambah Produk" else null
    val result = snackbarHostState.showSnackbar(
        message = "Barcode '${(scannedInput as BarcodeNotRegistered).barcode}' belum terdaftar",
        actionLabel = actionLabel,
        duration = if (hasAction) SnackbarDuration.Long else SnackbarDuration.Short
    )
    // showSnackbar suspends until the snackbar closes. The follow-up steps run only if the user
    // chose the action, and a timeout or dismissal changes nothing.
    if (result == SnackbarResult.ActionPerformed && hasAction) {
        isProcessing.value = false
        viewModel.selection.value = null
        val barcode = (scannedInput as BarcodeNotRegistered).barcode
        DefectReturnScreen.setTrimmedValue(productList, barcodeState, barcode)
    }
}

/** EventCollector's launch block for a BarcodeNotRegistered event: barcodeNotFound with the collector's states. */
class BarcodeNotFoundSuspend(
    private val snackbarHostState: n2.w7_2, private val hasAction: Boolean, private val event: Any?, private val viewModel: CartViewModel,
    private val isProcessing: q2.v0_2<*>, private val productList: q2.v0_2<*>, private val barcodeState: q2.v0_2<*>, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a state that holds another type fails only later, when its
     * value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = barcodeNotFound(snackbarHostState, hasAction, event as ScanResult, viewModel,
        isProcessing as MutableState<Boolean>, productList as MutableState<List<ProductEntity>>, barcodeState as MutableState<String>)
}
