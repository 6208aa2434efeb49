package app.actions

import app.checkout.NumberFormatter
import app.data.entity.ProductEntity
import app.sales2.CartItem
import kotlinx.coroutines.CoroutineScope

/**
 * CartViewModel's coroutine bodies, chosen by kind:
 * 0 runs for the view model's life: it keeps the product list collected and writes each product's
 *   current stock into its cart lines, so quantity changes cap against the latest stock;
 * 1 sends arg (a message) to the screen as ShowMessage;
 * 2 adds the product whose barcode is arg (one more step of it, announced in a message), or sends
 *   BarcodeNotRegistered when no product has that barcode.
 */
class CartJob(private val vm: CartViewModel, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> vm.visibleProducts.collect { value ->
                val byId = value as? Map<*, *> ?: return@collect
                while (true) {
                    val expected = vm.cartState.value as PosCartState
                    val items = expected.items.map { line ->
                        val item = line as CartItem
                        val product = byId[item.productId] as ProductEntity?
                        if (product == null || product.stock == item.maxStock) item
                        else CartItem.copy(item, 0L, 0.0, product.stock, 0L, null, false, 0L, null, null, 4044)
                    }
                    if (vm.cartState.compareAndSet(expected, PosCartState.copy(expected, items, 0L, null, false, 30))) break
                }
            }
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
