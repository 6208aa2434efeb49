/*
 * Immutable report row for one product's sales. The constructor fills every final field, and
 * getProfit returns profit unchanged as the accessor others read.
 */
package app.report2;

import app.sales2.UnitType;

/** One product's sales in the report period. */
public final class ProductSales {
    public final long productId;
    public final String productName;
    public final double quantity;
    public final long revenue;
    /**
     * Boxed Double, the only nullable number here, so a missing value stays distinct from a stock
     * of zero; callers must check for null before unboxing.
     */
    public final Double remainingStock;
    public final long capitalCost;
    public final long consignmentPayable;
    public final long profit;
    /**
     * A separate flag, so it is not derived from capitalCost; the caller decides it when building
     * the row.
     */
    public final boolean hasZeroCostItems;
    public final UnitType unit;
    public final boolean isConsignment;

    /**
     * Eleven positional arguments in field order; the adjacent long parameters compile even if
     * swapped.
     */
    public ProductSales(long productId, String productName, double quantity, long revenue, Double remainingStock, long capitalCost,
                        long consignmentPayable, long profit, boolean hasZeroCostItems, UnitType unit, boolean isConsignment) {
        this.productId = productId;
        this.productName = productName;
        this.quantity = quantity;
        this.revenue = revenue;
        this.remainingStock = remainingStock;
        this.capitalCost = capitalCost;
        this.consignmentPayable = consignmentPayable;
        this.profit = profit;
        this.hasZeroCostItems = hasZeroCostItems;
        this.unit = unit;
        this.isConsignment = isConsignment;
    }

    public long getProfit() {
        return profit;
    }
}
