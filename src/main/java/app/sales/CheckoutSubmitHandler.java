/*
 * Collects the five values of a checkout form, which arrive as untyped arguments, and casts them
 * to their types. It hands them to a new UpdateTransactionJob together with the cart's transaction
 * id and the user. That job is passed to ad.a0_2.x along with the view model's scope. The dialog
 * state goes into a FlagSetterAction built with 13, which the job receives as onDone.
 */
package app.sales;

import app.actions.ReportsViewModel;
import app.actions.UpdateTransactionJob;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;
import app.sales2.PaymentMethod;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSubmitHandler implements nc.j {
    public final ReportsViewModel viewModel;
    public final TransactionWithItems cart;
    public final UserEntity user;
    public final q2.v0_2 dialogState;

    public CheckoutSubmitHandler(ReportsViewModel viewModel, TransactionWithItems cart, UserEntity user, q2.v0_2 dialogState) {
        this.viewModel = viewModel;
        this.cart = cart;
        this.user = user;
        this.dialogState = dialogState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List items = (List) obj;
        long totalAmount = ((Long) obj2).longValue();
        PaymentMethod paymentMethod = (PaymentMethod) obj3;
        long paidAmount = ((Long) obj4).longValue();
        String notes = (String) obj5;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(notes, "note");
        long transactionId = this.cart.transaction.id;
        FlagSetterAction onDone = new FlagSetterAction(13, this.dialogState);
        ReportsViewModel reportsViewModel = this.viewModel;
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(reportsViewModel), null, null,
                new UpdateTransactionJob(reportsViewModel, transactionId, items, totalAmount, paymentMethod, paidAmount, notes, this.user, onDone, null), 3);
        return Unit.INSTANCE;
    }
}
