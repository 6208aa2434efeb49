package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The product list's delete (ActionTask 5, kind 1): deletes [productId], as MainViewModel.deleteProduct does. */
class DeleteItemCoroutine(
    private val viewModel: MainViewModel,
    private val productId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.repository.deleteProduct(productId)
        viewModel.message.i("Produk dihapus")
    }
}
