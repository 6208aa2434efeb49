package app.sales;

/** SettingsLazyContent's lost item content: the narrow transaction rows. */
public final class TransactionItem implements nc.i_2 {
    public final java.util.List items;
    public final java.text.SimpleDateFormat format;
    public final nc.e_2 onClick;
    public final int kind;

    public TransactionItem(java.util.List items, java.text.SimpleDateFormat format, nc.e_2 onClick, int kind) {
        this.items = items;
        this.format = format;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object v(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("TransactionItem is lost from the first commit");
    }
}
