package app.sales2;

/** What a transaction log entry records, stored by name(). */
public enum TransactionAction {
    EDIT,
    VOID
}
