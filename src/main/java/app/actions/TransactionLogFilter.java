package app.actions;

/** The Transaction Log screen's filter: every entry, edits only or voids only; label is the chip text. */
public enum TransactionLogFilter implements ScanMode, LogFilter {
    ALL("Semua"),
    EDIT("Diedit"),
    VOID("Dibatalkan");

    public final String label;

    TransactionLogFilter(String label) {
        this.label = label;
    }
}
