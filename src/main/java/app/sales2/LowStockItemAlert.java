/*
 * Immutable record of a product flagged for low stock, holding its current stock, minimum safe
 * level, unit type and amount sold; nothing here decides when an alert applies. equals, hashCode
 * and toString cover all six fields.
 */
package app.sales2;

import kotlin.jvm.internal.Intrinsics;

public final class LowStockItemAlert {
    public final long productId;
    public final String productName;
    public final double soldCount;
    public final double stock;
    public final double minSafeStock;
    public final UnitType unitType;

    /**
     * Arguments run stock, minSafeStock, unitType, soldCount, which is not the field declaration
     * order; stock, minSafeStock and soldCount are all double, so swapping them compiles silently.
     */
    public LowStockItemAlert(long productId, String productName, double stock, double minSafeStock, UnitType unitType, double soldCount) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        this.productId = productId;
        this.productName = productName;
        this.stock = stock;
        this.minSafeStock = minSafeStock;
        this.unitType = unitType;
        this.soldCount = soldCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowStockItemAlert)) {
            return false;
        }
        LowStockItemAlert lowStockItemAlert = (LowStockItemAlert) obj;
        return this.productId == lowStockItemAlert.productId && Intrinsics.areEqual(this.productName, lowStockItemAlert.productName) && Double.compare(this.stock, lowStockItemAlert.stock) == 0 && Double.compare(this.minSafeStock, lowStockItemAlert.minSafeStock) == 0 && this.unitType == lowStockItemAlert.unitType && Double.compare(this.soldCount, lowStockItemAlert.soldCount) == 0;
    }

    @Override
    public final int hashCode() {
        long id = this.productId;
        // The productId term XORs the long's upper and lower halves, the same value Long.hashCode
        // returns.
        int stockHash = m0.l_2.a(this.minSafeStock, m0.l_2.a(this.stock, a0.e_2.d(((int) (id ^ (id >>> 32))) * 31, this.productName, 31), 31), 31);
        int unitTypeHash = this.unitType.hashCode();
        int combined = (unitTypeHash + stockHash) * 31;
        // Same bit folding as Double.hashCode, so NaN hashes consistently with the Double.compare
        // check in equals.
        long soldBits = Double.doubleToLongBits(this.soldCount);
        return ((int) (soldBits ^ (soldBits >>> 32))) + combined;
    }

    @Override
    public final String toString() {
        long id = this.productId;
        String name = this.productName;
        double currentStock = this.stock;
        double minStock = this.minSafeStock;
        UnitType type = this.unitType;
        double sold = this.soldCount;
        // soldCount is printed last, after unitType, following the constructor's argument order
        // rather than the field declarations.
        StringBuilder sb = new StringBuilder("LowStockItemAlert(productId=");
        sb.append(id);
        sb.append(", productName=");
        sb.append(name);
        a0.e_2.w(sb, ", stock=", currentStock, ", minSafeStock=");
        sb.append(minStock);
        sb.append(", unitType=");
        sb.append(type);
        sb.append(", soldCount=");
        sb.append(sold);
        sb.append(")");
        return sb.toString();
    }
}
