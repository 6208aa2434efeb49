package app.actions;

/** The History period filter (SalesPeriod) as the transaction search reads it: ordinal 0 today, 1 all. */
public interface TransactionScope {
    int ordinal();
}
