package app.sales;

import android.content.Context;
import app.actions.TransactionDetailViewModel;

/**
 * Lost composable lambda: the transaction detail panel's body inside SettingsContent2's bordered surface (the view
 * model, the launcher, the callbacks and the edit states, in SettingsContent2's field order). Its body is not in the
 * first commit and no built code builds SettingsContent2, so it only says so.
 */
public final class TransactionDetailBody implements nc.g_2 {
    public final Object[] args;

    public TransactionDetailBody(boolean compact, boolean expanded, Context context, d.g_2 onAction, TransactionDetailViewModel viewModel,
            nc.a_2 onSelect, q2.v0_2 state, nc.e_2 onCreated, boolean isSelected, q2.v0_2 accountState, q2.v0_2 amountState,
            q2.v0_2 dateState, q2.v0_2 notesState, q2.v0_2 categoryState, q2.v0_2 labelState) {
        this.args = new Object[] {compact, expanded, context, onAction, viewModel, onSelect, state, onCreated, isSelected, accountState,
                amountState, dateState, notesState, categoryState, labelState};
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("TransactionDetailBody: not in the first commit");
    }
}
