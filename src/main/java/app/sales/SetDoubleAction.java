/*
 * Forwards a numeric argument, converted to double, to PosViewModel.adjustQuantity for the product
 * captured at construction; both kind branches do exactly the same.
 */
package app.sales;

import app.actions.PosViewModel;
import app.data.entity.ProductEntity;
import kotlin.Unit;

public final class SetDoubleAction implements nc.e_2 {

    public final int kind;

    public final PosViewModel cart;
    public final ProductEntity item;


    public SetDoubleAction(PosViewModel cart, ProductEntity item, int kind) {
        this.kind = kind;
        this.cart = cart;
        this.item = item;
    }


    @Override
    public final Object m(Object obj) {
        Object unit = Unit.INSTANCE;
        PosViewModel posViewModel = this.cart;
        ProductEntity product = this.item;
        switch (this.kind) {
            case 0:
                // Any Number is accepted, so an Integer 2 arrives as 2.0; a non-Number argument
                // fails the cast and nothing is adjusted.
                double amount = ((Number) obj).doubleValue();
                posViewModel.adjustQuantity(product, amount);
                return unit;
            default:
                double value = ((Number) obj).doubleValue();
                posViewModel.adjustQuantity(product, value);
                return unit;
        }

    }
}
