package app.background

import app.actions.CartViewModel
import app.actions.PosCartState
import app.data.entity.ProductEntity
import app.sales2.CartItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of a view model's product list, chosen by kind. Kind 4 (CartViewModel): each new list
 * writes every product's current stock into its cart lines, so quantity changes cap against the
 * latest stock; lines whose product left the list are kept as they are.
 */
class ProductsCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val vm = owner as CartViewModel
        val byId = (value as List<*>).filterIsInstance<ProductEntity>().associateBy { it.id }
        while (true) {
            val expected = vm.cartState.value as PosCartState
            val items = expected.items.map { item ->
                val product = byId[item.productId]
                if (product == null || product.stock == item.maxStock) item
                // 4044 keeps every field but maxStock.
                else CartItem.copy(item, 0L, 0.0, product.stock, 0L, null, false, 0L, null, null, 4044)
            }
            if (vm.cartState.compareAndSet(expected, PosCartState.copy(expected, items, 0L, null, false, 30))) return
        }
    }
}
