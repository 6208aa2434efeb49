/*
 * Immutable line of a held cart. It holds the owning cart id, the product reference and name, the
 * unit price, quantity, an optional image path, cost price, unit type, consignment data and an
 * optional subtotal override. equals, hashCode and toString cover all thirteen fields in
 * declaration order, so any changed field makes two lines unequal.
 */
package app.data.entity;

import app.background.LayoutHelper;
import app.sales2.UnitType;
import util.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class HeldCartItemEntity {
    public final long id;
    public final long heldCartId;
    public final long productId;
    public final String productName;
    public final long unitPrice;
    public final double quantity;
    /**
     * Null means no image. hashCode counts a null here as 0.
     */
    public final String imagePath;
    public final long unitCostPrice;
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long unitConsignmentPrice;
    /**
     * Required even when isConsignment is false, because the constructor rejects null. No link
     * between isConsignment and this value is checked.
     */
    public final String consignorName;
    /**
     * Boxed so that null can mean no override. equals uses areEqual, so two nulls match, and
     * hashCode adds 0 for null.
     */
    public final Long subtotalOverride;

    /**
     * Throws on a null productName, unitType or consignorName. imagePath and subtotalOverride may
     * be null, and a fractional quantity such as 0.5 is stored unchanged.
     */
    public HeldCartItemEntity(long id, long heldCartId, long productId, String productName, long unitPrice, double quantity, String imagePath, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName, Long subtotalOverride) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        Intrinsics.checkNotNullParameter(consignorName, "consignorName");
        this.id = id;
        this.heldCartId = heldCartId;
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.imagePath = imagePath;
        this.unitCostPrice = unitCostPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.unitConsignmentPrice = unitConsignmentPrice;
        this.consignorName = consignorName;
        this.subtotalOverride = subtotalOverride;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeldCartItemEntity)) return false;
        HeldCartItemEntity other = (HeldCartItemEntity) obj;
        if (this.id != other.id) return false;
        if (this.heldCartId != other.heldCartId) return false;
        if (this.productId != other.productId) return false;
        if (!Intrinsics.areEqual(this.productName, other.productName)) return false;
        if (this.unitPrice != other.unitPrice) return false;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0.
        if (Double.compare(this.quantity, other.quantity) != 0) return false;
        if (!Intrinsics.areEqual(this.imagePath, other.imagePath)) return false;
        if (this.unitCostPrice != other.unitCostPrice) return false;
        if (this.unitType != other.unitType) return false;
        if (this.isConsignment != other.isConsignment) return false;
        if (this.unitConsignmentPrice != other.unitConsignmentPrice) return false;
        if (!Intrinsics.areEqual(this.consignorName, other.consignorName)) return false;
        return Intrinsics.areEqual(this.subtotalOverride, other.subtotalOverride);
    }

    @Override
    public final int hashCode() {
        // Threads one running int through the fields in the same order equals compares them. Each
        // step receives the previous result and the multiplier 31.
        int n = LayoutHelper.hashLong(Long.hashCode(this.id) * 31, 31, this.heldCartId);
        int n2 = LayoutHelper.hashLong(n, 31, this.productId);
        int d = LayoutHelper.hashString(n2, this.productName, 31);
        d = LayoutHelper.hashLong(d, 31, this.unitPrice);
        d = ChainBuilder.hashDouble(this.quantity, d, 31);
        String str = this.imagePath;
        // A null imagePath contributes 0 before the multiply. For example, a running 7 becomes (7
        // + 0) * 31 = 217.
        int imageHash = (d + (str == null ? 0 : str.hashCode())) * 31;
        int n3 = LayoutHelper.hashLong(imageHash, 31, this.unitCostPrice);
        int uth = (n3 + this.unitType.hashCode()) * 31;
        int d2 = ChainBuilder.hashBoolean(uth, 31, this.isConsignment);
        int n4 = LayoutHelper.hashLong(d2, 31, this.unitConsignmentPrice);
        int d3 = LayoutHelper.hashString(n4, this.consignorName, 31);
        Long l = this.subtotalOverride;
        // The final nullable field is added with no trailing multiply. A null override adds 0.
        return d3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder n = new StringBuilder("HeldCartItemEntity(id=");
        n.append(this.id);
        n.append(", heldCartId=");
        n.append(this.heldCartId);
        LayoutHelper.appendLong(n, ", productId=", this.productId, ", productName=");
        n.append(this.productName);
        n.append(", unitPrice=");
        n.append(this.unitPrice);
        LayoutHelper.appendDouble(n, ", quantity=", this.quantity, ", imagePath=");
        n.append(this.imagePath);
        n.append(", unitCostPrice=");
        n.append(this.unitCostPrice);
        n.append(", unitType=");
        n.append(this.unitType);
        n.append(", isConsignment=");
        n.append(this.isConsignment);
        LayoutHelper.appendLong(n, ", unitConsignmentPrice=", this.unitConsignmentPrice, ", consignorName=");
        n.append(this.consignorName);
        n.append(", subtotalOverride=");
        n.append(this.subtotalOverride);
        n.append(")");
        return n.toString();
    }
}
