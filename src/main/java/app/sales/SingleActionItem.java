package app.sales;

/**
 * SettingsLazyContent's lost item content: a one-action item, the first commit's DashboardItemContent of the same kind
 * and action. Kind 1 is the recent transactions' header with its "Lihat Semua" link (the history), kind 2 the empty
 * state with its "Buka Kasir Sekarang" button (a new sale).
 */
public final class SingleActionItem implements nc.h_2 {
    public final int kind;
    public final nc.a_2 onAction;

    public SingleActionItem(int kind, nc.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return new DashboardItemContent(kind, onAction).h(scope, composer, changed);
    }
}
