/*
 * Holds a product, an amount and a kind; when invoked through c it sends a signed amount change
 * for that product's id to MainViewModel.updateAmount and returns Unit.
 */
package app.sales;

import app.actions.MainViewModel;
import app.data.entity.ProductEntity;
import kotlin.Unit;

public final class AdjustBalanceAction implements nc.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ProductEntity product;
    public final double amount;

    public AdjustBalanceAction(MainViewModel mainViewModel, ProductEntity productEntity, double d, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.product = productEntity;
        this.amount = d;
    }

    /**
     * Kinds 0 and 2 pass the negated amount. Kind 1, kind 3 and any other value reach a branch
     * that passes it unchanged. With amount 2.5, kind 2 sends -2.5 and kind 5 sends 2.5.
     */
    @Override
    public final Object c() {
        // even kinds subtract the amount, odd kinds add it
        switch (this.kind) {
            case 0: {
                this.viewModel.updateAmount(this.product.id, -this.amount);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.updateAmount(this.product.id, this.amount);
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.updateAmount(this.product.id, -this.amount);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.updateAmount(this.product.id, this.amount);
                return Unit.INSTANCE;
            }
        }
    }
}
