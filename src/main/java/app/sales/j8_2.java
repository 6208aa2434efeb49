package app.sales;

import java.util.List;

import app.actions.TransactionDetailViewModel;
import app.data.entity.UserEntity;
import app.sales2.PaymentMethod;

/**
 * The edit sheet's save (the class was lost from the first commit): (items, discount, payment method, paid, note) are
 * saved as the current user's edit; the sheet closes once it is saved.
 */
public final class j8_2 implements nc.j {
    public final TransactionDetailViewModel viewModel;
    public final UserEntity currentUser;
    public final q2.v0_2 showEditDialog;

    public j8_2(TransactionDetailViewModel viewModel, UserEntity currentUser, q2.v0_2 showEditDialog) {
        this.viewModel = viewModel;
        this.currentUser = currentUser;
        this.showEditDialog = showEditDialog;
    }

    @Override
    public Object n(Object items, Object discount, Object paymentMethod, Object paid, Object note) {
        ReceiptJobs.saveEdit(viewModel, (List) items, ((Number) discount).longValue(), (PaymentMethod) paymentMethod,
                ((Number) paid).longValue(), (String) note, currentUser, () -> showEditDialog.setValue(Boolean.FALSE));
        return yb.z_2.a;
    }
}
