/*
 * Closes a cart-related dialog and resets the view model state, with the steps chosen by kind.
 * Kind 0 replaces cartState with a fresh PosCartState and hides the dialog through
 * DefectReturnScreen.setBooleanState. Kind 1 hides the dialog and clears the selection, and leaves
 * the cart alone. Any other kind resets the cart and writes false to the dialog holder directly.
 */
package app.sales;

import app.actions.CartViewModel;
import app.actions.PosCartState;
import kotlin.Unit;

public final class ResetScanAction implements nc.a_2 {
    public final int kind;
    public final CartViewModel viewModel;
    public final q2.v0_2 dialogVisible;

    public ResetScanAction(CartViewModel viewModel, q2.v0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // A new PosCartState is built on each call, so no reset state is shared between
            // invocations.
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow option2 = this.viewModel.cartState;
                PosCartState posCartState = new PosCartState(null, 0L, null, null, 31);
                option2.getClass();
                option2.setValue(posCartState);
                DefectReturnScreen.setBooleanState(dialogVisible, false);
                break;
            // Only this kind clears selection, and it does so after the dialog flag is set to
            // false.
            case 1:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.selection.setValue(null);
                break;
            // This branch does the same as kind 0, except that it writes the dialog flag directly
            // instead of going through DefectReturnScreen.
            default:
                kotlinx.coroutines.flow.MutableStateFlow option = this.viewModel.cartState;
                PosCartState posCartState2 = new PosCartState(null, 0L, null, null, 31);
                option.getClass();
                option.setValue(posCartState2);
                Boolean bool = Boolean.FALSE;
                this.dialogVisible.setValue(bool);
        }
        return Unit.INSTANCE;
    }

}
