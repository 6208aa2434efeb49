package app.ui;

/** StockScreenBody's lost list content over (view model, items state) (kind 4). */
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
        throw new UnsupportedOperationException("ViewModelStateLambda " + kind + " is lost from the first commit");
    }
}
