package app.sales;

/**
 * The success callback of the first commit's product form (SubmitProductAction). Its body is not in the first commit,
 * and no built code reaches the form, so it only says so.
 */
public final class ProductSavedCallback {
    public ProductSavedCallback(int kind, q2.MutableState state) {
        throw new UnsupportedOperationException("ProductSavedCallback: not in the first commit");
    }
}
