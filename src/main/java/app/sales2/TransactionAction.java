package app.sales2;

/** What a transaction log entry records, stored by name(); kind is its badge text (OrderCard; the same texts as TransactionLogFilter's labels). */
public enum TransactionAction {
    EDIT("Diedit"),
    VOID("Dibatalkan");

    public final String kind;

    TransactionAction(String kind) {
        this.kind = kind;
    }
}
