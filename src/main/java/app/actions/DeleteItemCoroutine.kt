package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 1: the product list's delete (ActionTask 5) deletes the product [id] and says so.
 * Kind 0: the category sheet's delete (SingleArgAction 1) deletes the category [id]; a category still in use, or the
 * last one, is refused with the repository's message.
 */
class DeleteItemCoroutine(
    private val viewModel: MainViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (kind == 0) {
            viewModel.repository.deleteCategory(id)
                .onSuccess { if (viewModel.selectedCategoryId.value == id) viewModel.selectedCategoryId.value = null }
                .onFailure { viewModel.message.value = it.message ?: "Gagal menghapus kategori" }
            return
        }
        viewModel.repository.deleteProduct(id)
        viewModel.message.value = "Produk dihapus"
    }
}
