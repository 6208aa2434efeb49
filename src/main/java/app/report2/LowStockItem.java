/*
 * Immutable report row for one low-stock product. The constructor sets each final field once, and
 * getCurrentStock simply returns stock.
 */
package app.report2;

import app.sales2.UnitType;

/** An active product at or below its minimum safe stock. */
public final class LowStockItem {
    public final long productId;
    public final String productName;
    /**
     * Stock and its minimum are doubles so that fractional units compare without rounding; price
     * stays a whole long.
     */
    public final double stock;
    public final String sku;
    public final long price;
    public final UnitType unit;
    public final double minSafeStock;
    public final double soldQuantity; // the product's soldCount

    public LowStockItem(long productId, String productName, double stock, String sku, long price, UnitType unit, double minSafeStock, double soldQuantity) {
        this.productId = productId;
        this.productName = productName;
        this.stock = stock;
        this.sku = sku;
        this.price = price;
        this.unit = unit;
        this.minSafeStock = minSafeStock;
        this.soldQuantity = soldQuantity;
    }

    /**
     * Read-only accessor for stock; it adds no logic.
     */
    public double getCurrentStock() {
        return stock;
    }
}
