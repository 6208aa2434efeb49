/*
 * Clears the view model's message and then sets the visible state to false, closing a dialog when
 * invoked through c.
 */
package app.sales;

import app.actions.MainViewModel;
import kotlin.Unit;

public final class DismissDialogAction implements nc.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final q2.v0_2 visibleState;

    public DismissDialogAction(MainViewModel mainViewModel, q2.v0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object c() {
        // Both branches run the same two steps, so every kind value, including values other than
        // 0, behaves the same.
        switch (this.kind) {
            case 0:
                this.viewModel.message.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.message.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
