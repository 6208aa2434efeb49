package app.account

/**
 * Writes the restored stock of each product, clamping negative quantities to zero.
 */
suspend fun restore(
    quantities: Map<Long, Double>,
    repository: ProductRepository,
    saleId: Long
) {
    // Absolute write, not a delta; a computed -1.5 is stored as 0.0.
    for ((productId, quantity) in quantities) {
        repository.productDao.updateStockAbsolute(productId, maxOf(0.0, quantity), saleId)
    }
}
