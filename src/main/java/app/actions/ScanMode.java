package app.actions;

/** The transaction-log filter (TransactionLogFilter) as the log search reads it: ordinal 0 all, 1 edits, 2 voids. */
public interface ScanMode {
    int ordinal();
}
