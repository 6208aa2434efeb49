/*
 * Turns one UI callback argument into a cart operation, with the $variant fixed at construction
 * choosing which operation invoke runs. Variants 0, 2, 3 and 5 call decrementQuantity with the
 * product's id. Variants 1 and 8 request a quantity of 0.0. Variant 4 applies a voucher code, and
 * variant 6 hands a HeldCartCoroutine for a held cart to ad.a0_2.x. Variant 7 and every other
 * value raise the quantity by a step that depends on the unit. Instances keep no mutable state,
 * and all of them act on the CartViewModel they were given.
 */
package app.sales;

import app.actions.CartViewModel;
import app.background.HeldCartCoroutine;
import app.data.entity.HeldCartWithItems;
import app.data.entity.ProductEntity;
import app.sales2.CartItem;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionHandler implements nc.e_2 {
    /**
     * $variant fixes the argument type invoke expects. Variants 0, 1, 5, 7, 8 and default take a
     * CartItem, 2 and 3 take a ProductEntity, 4 takes a String and 6 takes a HeldCartWithItems. An
     * argument of the wrong type fails the cast with ClassCastException before the cart is
     * touched.
     */
    public final int $variant;
    public final CartViewModel cart;

    public ItemActionHandler(CartViewModel cartViewModel, int variant) {
        this.$variant = variant;
        this.cart = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                {
                    CartItem item = (CartItem) obj;
                    // checkNotNullParameter throws on a null argument, so a null item never
                    // reaches the cart.
                    Intrinsics.checkNotNullParameter(item, "item");
                    long productId = item.productId;
                    this.cart.decrementQuantity(productId);
                    break;
                }
            case 1:
                {
                    CartItem item = (CartItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    long productId = item.productId;
                    CartViewModel cartViewModel = this.cart;
                    // This requests an exact quantity of 0.0 instead of decrementing. Variant 8
                    // does the same.
                    CartViewModel.updateQuantity(cartViewModel, productId, 0.0);
                    break;
                }
            case 2:
                {
                    ProductEntity product = (ProductEntity) obj;
                    Intrinsics.checkNotNullParameter(product, "product");
                    long productId = product.id;
                    this.cart.decrementQuantity(productId);
                    break;
                }
            case 3:
                {
                    ProductEntity product = (ProductEntity) obj;
                    Intrinsics.checkNotNullParameter(product, "product");
                    long productId = product.id;
                    this.cart.decrementQuantity(productId);
                    break;
                }
            case 4:
                {
                    String code = (String) obj;
                    Intrinsics.checkNotNullParameter(code, "code");
                    // The code is passed as received, with false as the second argument. Nothing
                    // here trims it or checks whether it is empty.
                    this.cart.applyVoucher(code, false);
                    break;
                }
            case 5:
                {
                    CartItem item = (CartItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    long productId = item.productId;
                    this.cart.decrementQuantity(productId);
                    break;
                }
            case 6:
                {
                    HeldCartWithItems heldCart = (HeldCartWithItems) obj;
                    Intrinsics.checkNotNullParameter(heldCart, "held");
                    long id = heldCart.cart.id;
                    CartViewModel cartViewModel = this.cart;
                    // The id is read from the held cart's nested cart. It goes into a new
                    // HeldCartCoroutine together with the view model, and that coroutine is passed
                    // to ad.a0_2.x along with the scope from ViewModelKt.getViewModelScope.
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel), null, null, new HeldCartCoroutine(cartViewModel, id, null, 3), 3);
                    break;
                }
            case 7:
                {
                    CartItem item = (CartItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Weighed items change by a quarter kilogram, others by one unit
                    double step = item.unitType == UnitType.KG ? 0.25 : 1.0;
                    long productId = item.productId;
                    // The new quantity is the current one plus the step. For example, 1.5 kg
                    // becomes 1.75 and 2 pieces become 3.0. No upper limit is applied here.
                    double newQuantity = item.quantity + step;
                    CartViewModel.updateQuantity(this.cart, productId, newQuantity);
                    break;
                }
            case 8:
                {
                    CartItem item = (CartItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    long productId = item.productId;
                    CartViewModel cartViewModel = this.cart;
                    CartViewModel.updateQuantity(cartViewModel, productId, 0.0);
                    break;
                }
            default:
                {
                    // This is the same increment as variant 7, and it runs for any $variant
                    // outside 0 to 8.
                    CartItem item = (CartItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    double step = item.unitType == UnitType.KG ? 0.25 : 1.0;
                    long productId = item.productId;
                    double newQuantity = item.quantity + step;
                    CartViewModel.updateQuantity(this.cart, productId, newQuantity);
                    break;
                }
        }
        // Every variant returns Unit.INSTANCE, so the caller sees only the effect on the cart.
        return Unit.INSTANCE;
    }
}
