/*
 * Runs checkout for the current cart. It flags isCheckingOut and hands the items, payment and
 * cashier to heldCartStore. On success it navigates to the receipt and empties the cart; on
 * failure it clears the flag and shows the error.
 */
package app.actions

import app.data.entity.UserEntity
import app.sales2.PaymentMethod
import kotlinx.coroutines.flow.update

public suspend fun CheckoutContinuation(
  vm: CartViewModel,
  current: PosCartState,
  total: Long,
  method: PaymentMethod,
  paid: Long,
  note: String?,
  cashier: UserEntity,
) {
  vm.cartState.update { (it as PosCartState).copy(isCheckingOut = true) }
  val result =
    vm.heldCartStore.checkout(
      cartItems = current.items,
      total = total,
      method = method,
      paid = paid,
      note = note,
      cashierUserId = cashier.id,
      cashierName = cashier.fullName,
      resumedHeldCartId = current.resumedHeldCartId,
    )
  if (result.isSuccess) {
    val saleId = result.getOrThrow()
    // The receipt event is emitted before the reset, so the sale id is already sent when the cart
    // empties.
    vm.events.emit(NavigateToReceipt(saleId))
    vm.cartState.value = PosCartState() // reset keranjang setelah berhasil
  } else {
    vm.cartState.update { (it as PosCartState).copy(isCheckingOut = false) }
    vm.showMessage(result.exceptionOrNull()?.message ?: "Checkout gagal")
  }
}
