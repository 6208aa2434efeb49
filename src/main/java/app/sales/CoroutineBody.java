package app.sales;

/**
 * A lost merged Function0 (the first commit names only kind 10): ItemListContent2's log row click,
 * which hands the entry's transaction id to the row callback (the log screen's onOpen opens that receipt). No built
 * code makes another kind.
 */
public final class CoroutineBody implements nc.a_2 {
    public final int kind;
    public final nc.e_2 callback;
    public final Object item;

    public CoroutineBody(int kind, nc.e_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object c() {
        if (kind != 10) {
            throw new UnsupportedOperationException("CoroutineBody kind " + kind + ": not in the first commit");
        }
        callback.m(((app.data.entity.TransactionLogEntity) item).transactionId);
        return kotlin.Unit.INSTANCE;
    }
}
