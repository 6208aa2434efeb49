package app.sales;

import android.content.Context;
import app.actions.TransactionDetailViewModel;

/**
 * The transaction detail panel's body inside SettingsContent2's bordered surface (the narrow receipt screen's bottom
 * bar) under the name SettingsContent2 builds: StoreScreenContent's second variant, whose arguments it takes in the
 * same order (the transaction state, the settings, the print state, the pending action, the share-sheet flag and the
 * edit and info dialog flags).
 */
public final class TransactionDetailBody extends StoreScreenContent {
    public TransactionDetailBody(boolean compact, boolean expanded, Context context, d.g_2 onAction, TransactionDetailViewModel viewModel,
            nc.a_2 onSelect, q2.v0_2 state, nc.e_2 onCreated, boolean isSelected, q2.v0_2 accountState, q2.v0_2 amountState,
            q2.v0_2 dateState, q2.v0_2 notesState, q2.v0_2 categoryState, q2.v0_2 labelState) {
        super(compact, expanded, context, onAction, viewModel, onSelect, state, onCreated, isSelected, accountState, amountState,
                dateState, notesState, categoryState, labelState);
    }
}
