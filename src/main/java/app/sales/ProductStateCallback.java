package app.sales;

/**
 * A product callback of the POS screen body (PosScreenLambda; lost from the first commit). No built code creates
 * PosScreenLambda, so the body is not written.
 */
public final class ProductStateCallback implements nc.e_2, kotlin.jvm.functions.Function1 {
    public ProductStateCallback(q2.i2_2 products, q2.v0_2 pendingProduct, q2.v0_2 quantityDialog, int kind) {
    }

    @Override
    public Object m(Object product) {
        throw new UnsupportedOperationException("ProductStateCallback: not in the first commit");
    }

    @Override
    public Object invoke(Object product) {
        return m(product);
    }
}
