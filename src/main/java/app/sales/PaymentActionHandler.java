/*
 * Handles two cart actions, chosen by kind. Kind 0 takes a note string and submits the current
 * cart. Any other kind takes a HeldCartWithItems and hands it on. Both read the user's id, build a
 * CoroutineTask around the CartViewModel and pass it with the view model's scope to ad.a0_2.x.
 * Both then write FALSE into the dialog state.
 */
package app.sales;

import app.actions.CartViewModel;
import app.actions.PosCartState;
import app.data.entity.HeldCartWithItems;
import app.data.entity.UserEntity;
import app.ui.CoroutineTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentActionHandler implements nc.e_2 {
    public final int kind;
    public final CartViewModel viewModel;
    public final UserEntity user;
    public final q2.v0_2 dialogVisible;

    public PaymentActionHandler(CartViewModel viewModel, UserEntity user, q2.v0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = user;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object m(Object obj) {
        Boolean bool = Boolean.FALSE;
        int i = this.kind;
        q2.v0_2 mutableState = this.dialogVisible;
        UserEntity userEntity = this.user;
        CartViewModel cartViewModel = this.viewModel;
        switch (i) {
            case 0:
                String notes = (String) obj;
                long userId = userEntity.id;
                CartViewModel cartViewModel2 = cartViewModel;
                PosCartState cartState = (PosCartState) cartViewModel2.cartState.getValue();
                // The cart state is read once, so the emptiness check and the task see the same
                // snapshot. An empty cart only shows the empty-cart message, and no task is
                // started.
                if (cartState.items.isEmpty()) {
                    cartViewModel2.showMessage("Keranjang masih kosong");
                }
                else {
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel2), null, null, new CoroutineTask(cartViewModel2, cartState, notes, userId, null), 3);
                }
                // The dialog flag is cleared on both paths, including the empty-cart one, so the
                // dialog state ends as FALSE whatever the cart held.
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            default:
                HeldCartWithItems held = (HeldCartWithItems) obj;
                Intrinsics.checkNotNullParameter(held, "held");
                long heldUserId = userEntity.id;
                ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel), null, null, new CoroutineTask(cartViewModel, heldUserId, held, null, 2), 3);
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
