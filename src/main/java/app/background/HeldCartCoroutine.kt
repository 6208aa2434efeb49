package app.background

import app.actions.CartViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Held-cart coroutines of the POS screen, chosen by kind. Kind 3 (the held-cart list's delete,
 * ItemActionHandler 6) deletes the held cart with that id; its items go with it.
 */
class HeldCartCoroutine(
    private val vm: CartViewModel,
    private val heldCartId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 3) { "HeldCartCoroutine kind $kind" }
        vm.heldCartStore.heldCartDao.deleteById(heldCartId)
        return Unit
    }
}
