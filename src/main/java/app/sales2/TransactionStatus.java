package app.sales2;

/** A transaction's status, stored by name() (the SQL compares status with 'COMPLETED'). */
public enum TransactionStatus {
    COMPLETED,
    VOID
}
