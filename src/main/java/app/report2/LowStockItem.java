package app.report2;

import app.sales2.UnitType;

/** An active product at or below its minimum safe stock. */
public final class LowStockItem {
    public final long productId;
    public final String name;
    public final double stock;
    public final String sku;
    public final long categoryId;
    public final UnitType unit;
    public final double minSafeStock;

    public LowStockItem(long productId, String name, double stock, String sku, long categoryId, UnitType unit, double minSafeStock) {
        this.productId = productId;
        this.name = name;
        this.stock = stock;
        this.sku = sku;
        this.categoryId = categoryId;
        this.unit = unit;
        this.minSafeStock = minSafeStock;
    }

    public double getCurrentStock() {
        return stock;
    }
}
