/*
 * Immutable cart line that carries a product's identity, selling price, quantity, stock ceiling,
 * cost and consignment data, and an optional fixed subtotal. subtotal() derives the line total
 * from unitPrice and quantity unless subtotalOverride is set. copy and copy$default build a
 * modified instance that always keeps productId, productName and imagePath from the source.
 * equals, hashCode and toString cover all twelve fields.
 */
package app.sales2;

import kotlin.jvm.internal.Intrinsics;

public final class CartItem {
    public final long productId;
    public final String productName;
    public final long unitPrice;
    /**
     * Fractional values are allowed; equals compares this field with Double.compare, which treats
     * NaN as equal to itself and 0.0 as different from -0.0.
     */
    public final double quantity;
    /**
     * Stored as given; nothing in this class compares quantity with maxStock.
     */
    public final double maxStock;
    public final String imagePath;
    public final long unitCostPrice;
    public final UnitType unitType;
    /**
     * Kept apart from the two fields below: an item with isConsignment false still stores and
     * compares unitConsignmentPrice and consignorName, and consignorName must be non-null either
     * way.
     */
    public final boolean isConsignment;
    public final long unitConsignmentPrice;
    public final String consignorName;
    /**
     * Null means subtotal() computes the total; a non-null value replaces the computed total
     * outright.
     */
    public final Long subtotalOverride;

    /**
     * imagePath and subtotalOverride are not passed to Intrinsics.checkNotNullParameter, and hashCode treats either one
     * being null as 0.
     */
    public CartItem(long productId, String productName, long unitPrice, double quantity, double maxStock, String imagePath, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName, Long subtotalOverride) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        Intrinsics.checkNotNullParameter(consignorName, "consignorName");
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.maxStock = maxStock;
        this.imagePath = imagePath;
        this.unitCostPrice = unitCostPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.unitConsignmentPrice = unitConsignmentPrice;
        this.consignorName = consignorName;
        this.subtotalOverride = subtotalOverride;
    }

    // Each set bit in mask keeps the value of cartItem instead of the matching argument.
    public static CartItem copy$default(CartItem cartItem, long unitPrice, double quantity, double maxStock, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName, Long subtotalOverride, int mask) {
        // There are no parameters for productId, productName or imagePath, so a copy always keeps
        // the source's values; mask bits 1, 2 and 32 are never read.
        long productId = cartItem.productId;
        String productName = cartItem.productName;
        // Example: mask 12 (4 | 8) keeps the source's unitPrice and quantity and takes every other
        // changeable field from the arguments, so a caller must pass real values for each field
        // whose bit is clear.
        long newUnitPrice = (mask & 4) != 0 ? cartItem.unitPrice : unitPrice;
        double newQuantity = (mask & 8) != 0 ? cartItem.quantity : quantity;
        double newMaxStock = (mask & 16) != 0 ? cartItem.maxStock : maxStock;
        String imagePath = cartItem.imagePath;
        long newUnitCostPrice = (mask & 64) != 0 ? cartItem.unitCostPrice : unitCostPrice;
        UnitType newUnitType = (mask & 128) != 0 ? cartItem.unitType : unitType;
        boolean newIsConsignment = (mask & 256) != 0 ? cartItem.isConsignment : isConsignment;
        long newUnitConsignmentPrice = (mask & 512) != 0 ? cartItem.unitConsignmentPrice : unitConsignmentPrice;
        String newConsignorName = (mask & 1024) != 0 ? cartItem.consignorName : consignorName;
        Long newSubtotalOverride = (mask & 2048) != 0 ? cartItem.subtotalOverride : subtotalOverride;
        // These run before the constructor, so a null unitType or consignorName argument whose bit
        // is clear fails here; with the bit set, the source's values were already checked when the
        // source was built.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(newUnitType, "unitType");
        Intrinsics.checkNotNullParameter(newConsignorName, "consignorName");
        return new CartItem(productId, productName, newUnitPrice, newQuantity, newMaxStock, imagePath, newUnitCostPrice, newUnitType, newIsConsignment, newUnitConsignmentPrice, newConsignorName, newSubtotalOverride);
    }

    public static CartItem copy(CartItem cartItem, long unitPrice, double quantity, double maxStock, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName, Long subtotalOverride, int mask) {
        // Forwards unchanged, so mask has exactly the meaning given on copy$default.
        return copy$default(cartItem, unitPrice, quantity, maxStock, unitCostPrice, unitType, isConsignment, unitConsignmentPrice, consignorName, subtotalOverride, mask);
    }

    public final long subtotal() {
        Long override = this.subtotalOverride;
        // An override is returned as is, even when negative; only the computed value is clamped at
        // 0. unitPrice * quantity is evaluated in double, e.g. 1500 * 2.5 = 3750.0 before
        // kotlin.math.MathKt.roundToLong. A negative price or quantity gives 0. Prices above 2^53 lose precision in the
        // product.
        return override != null ? override : Math.max(0L, kotlin.math.MathKt.roundToLong(this.unitPrice * this.quantity));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // Every field takes part, subtotalOverride included, so two lines for the same product
        // with different quantities or overrides are not equal.
        return this.productId == cartItem.productId && Intrinsics.areEqual(this.productName, cartItem.productName) && this.unitPrice == cartItem.unitPrice && Double.compare(this.quantity, cartItem.quantity) == 0 && Double.compare(this.maxStock, cartItem.maxStock) == 0 && Intrinsics.areEqual(this.imagePath, cartItem.imagePath) && this.unitCostPrice == cartItem.unitCostPrice && this.unitType == cartItem.unitType && this.isConsignment == cartItem.isConsignment && this.unitConsignmentPrice == cartItem.unitConsignmentPrice && Intrinsics.areEqual(this.consignorName, cartItem.consignorName) && Intrinsics.areEqual(this.subtotalOverride, cartItem.subtotalOverride);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the order equals checks them; adding or
        // removing a field here needs the same change in equals.
        int stockHash = m0.l_2.a(this.maxStock, m0.l_2.a(this.quantity, a0.e_2.c(a0.e_2.d(Long.hashCode(this.productId) * 31, this.productName, 31), 31, this.unitPrice), 31), 31);
        String path = this.imagePath;
        int unitTypeHash = (this.unitType.hashCode() + a0.e_2.c((stockHash + (path == null ? 0 : path.hashCode())) * 31, 31, this.unitCostPrice)) * 31;
        int consignmentHash = a0.e_2.c(m0.l_2.d(unitTypeHash, 31, this.isConsignment), 31, this.unitConsignmentPrice);
        int consignorHash = a0.e_2.d(consignmentHash, this.consignorName, 31);
        Long override = this.subtotalOverride;
        return consignorHash + (override == null ? 0 : override.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.productId;
        String name = this.productName;
        long price = this.unitPrice;
        double qty = this.quantity;
        double stock = this.maxStock;
        String path = this.imagePath;
        long costPrice = this.unitCostPrice;
        UnitType type = this.unitType;
        boolean consignment = this.isConsignment;
        long consignmentPrice = this.unitConsignmentPrice;
        String consignor = this.consignorName;
        Long override = this.subtotalOverride;
        // Produces text such as CartItem(productId=7, productName=Tea, ...,
        // subtotalOverride=null), with a null imagePath or override printed as null.
        StringBuilder sb = new StringBuilder("CartItem(productId=");
        sb.append(id);
        sb.append(", productName=");
        sb.append(name);
        sb.append(", unitPrice=");
        sb.append(price);
        sb.append(", quantity=");
        sb.append(qty);
        sb.append(", maxStock=");
        sb.append(stock);
        sb.append(", imagePath=");
        sb.append(path);
        sb.append(", unitCostPrice=");
        sb.append(costPrice);
        sb.append(", unitType=");
        sb.append(type);
        sb.append(", isConsignment=");
        sb.append(consignment);
        sb.append(", unitConsignmentPrice=");
        sb.append(consignmentPrice);
        sb.append(", consignorName=");
        sb.append(consignor);
        sb.append(", subtotalOverride=");
        sb.append(override);
        sb.append(")");
        return sb.toString();
    }
}
