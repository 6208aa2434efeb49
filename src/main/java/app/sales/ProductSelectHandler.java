/*
 * Reacts to a product being picked. After a haptic call with 9, a product whose unit type is KG is
 * stored in the weighed-product state, and any other product goes straight to
 * CartViewModel.addProduct. Both kinds run the same steps.
 */
package app.sales;

import app.actions.CartViewModel;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSelectHandler implements nc.e_2 {
    public final int kind;
    public final v3.a_2 hapticFeedback;
    public final CartViewModel viewModel;
    public final q2.v0_2 weighedProduct;

    public ProductSelectHandler(v3.a_2 hapticFeedback, CartViewModel viewModel, q2.v0_2 weighedProduct, int kind) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.viewModel = viewModel;
        this.weighedProduct = weighedProduct;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        // The cast runs before the null check. A non-ProductEntity argument therefore throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        ProductEntity product = (ProductEntity) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(product, "product");
                ((v3.c_2) this.hapticFeedback).a(9);
                // products sold by weight ask for the weight first instead of being added directly
                if (product.unitType == UnitType.KG) {
                    // The unit type is compared by reference against UnitType.KG, so a null
                    // unitType falls through to addProduct.
                    this.weighedProduct.setValue(product);
                }
                else {
                    this.viewModel.addProduct(product);
                }
                return Unit.INSTANCE;
            default: {
                Intrinsics.checkNotNullParameter(product, "product");
                ((v3.c_2) this.hapticFeedback).a(9);
                if (product.unitType == UnitType.KG) {
                    this.weighedProduct.setValue(product);
                }
                else {
                    this.viewModel.addProduct(product);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
