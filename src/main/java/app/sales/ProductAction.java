package app.sales;

/** The product grid cell's actions (ItemListLambda2 kind 2): each hands the product to its callback. */
public final class ProductAction implements nc.a_2 {
    public final nc.e_2 callback;
    public final Object product;
    public final int kind;

    public ProductAction(nc.e_2 callback, Object product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    /** The cell's own click (kind 0). */
    public ProductAction(Object product, nc.e_2 callback) {
        this(callback, product, 0);
    }

    @Override
    public Object c() {
        callback.m(product);
        return kotlin.Unit.INSTANCE;
    }
}
