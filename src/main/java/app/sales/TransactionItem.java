package app.sales;

/**
 * SettingsLazyContent's narrow transaction rows under the name it builds: ItemListContent2, whose arguments it takes
 * in the same order (kind 2: the full-width row with the items, a click opens the transaction).
 */
public final class TransactionItem extends ItemListContent2 {
    public TransactionItem(java.util.List items, java.text.SimpleDateFormat format, nc.e_2 onClick, int kind) {
        super(items, format, onClick, kind);
    }
}
