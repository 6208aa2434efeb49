/*
 * Immutable catalog product holding its identity, name and codes, category, selling and cost
 * prices, stock and sold count as doubles, an active flag and update time, unit type, consignment
 * data and low-stock alert settings. The full constructor null-checks the required strings and the
 * unit type. A second constructor builds a new product with id 0 and the current time, and bit
 * flags there swap arguments for defaults. copy derives an updated product from an existing one
 * and keeps its id and soldCount. equals, hashCode and toString each cover all eighteen fields.
 */
package app.data.entity;

import app.background.LayoutHelper;
import app.sales2.UnitType;
import util.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

// ── Product Entity ───────────────────────────────────────────────────────────
public final class ProductEntity {
    public final long id;
    public final String name;
    public final String sku;
    /**
     * barcode, imagePath and minSafeStock are the only nullable fields, and hashCode counts each
     * null as 0.
     */
    public final String barcode;
    public final long categoryId;
    public final long price;
    public final double stock;
    public final String imagePath;
    public final boolean isActive;
    public final double soldCount;
    public final long updatedAt;
    public final long costPrice;
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long consignmentPrice;
    public final String consignorName;
    public final boolean lowStockAlertEnabled;
    /**
     * Boxed so that null can mean no threshold. The secondary constructor sets it to null when bit
     * 131072 is set.
     */
    public final Double minSafeStock;

    /**
     * Throws on a null name, sku, unitType or consignorName. Nothing is range-checked, so negative
     * prices or stock are stored as given.
     */
    public ProductEntity(long id, String name, String sku, String barcode, long categoryId, long price, double stock, String imagePath, boolean isActive, double soldCount, long updatedAt, long costPrice, UnitType unitType, boolean isConsignment, long consignmentPrice, String consignorName, boolean lowStockAlertEnabled, Double minSafeStock) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        Intrinsics.checkNotNullParameter(consignorName, "consignorName");
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.barcode = barcode;
        this.categoryId = categoryId;
        this.price = price;
        this.stock = stock;
        this.imagePath = imagePath;
        this.isActive = isActive;
        this.soldCount = soldCount;
        this.updatedAt = updatedAt;
        this.costPrice = costPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.consignmentPrice = consignmentPrice;
        this.consignorName = consignorName;
        this.lowStockAlertEnabled = lowStockAlertEnabled;
        this.minSafeStock = minSafeStock;
    }

    /**
     * Builds a product with id always 0 and updatedAt set to the current clock time. Each set bit
     * in extraBitmask replaces its argument with a default: 4 gives an empty sku, 128 a null
     * imagePath, 256 isActive true, 512 soldCount 0.0, 4096 unitType PCS, 8192 isConsignment
     * false, 16384 consignmentPrice 0, 32768 an empty consignorName, 65536 lowStockAlertEnabled
     * true, and 131072 a null minSafeStock. For example, 132 (4 + 128) yields an empty sku and no
     * image. name and the unflagged arguments are used directly.
     */
    public ProductEntity(String name, String sku, String barcode, long categoryId, long price, double stock, String imagePath, boolean isActive, double soldCount, long costPrice, UnitType unitType, boolean isConsignment, long consignmentPrice, String consignorName, boolean lowStockAlertEnabled, Double minSafeStock, int extraBitmask) {
        this(0L, name, (extraBitmask & 4) != 0 ? "" : sku, barcode, categoryId, price, stock, (extraBitmask & 128) != 0 ? null : imagePath, (extraBitmask & 256) != 0 ? true : isActive, (extraBitmask & 512) != 0 ? 0.0 : soldCount, System.currentTimeMillis(), costPrice, (extraBitmask & 4096) != 0 ? UnitType.PCS : unitType, (extraBitmask & 8192) != 0 ? false : isConsignment, (extraBitmask & 16384) != 0 ? 0L : consignmentPrice, (extraBitmask & 32768) != 0 ? "" : consignorName, (extraBitmask & 65536) != 0 ? true : lowStockAlertEnabled, (extraBitmask & 131072) != 0 ? null : minSafeStock);
    }

    public final long getId() {
        return this.id;
    }

    public final Double getMinSafeStock() {
        return this.minSafeStock;
    }

    public final UnitType getUnitType() {
        return this.unitType;
    }

    /**
     * Returns a new product that always keeps source's id and soldCount. It always takes name,
     * sku, barcode, price, stock, updatedAt, costPrice, consignmentPrice and consignorName from
     * the arguments. For the other fields, a set bit keeps the source value instead of the
     * argument: 16 categoryId, 128 imagePath, 256 isActive, 4096 unitType, 8192 isConsignment,
     * 65536 lowStockAlertEnabled, 131072 minSafeStock. For example, 272 (16 + 256) keeps the old
     * category and active flag and applies everything else passed in.
     */
    public static ProductEntity copy(ProductEntity source, String name, String sku, String barcode, long categoryId, long price, double stock, String imagePath, boolean isActive, long updatedAt, long costPrice, UnitType unitType, boolean isConsignment, long consignmentPrice, String consignorName, boolean lowStockAlertEnabled, Double minSafeStock, int copyBitmask) {
        long id = source.id;
        long categoryIdVal = (copyBitmask & 16) != 0 ? source.categoryId : categoryId;
        String imagePathRef = (copyBitmask & 128) != 0 ? source.imagePath : imagePath;
        boolean isActiveVal = (copyBitmask & 256) != 0 ? source.isActive : isActive;
        double soldCount = source.soldCount;
        UnitType unitTypeVal = (copyBitmask & 4096) != 0 ? source.unitType : unitType;
        boolean isConsignmentVal = (copyBitmask & 8192) != 0 ? source.isConsignment : isConsignment;
        boolean lowStockVal = (copyBitmask & 65536) != 0 ? source.lowStockAlertEnabled : lowStockAlertEnabled;
        Double minStockVal = (copyBitmask & 131072) != 0 ? source.minSafeStock : minSafeStock;
        // The null checks run after the bit choices. A null unitType argument therefore passes
        // only when bit 4096 supplies the source's value, while name, sku and consignorName are
        // checked exactly as passed.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(unitTypeVal, "unitType");
        Intrinsics.checkNotNullParameter(consignorName, "consignorName");
        return new ProductEntity(id, name, sku, barcode, categoryIdVal, price, stock, imagePathRef, isActiveVal, soldCount, updatedAt, costPrice, unitTypeVal, isConsignmentVal, consignmentPrice, consignorName, lowStockVal, minStockVal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductEntity)) return false;
        ProductEntity other = (ProductEntity) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.sku, other.sku)) return false;
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) return false;
        if (this.categoryId != other.categoryId) return false;
        if (this.price != other.price) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, here and for
        // soldCount below.
        if (Double.compare(this.stock, other.stock) != 0) return false;
        if (!Intrinsics.areEqual(this.imagePath, other.imagePath)) return false;
        if (this.isActive != other.isActive) return false;
        if (Double.compare(this.soldCount, other.soldCount) != 0) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (this.costPrice != other.costPrice) return false;
        if (this.unitType != other.unitType) return false;
        if (this.isConsignment != other.isConsignment) return false;
        if (this.consignmentPrice != other.consignmentPrice) return false;
        if (!Intrinsics.areEqual(this.consignorName, other.consignorName)) return false;
        if (this.lowStockAlertEnabled != other.lowStockAlertEnabled) return false;
        // areEqual compares the boxed values with equals, so two nulls match, and 2.0 matches 2.0
        // even in separate boxes.
        return Intrinsics.areEqual((Object) this.minSafeStock, other.minSafeStock);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, adds name and sku, then threads one running int
        // through the remaining fields in equals order. Each step receives the multiplier 31.
        int n = LayoutHelper.hashString(LayoutHelper.hashString(Long.hashCode(this.id) * 31, this.name, 31), this.sku, 31);
        String barcodeStr = this.barcode;
        int result = (n + (barcodeStr == null ? 0 : barcodeStr.hashCode())) * 31;
        result = LayoutHelper.hashLong(result, 31, this.categoryId);
        result = LayoutHelper.hashLong(result, 31, this.price);
        result = ChainBuilder.hashDouble(this.stock, result, 31);
        String imagePathStr = this.imagePath;
        // A null imagePath adds 0. The multiply by 31 for this step happens inside the next call's
        // first argument.
        result += imagePathStr == null ? 0 : imagePathStr.hashCode();
        result = ChainBuilder.hashBoolean(result * 31, 31, this.isActive);
        result = ChainBuilder.hashDouble(this.soldCount, result, 31);
        result = LayoutHelper.hashLong(result, 31, this.updatedAt);
        result = LayoutHelper.hashLong(result, 31, this.costPrice);
        // An enum's hash is the constant's identity hash, so this total can differ between runs
        // and must not be stored.
        result = result + this.unitType.hashCode();
        result = result * 31;
        result = ChainBuilder.hashBoolean(result, 31, this.isConsignment);
        result = LayoutHelper.hashLong(result, 31, this.consignmentPrice);
        result = LayoutHelper.hashString(result, this.consignorName, 31);
        result = ChainBuilder.hashBoolean(result, 31, this.lowStockAlertEnabled);
        Double minStockVal = this.minSafeStock;
        // A null minSafeStock adds 0, which closes the chain with no trailing multiply.
        return result + (minStockVal == null ? 0 : minStockVal.hashCode());
    }

    @Override
    public final String toString() {
        // Labels and values are passed in matching pairs to the LayoutHelper calls. The plain
        // append after each call supplies the value for the last label that call was given.
        StringBuilder n = LayoutHelper.newBuilder("ProductEntity(id=", this.id, ", name=", this.name);
        LayoutHelper.appendStrings(n, ", sku=", this.sku, ", barcode=", this.barcode);
        LayoutHelper.appendLong(n, ", categoryId=", this.categoryId, ", price=");
        n.append(this.price);
        LayoutHelper.appendDouble(n, ", stock=", this.stock, ", imagePath=");
        n.append(this.imagePath);
        n.append(", isActive=");
        n.append(this.isActive);
        n.append(", soldCount=");
        n.append(this.soldCount);
        LayoutHelper.appendLong(n, ", updatedAt=", this.updatedAt, ", costPrice=");
        n.append(this.costPrice);
        n.append(", unitType=");
        n.append(this.unitType);
        n.append(", isConsignment=");
        n.append(this.isConsignment);
        n.append(", consignmentPrice=");
        n.append(this.consignmentPrice);
        n.append(", consignorName=");
        n.append(this.consignorName);
        n.append(", lowStockAlertEnabled=");
        n.append(this.lowStockAlertEnabled);
        n.append(", minSafeStock=");
        n.append(this.minSafeStock);
        n.append(")");
        return n.toString();
    }
}
