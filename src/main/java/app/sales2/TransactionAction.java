package app.sales2;

/** What a transaction log entry records, stored by name(); kind is its badge text (OrderCard). */
public enum TransactionAction {
    EDIT("Edit"),
    VOID("Dibatalkan");

    public final String kind;

    TransactionAction(String kind) {
        this.kind = kind;
    }
}
