package app.actions

import app.checkout.NumberFormatter
import app.sales2.CartItem
import kotlinx.coroutines.CoroutineScope

/**
 * CartViewModel's coroutine bodies, chosen by kind:
 * 0 runs for the view model's life: SeedSampleProductsJob 0 (the product list kept collected, each
 *   product's stock written into its cart lines);
 * 1 sends arg (a message) to the screen as ShowMessage;
 * 2 and 3 add the product whose barcode is arg (one more step of it, announced in a message; 3, a
 *   scan, also clears the search text), or send BarcodeNotRegistered when no product has that
 *   barcode.
 */
class CartJob(private val vm: CartViewModel, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> SeedSampleProductsJob(vm, null, 0).invoke(scope)
            1 -> vm.events.emit(ShowMessage(arg as String))
            else -> {
                val barcode = arg as String
                val product = vm.repository.findByBarcode(barcode)
                if (product == null) {
                    vm.events.emit(BarcodeNotRegistered(barcode))
                    return Unit
                }
                val before = quantityOf(product.id)
                vm.addProduct(product)
                if (kind == 3) vm.inputText.value = ""
                val after = quantityOf(product.id) ?: before ?: 0.0
                // addProduct itself reports an exhausted stock; a line that grew is announced here.
                if (after > (before ?: 0.0) + 0.0005) {
                    vm.showMessage("+ ${product.name} (Keranjang: ${NumberFormatter.formatWithUnit(after, product.unitType)})")
                }
            }
        }
        return Unit
    }

    private fun quantityOf(productId: Long): Double? =
        (vm.cartState.value as PosCartState).items.firstOrNull { (it as CartItem).productId == productId }?.let { (it as CartItem).quantity }
}
