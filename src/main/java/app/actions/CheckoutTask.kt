package app.actions

import app.data.entity.UserEntity
import app.sales2.PaymentMethod
import kotlinx.coroutines.CoroutineScope

/** CartViewModel.checkout's coroutine: runs CheckoutContinuation with the cart state it was started with. */
class CheckoutTask(
    private val vm: CartViewModel,
    private val current: PosCartState,
    private val total: Long,
    private val method: PaymentMethod,
    private val paid: Long,
    private val note: String?,
    private val cashier: UserEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        CheckoutContinuation(vm, current, total, method, paid, note, cashier)
        return Unit
    }
}
