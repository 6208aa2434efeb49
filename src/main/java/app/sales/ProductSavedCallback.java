package app.sales;

/**
 * The success callback of the product form's save (SubmitProductAction, kind 0): the form closes (its open state
 * becomes false), as k7_2 closes what a boolean state shows.
 */
public final class ProductSavedCallback extends k7_2 {
    public ProductSavedCallback(int kind, q2.MutableState state) {
        super(kind, (q2.v0_2) state);
    }
}
