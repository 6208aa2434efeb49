package app.sales;

import app.actions.TransactionDetailViewModel;
import app.data.entity.UserEntity;

/**
 * The edit sheet's save (the class was lost from the first commit). Its body is lost with the view model's edit
 * method (TransactionDetailViewModel has none; TransactionEditViewModel and TransactionUpdateSuspend are left out),
 * and the plain sheet a9.g_2.c offers no save, so nothing calls it yet.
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
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("saving an edited transaction is not written (its view-model method is lost)");
    }
}
