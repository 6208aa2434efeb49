package app.actions;

/** The History screen's period filter: today's transactions (since midnight) or all of them. */
public enum SalesPeriod implements TransactionScope {
    TODAY("Hari Ini"),
    ALL("Semua");

    /** The chip text of the period (ContentLambda4 kind 7). */
    public final String label;

    SalesPeriod(String label) {
        this.label = label;
    }
}
