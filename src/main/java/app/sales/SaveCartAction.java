package app.sales;

/**
 * ScanPanel's save actions over the view model and the batch's default category (kinds 0 and 1; lost from the first
 * commit): the first commit's SocketClient does the work, kind 0 appends a batch row, kind 1 saves the valid rows.
 */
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
        return new SocketClient((app.actions.SettingsViewModel) viewModel, batchId, kind).c();
    }
}
