package app.actions;

/** The Transaction Log screen's filter: every entry, edits only or voids only. */
public enum TransactionLogFilter implements ScanMode, LogFilter {
    ALL,
    EDIT,
    VOID
}
