package app.sales;

/**
 * The success callback of the product form's save (SubmitProductAction, kind 0): the form closes (its open state
 * becomes false).
 */
public final class ProductSavedCallback implements nc.a_2 {
    public final int kind;
    public final q2.MutableState state;

    public ProductSavedCallback(int kind, q2.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return yb.z_2.a;
    }
}
