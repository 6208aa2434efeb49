/*
 * Immutable report row for one cashier. The constructor sets every final field once, and
 * getBookProfit hands back profit unchanged so ReportBuilder can order cashiers by it.
 */
package app.report2;

import java.util.List;

/** One cashier's sales in the period, net of refunds of their sales. */
public final class CashierSummary {
    public final long id;
    public final String cashierName;
    public final int transactionCount;
    /**
     * A double, not an int, so fractional quantities add up without rounding; transactionCount
     * stays a whole count.
     */
    public final double itemCount;
    public final long totalSales;
    public final long cashTotal;
    public final long qrisTotal;
    /**
     * A raw List stored as passed: the caller's list is shared, not copied.
     */
    public final List transactions;
    public final long capitalCost;
    public final long consignmentPayout;
    public final long profit;

    /**
     * Positional arguments in field order; several adjacent longs, so swapping two of them still
     * compiles.
     */
    public CashierSummary(long id, String cashierName, int transactionCount, double itemCount, long totalSales, long cashTotal,
                          long qrisTotal, List transactions, long capitalCost, long consignmentPayout, long profit) {
        this.id = id;
        this.cashierName = cashierName;
        this.transactionCount = transactionCount;
        this.itemCount = itemCount;
        this.totalSales = totalSales;
        this.cashTotal = cashTotal;
        this.qrisTotal = qrisTotal;
        this.transactions = transactions;
        this.capitalCost = capitalCost;
        this.consignmentPayout = consignmentPayout;
        this.profit = profit;
    }

    /** ReportBuilder's sort key: cashiers are listed by profit, highest first. */
    public long getBookProfit() {
        return profit;
    }
}
