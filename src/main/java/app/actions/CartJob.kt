package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * CartViewModel's life-long coroutine body (kind 0, started in its constructor): SeedSampleProductsJob 0 keeps the
 * product list collected and writes each product's stock into its cart lines. Messages go through MultiStepTask 24
 * and scanned or typed barcodes through CartScanTask.
 */
class CartJob(private val vm: CartViewModel, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        SeedSampleProductsJob(vm, null, 0).invoke(scope)
        return Unit
    }
}
