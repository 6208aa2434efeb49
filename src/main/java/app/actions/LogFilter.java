package app.actions;

/** The transaction-log filter (TransactionLogFilter) under the name the log screen uses; ENTRIES lists its values. */
public interface LogFilter {
    java.util.List<TransactionLogFilter> ENTRIES = java.util.List.of(TransactionLogFilter.values());

    int ordinal();
}
