package app.actions

import app.data.entity.UserEntity
import app.sales2.PaymentMethod
import kotlinx.coroutines.CoroutineScope

/**
 * CartViewModel.checkout's coroutine: runs CheckoutContinuation with the cart state it was started with. The screen's
 * pay action (PaymentSheet's SubmitAction through MethodSelectHandler) hands on the cart's discount, the amount its
 * note and discount fields also report: the total is the subtotal less that discount.
 */
class CheckoutTask(
    private val vm: CartViewModel,
    private val current: PosCartState,
    private val discount: Long,
    private val method: PaymentMethod,
    private val paid: Long,
    private val note: String?,
    private val cashier: UserEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        CheckoutContinuation(vm, current, (current.subtotal() - discount).coerceAtLeast(0L), method, paid, note, cashier)
        return Unit
    }
}
