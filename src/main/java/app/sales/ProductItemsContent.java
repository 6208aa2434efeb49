package app.sales;

import app.actions.PosViewModel;

/**
 * ProductListContent's lost item content (kind 0 the grid, kind 1 the list) over the view model, the search and the
 * product/filter states. No built code reaches ProductListContent, so the body is not written.
 */
public final class ProductItemsContent implements nc.e_2 {
    public final int kind;
    public final PosViewModel viewModel;
    public final Object searchState;
    public final Object productsState;
    public final Object filterState;

    public ProductItemsContent(int kind, PosViewModel viewModel, Object searchState, Object productsState, Object filterState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.productsState = productsState;
        this.filterState = filterState;
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException("ProductItemsContent " + kind + " is lost from the first commit");
    }
}
