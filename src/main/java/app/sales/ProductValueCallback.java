package app.sales;

/** Lost row step of the stock-adjustment list (ItemRowContent2, kinds 0/1 = grid/column): the step goes to the view model's pending quantity. */
public final class ProductValueCallback implements nc.e_2 {
    public final app.actions.PosViewModel viewModel;
    public final app.data.entity.ProductEntity product;
    public final int kind;

    public ProductValueCallback(app.actions.PosViewModel viewModel, app.data.entity.ProductEntity product, int kind) {
        this.viewModel = viewModel;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object m(Object delta) {
        viewModel.adjustQuantity(product, ((Number) delta).doubleValue());
        return yb.z_2.a;
    }
}
