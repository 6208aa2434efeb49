package app.sales;

/** SettingsLazyContent's lost item content: a one-action item (kind 1 section header, kind 2 empty state). */
public final class SingleActionItem implements nc.h_2 {
    public final int kind;
    public final nc.a_2 onAction;

    public SingleActionItem(int kind, nc.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SingleActionItem is lost from the first commit");
    }
}
