package app.sales2;

/**
 * A product at or below its minimum safe stock (its own, or the store default): shown on Home and
 * in the products list, and named in the daily low-stock notification.
 */
public final class LowStockItemAlert {
    public final long productId;
    public final String productName;
    public final double stock;
    public final double threshold;
    public final UnitType unitType;
    public final double soldCount;

    public LowStockItemAlert(long productId, String productName, double stock, double threshold, UnitType unitType, double soldCount) {
        this.productId = productId;
        this.productName = productName;
        this.stock = stock;
        this.threshold = threshold;
        this.unitType = unitType;
        this.soldCount = soldCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LowStockItemAlert)) return false;
        LowStockItemAlert other = (LowStockItemAlert) o;
        return productId == other.productId && productName.equals(other.productName) && Double.compare(stock, other.stock) == 0
                && Double.compare(threshold, other.threshold) == 0 && unitType == other.unitType && Double.compare(soldCount, other.soldCount) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(productId, productName, stock, threshold, unitType, soldCount);
    }

    @Override
    public String toString() {
        return "LowStockItemAlert(productId=" + productId + ", productName=" + productName + ", stock=" + stock
                + ", threshold=" + threshold + ", unitType=" + unitType + ", soldCount=" + soldCount + ")";
    }
}
