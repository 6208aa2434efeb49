/*
 * Forwards a chosen payment to checkout. Each variant casts the method, two amounts and a note
 * from the generic arguments, rejects a null method or note, and calls the cart view model's
 * checkout with the user held since construction. The variant does not change the call.
 */
package app.sales;

import app.data.entity.UserEntity;
import kotlin.jvm.internal.Intrinsics;
import app.sales2.PaymentMethod;
import app.actions.CartViewModel;
import kotlin.Unit;

public final class MethodSelectHandler implements nc.i_2 {
    public final int variant;
    public final CartViewModel viewModel;
    public final UserEntity user;

    public MethodSelectHandler(CartViewModel viewModel, UserEntity user, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke(Object methodArg, Object firstAmountArg, Object secondAmountArg, Object noteArg) {
        switch (this.variant) {
            case 0:
                {
                    PaymentMethod method = (PaymentMethod) methodArg;
                    // The amounts arrive boxed and are unboxed here, so a null amount throws
                    // NullPointerException before the null checks or checkout run.
                    long firstAmount = (Long) firstAmountArg;
                    long secondAmount = (Long) secondAmountArg;
                    String note = (String) noteArg;
                    Intrinsics.checkNotNullParameter(method, "method");
                    Intrinsics.checkNotNullParameter(note, "note");
                    // The held user is passed first, so every checkout from one handler instance
                    // is made for the same user.
                    this.viewModel.checkout(this.user, method, firstAmount, secondAmount, note);
                    break;
                }
            default:
                {
                    PaymentMethod method = (PaymentMethod) methodArg;
                    long firstAmount = (Long) firstAmountArg;
                    long secondAmount = (Long) secondAmountArg;
                    String note = (String) noteArg;
                    Intrinsics.checkNotNullParameter(method, "method");
                    Intrinsics.checkNotNullParameter(note, "note");
                    this.viewModel.checkout(this.user, method, firstAmount, secondAmount, note);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
