package app.sales;

import app.report2.ProductSales;

/**
 * Kind 7 of the first commit's ActionLambda2 (app/sales/ActionLambda2.kt, still on the left-out list): the top-products
 * list's key, the product id. Only until ActionLambda2.kt enters the build; this file then goes.
 */
public final class ActionLambda2 implements nc.g_2 {
    public final int id;

    public ActionLambda2(int id, byte marker) {
        this.id = id;
    }

    @Override
    public Object j(Object index, Object item) {
        if (this.id != 7) {
            throw new UnsupportedOperationException("ActionLambda2 kind " + this.id + " is in the left-out ActionLambda2.kt");
        }
        return ((ProductSales) item).productId;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return j(index, item);
    }
}
