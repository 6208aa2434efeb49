package app.sales;

/** ScanPanel's lost save actions over the view model and the batch (kinds 0 and 1). */
public final class SaveCartAction implements nc.a_2 {
    public final Object viewModel;
    public final long batchId;
    public final int kind;

    public SaveCartAction(Object viewModel, long batchId, int kind) {
        this.viewModel = viewModel;
        this.batchId = batchId;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("SaveCartAction " + kind + " is lost from the first commit");
    }
}
