/*
 * Handles an order submission with items, two amounts, a payment method and a note. Unless the
 * view model's ui state reports that a transaction update is in progress, it passes a
 * TextSelectionSuspend to ad.a0_2.x together with the view model's viewModelScope. That
 * TextSelectionSuspend is built from those values, the captured user and a flag setter bound to
 * state.
 */
package app.sales;

import app.actions.ReceiptPrintState;
import app.actions.TextSelectionSuspend;
import app.actions.TransactionDetailViewModel;
import app.data.entity.UserEntity;
import app.sales2.PaymentMethod;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitOrderHandler implements nc.j {
    public final TransactionDetailViewModel viewModel;
    public final UserEntity user;
    public final q2.v0_2 state;

    public SubmitOrderHandler(TransactionDetailViewModel viewModel, UserEntity user, q2.v0_2 state) {
        this.viewModel = viewModel;
        this.user = user;
        this.state = state;
    }

    /**
     * Both amounts are unboxed, so a null amount throws NullPointerException. items, paymentMethod
     * and note are null-checked and throw before the ui state is read.
     */
    @Override
    public final Object n(Object itemsObject, Object firstAmountObject, Object methodObject, Object secondAmountObject,
            Object noteObject) {
        List items = (List) itemsObject;
        long firstAmount = (Long) firstAmountObject;
        PaymentMethod paymentMethod = (PaymentMethod) methodObject;
        long secondAmount = (Long) secondAmountObject;
        String note = (String) noteObject;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(note, "note");
        // FlagSetterAction variant 4 is bound to state and created on every call, even when
        // nothing is started; only the suspend body receives it.
        FlagSetterAction flagSetter = new FlagSetterAction(4, state);
        TransactionDetailViewModel viewModel = this.viewModel;
        // Skip while a transaction update is already running
        if (!((ReceiptPrintState) viewModel.uiState.getValue()).isUpdatingTransaction) {
            // The busy flag is read once per call, and the method returns Unit right after handing
            // off the work without waiting for it.
            ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new TextSelectionSuspend(viewModel, items, firstAmount, paymentMethod, secondAmount, note, user,
                            flagSetter, null), 3);
        }
        return Unit.INSTANCE;
    }
}
