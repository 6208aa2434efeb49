/*
 * For caseIndex 0 it collects the cart owner's products into a ProductsCollector. Any other
 * caseIndex seeds the repository's samples and then shows a message.
 */
package app.actions

import app.background.ProductsCollector

class SeedSampleProductsJob(
    private val owner: CartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (caseIndex == 0) {
            // collect suspends this job for as long as the products flow keeps emitting.
            owner.products.collect(ProductsCollector(4, owner))
        } else {
            owner.repository.seedSamples()
            owner.showMessage("6 produk contoh siap dicoba")
        }
        return Unit
    }
}
