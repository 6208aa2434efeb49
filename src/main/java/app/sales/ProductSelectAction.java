package app.sales;

/** Lost row click of the stock-adjustment list (ItemRowContent2, kinds 0/1 = grid/column): the product becomes the selected one. */
public final class ProductSelectAction implements nc.a_2 {
    public final app.data.entity.ProductEntity product;
    public final q2.v0_2 selectedState;
    public final int kind;

    public ProductSelectAction(app.data.entity.ProductEntity product, q2.v0_2 selectedState, int kind) {
        this.product = product;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        selectedState.setValue(product);
        return kotlin.Unit.INSTANCE;
    }
}
