package app.ui;

/**
 * StockScreenBody's filter row over (view model, filter state) (kind 4; its body is lost from the first commit): a lazy
 * row of the first commit's filter chips, StockSectionContent 0 (every product, low stock, out of stock; ActionCallback 0
 * writes the view model's filter).
 */
public final class ViewModelStateLambda implements nc.e_2 {
    public final int kind;
    public final Object viewModel;
    public final q2.i2_2 itemsState;

    public ViewModelStateLambda(int kind, Object viewModel, q2.i2_2 itemsState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public Object m(Object scope) {
        java.util.List keys = java.util.Arrays.asList(app.actions.ListItemKey.values());
        ((u1.f_2) scope).q(keys.size(), null, null,
                new a3.m_2(new app.sales.StockSectionContent(keys, viewModel, itemsState, 0), true, 802480019));
        return kotlin.Unit.INSTANCE;
    }
}
