/*
 * Zero-argument action that resets a MainViewModel: mode 0 clears the selection and sets it
 * inactive, and any other mode also empties the query text first. Always returns Unit.
 */
package app.sales;

import app.actions.MainViewModel;
import kotlin.Unit;

public final class ResetAction implements nc.a_2 {
    public final int mode;
    public final MainViewModel state;

    public ResetAction(MainViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MainViewModel viewModel = this.state;
                // Only the selection and the active flag are reset in this mode; the query keeps
                // its current text.
                viewModel.selection.setValue(null);
                viewModel.setActive(false);
                break;
            }
            default: {
                MainViewModel viewModel = this.state;
                kotlinx.coroutines.flow.MutableStateFlow query = viewModel.query;
                // Reset the query text to empty
                query.setValue("");
                viewModel.selection.setValue(null);
                viewModel.setActive(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
