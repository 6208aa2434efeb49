package app.actions

import app.background.ProductsCollector

class SeedSampleProductsJob(
    private val owner: CartViewModel,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        // caseIndex 0 collects the products flow and suspends until that flow completes.
        if (caseIndex == 0) {
            owner.products.collect(ProductsCollector(4, owner))
        } else {
            owner.repository.productRepository.seedSamples()
            owner.showMessage("6 produk contoh siap dicoba")
        }
    }
}
