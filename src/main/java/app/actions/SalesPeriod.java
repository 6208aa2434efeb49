package app.actions;

/** The History screen's period filter: today's transactions (since midnight) or all of them. */
public enum SalesPeriod implements TransactionScope {
    TODAY,
    ALL
}
