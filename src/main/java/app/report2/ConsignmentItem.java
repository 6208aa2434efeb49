/*
 * Immutable row for one consignor in the report. The constructor fills all final fields, and
 * getGrossRevenue returns sales unchanged, so the two always agree.
 */
package app.report2;

import java.util.List;

/** One consignor's goods sold in the period. */
public final class ConsignmentItem {
    public final String supplierName;
    /**
     * Stored as passed, so this row shares the caller's list.
     */
    public final List<String> productNames;
    public final double quantity;
    public final long sales;
    public final long payoutAmount;
    public final long storeProfit;

    public ConsignmentItem(String supplierName, List<String> productNames, double quantity, long sales, long payoutAmount, long storeProfit) {
        this.supplierName = supplierName;
        this.productNames = productNames;
        this.quantity = quantity;
        this.sales = sales;
        this.payoutAmount = payoutAmount;
        this.storeProfit = storeProfit;
    }

    /**
     * An accessor for sales under another name; it computes nothing.
     */
    public long getGrossRevenue() {
        return sales;
    }
}
