/*
 * An immutable value describing one edited line of a transaction. It holds the product id and
 * name, unit sale, cost and consignment prices, a fractional quantity, the unit type, the
 * consignment flag with its consignor, and an optional subtotal override. copyWithQuantity derives
 * a new item from an existing one. equals, hashCode and toString each cover all ten fields in
 * declaration order, so items with equal fields behave as the same key in hash-based collections.
 */
package app.account;

import app.background.LayoutHelper;
import app.sales2.UnitType;
import kotlin.jvm.internal.Intrinsics;
import util.ChainBuilder;

public final class EditedTransactionItemInput {
    public final long productId;
    public final String productName;
    public final long unitPrice;
    /**
     * A double, so fractional amounts such as 1.5 of a weighed unit can be stored.
     */
    public final double quantity;
    public final long unitCostPrice;
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long unitConsignmentPrice;
    public final String consignorName;
    /**
     * Boxed so it may be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Long subtotalOverride;

    public EditedTransactionItemInput(long productId, String productName, long unitPrice, double quantity,
            long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice,
            String consignorName, Long subtotalOverride) {
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.unitCostPrice = unitCostPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.unitConsignmentPrice = unitConsignmentPrice;
        this.consignorName = consignorName;
        this.subtotalOverride = subtotalOverride;
    }

    /** Returns a copy of the item with only the quantity replaced. */
    public static EditedTransactionItemInput copyWithQuantity(EditedTransactionItemInput item, double quantity) {
        // Every other field, including subtotalOverride, is passed through by reference; only
        // quantity takes the new value.
        return new EditedTransactionItemInput(item.productId, item.productName, item.unitPrice, quantity,
                item.unitCostPrice, item.unitType, item.isConsignment, item.unitConsignmentPrice,
                item.consignorName, item.subtotalOverride);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditedTransactionItemInput)) {
            return false;
        }
        EditedTransactionItemInput other = (EditedTransactionItemInput) o;
        if (productId != other.productId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls match, and a null never matches a non-null
        // name.
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (unitPrice != other.unitPrice) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with the double hash.
        if (Double.compare(quantity, other.quantity) != 0) {
            return false;
        }
        if (unitCostPrice != other.unitCostPrice) {
            return false;
        }
        if (unitType != other.unitType) {
            return false;
        }
        if (isConsignment != other.isConsignment) {
            return false;
        }
        if (unitConsignmentPrice != other.unitConsignmentPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(consignorName, other.consignorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotalOverride, other.subtotalOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in declaration order, passing the running value and
        // the multiplier 31 to each helper.
        int withPrice = LayoutHelper.hashLong(
                LayoutHelper.hashString(Long.hashCode(productId) * 31, productName, 31), 31, unitPrice);
        int withCost = LayoutHelper.hashLong(ChainBuilder.hashDouble(quantity, withPrice, 31), 31, unitCostPrice);
        // unitType is dereferenced here, so hashCode needs a non-null unit type.
        int withConsignor = LayoutHelper.hashString(LayoutHelper.hashLong(
                ChainBuilder.hashBoolean((unitType.hashCode() + withCost) * 31, 31, isConsignment), 31,
                unitConsignmentPrice), consignorName, 31);
        Long subtotalOverride = this.subtotalOverride;
        // The override is added last without another multiply, and a null override adds 0.
        return withConsignor + (subtotalOverride == null ? 0 : subtotalOverride.hashCode());
    }

    @Override
    public final String toString() {
        // Produces the form EditedTransactionItemInput(productId=…, productName=…, …) with every
        // field as name=value in declaration order.
        StringBuilder builder = LayoutHelper.newBuilder("EditedTransactionItemInput(productId=", productId,
                ", productName=", productName);
        LayoutHelper.appendLong(builder, ", unitPrice=", unitPrice, ", quantity=");
        builder.append(quantity);
        LayoutHelper.appendLong(builder, ", unitCostPrice=", unitCostPrice, ", unitType=");
        return builder.append(unitType).append(", isConsignment=").append(isConsignment)
                .append(", unitConsignmentPrice=").append(unitConsignmentPrice)
                .append(", consignorName=").append(consignorName)
                .append(", subtotalOverride=").append(subtotalOverride).append(")").toString();
    }
}
