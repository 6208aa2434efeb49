/*
 * Holds the arguments for one call of the transaction receipt composable and repeats that call
 * each time it is invoked with a composer. The view model, user entity, enabled flag, both
 * callbacks and the label function are passed through unchanged.
 */
package app.sales;

import app.actions.TransactionDetailViewModel;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.data.entity.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartContent2 implements nc.g_2 {
    public final TransactionDetailViewModel store;
    public final UserEntity cart;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 productLabel;

    public CartContent2(TransactionDetailViewModel store, UserEntity cart, boolean enabled, Function0 onConfirm, Function0 onCancel, Function1 productLabel, int changed) {
        this.store = store;
        this.cart = cart;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.productLabel = productLabel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Integer) changed).intValue();
        // The flag word is always built from the constant 1, so every repeat passes the receipt
        // composable the same flags.
        int changedFlags = ComposeHelpers.changedFlags(1);
        // The stored callbacks are cast to the library's function interfaces, and a value that
        // does not implement them fails here with a ClassCastException.
        ReceiptScreensKt.showTransactionReceipt(this.store, this.cart, this.enabled, (nc.a_2) this.onConfirm, (nc.a_2) this.onCancel, (nc.e_2) this.productLabel, (q2.f0_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
