package app.sales;

/**
 * A product callback of the POS screen body (PosScreenLambda; lost from the first commit): the product (from the grid,
 * kinds 1 and 2) or the cart line's product (kind 0, looked up in the products) becomes the one whose quantity is
 * asked, with an empty quantity text.
 */
public final class ProductStateCallback implements nc.e_2, kotlin.jvm.functions.Function1 {
    public final q2.i2_2 products;
    public final q2.v0_2 pendingProduct;
    public final q2.v0_2 quantityText;

    public ProductStateCallback(q2.i2_2 products, q2.v0_2 pendingProduct, q2.v0_2 quantityDialog, int kind) {
        this.products = products;
        this.pendingProduct = pendingProduct;
        this.quantityText = quantityDialog;
    }

    @Override
    public Object m(Object item) {
        Object product = item;
        if (item instanceof app.sales2.CartItem) {
            product = null;
            for (Object p : (java.util.List) products.getValue()) {
                if (((app.data.entity.ProductEntity) p).id == ((app.sales2.CartItem) item).productId) {
                    product = p;
                }
            }
        }
        if (product != null) {
            quantityText.setValue("");
            pendingProduct.setValue(product);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object product) {
        return m(product);
    }
}
