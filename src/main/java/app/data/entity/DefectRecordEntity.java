/*
 * Immutable record of one defective-product event. It holds the product and its name, the defect
 * type and resolution, quantities, prices and money amounts, and an optional link to a transaction
 * and payment method. It also records who logged the event, when, and the consignment pricing. The
 * constructor null-checks the required references, and equals, hashCode and toString each walk
 * every field in declaration order, so value equality covers the whole record. Money amounts are
 * longs, while quantity and stockDeducted are doubles, so fractional quantities can be stored.
 */
package app.data.entity;

import app.background.LayoutHelper;
import app.sales2.DefectResolution;
import app.sales2.DefectType;
import app.sales2.PaymentMethod;
import app.sales2.UnitType;
import util.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DefectRecordEntity {
    public final long id;
    public final long productId;
    public final String productName;
    public final DefectType defectType;
    public final DefectResolution resolution;
    public final double quantity;
    public final long unitPrice;
    public final long unitCostPrice;
    public final long refundAmount;
    public final long refundedCostAmount;
    public final long lossAmount;
    public final double stockDeducted;
    /**
     * transactionId, invoiceNumber and paymentMethod are the only reference fields with no null
     * check. Null is a legal value for each of them, and hashCode counts a null as 0.
     */
    public final Long transactionId;
    public final String invoiceNumber;
    public final PaymentMethod paymentMethod;
    public final long recordedById;
    public final String recordedByName;
    public final String note;
    public final long createdAt;
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long unitConsignmentPrice;
    public final long refundedConsignmentAmount;

    /**
     * Throws on a null productName, defectType, resolution, recordedByName, note or unitType
     * before any field is assigned. Every other argument is stored unchanged, with no range check
     * on quantities or amounts.
     */
    public DefectRecordEntity(long id, long productId, String productName, DefectType defectType, DefectResolution resolution, double quantity, long unitPrice, long unitCostPrice, long refundAmount, long refundedCostAmount, long lossAmount, double stockDeducted, Long transactionId, String invoiceNumber, PaymentMethod paymentMethod, long recordedById, String recordedByName, String note, long createdAt, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, long refundedConsignmentAmount) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(defectType, "defectType");
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        Intrinsics.checkNotNullParameter(recordedByName, "recordedByName");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        this.id = id;
        this.productId = productId;
        this.productName = productName;
        this.defectType = defectType;
        this.resolution = resolution;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unitCostPrice = unitCostPrice;
        this.refundAmount = refundAmount;
        this.refundedCostAmount = refundedCostAmount;
        this.lossAmount = lossAmount;
        this.stockDeducted = stockDeducted;
        this.transactionId = transactionId;
        this.invoiceNumber = invoiceNumber;
        this.paymentMethod = paymentMethod;
        this.recordedById = recordedById;
        this.recordedByName = recordedByName;
        this.note = note;
        this.createdAt = createdAt;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.unitConsignmentPrice = unitConsignmentPrice;
        this.refundedConsignmentAmount = refundedConsignmentAmount;
    }

    /**
     * Accessor methods exist only for id, quantity and refundAmount. Every field is also public
     * and final.
     */
    public final long getId() {
        return this.id;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final long getRefundAmount() {
        return this.refundAmount;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefectRecordEntity)) return false;
        DefectRecordEntity that = (DefectRecordEntity) other;
        if (this.id != that.id) return false;
        if (this.productId != that.productId) return false;
        if (!Intrinsics.areEqual(this.productName, that.productName)) return false;
        // Enum fields are compared with != by reference, which is how enum constants are equal.
        // For the nullable paymentMethod this also makes two nulls match.
        if (this.defectType != that.defectType) return false;
        if (this.resolution != that.resolution) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // same holds for stockDeducted below.
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (this.unitPrice != that.unitPrice) return false;
        if (this.unitCostPrice != that.unitCostPrice) return false;
        if (this.refundAmount != that.refundAmount) return false;
        if (this.refundedCostAmount != that.refundedCostAmount) return false;
        if (this.lossAmount != that.lossAmount) return false;
        if (Double.compare(this.stockDeducted, that.stockDeducted) != 0) return false;
        // areEqual accepts null on either side, so two records with no linked transaction compare
        // equal at this step.
        if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) return false;
        if (!Intrinsics.areEqual(this.invoiceNumber, that.invoiceNumber)) return false;
        if (this.paymentMethod != that.paymentMethod) return false;
        if (this.recordedById != that.recordedById) return false;
        if (!Intrinsics.areEqual(this.recordedByName, that.recordedByName)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.unitType != that.unitType) return false;
        if (this.isConsignment != that.isConsignment) return false;
        if (this.unitConsignmentPrice != that.unitConsignmentPrice) return false;
        return this.refundedConsignmentAmount == that.refundedConsignmentAmount;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then threads one running int through every field
        // in the order equals uses. Each helper call receives the running value and the multiplier
        // 31.
        int n = LayoutHelper.hashLong(Long.hashCode(this.id) * 31, 31, this.productId);
        
        int d = LayoutHelper.hashString(n, this.productName, 31);
        // An enum's hashCode is its identity hash, which can change between runs, so this hash
        // must not be persisted.
        d = (d + this.defectType.hashCode()) * 31;
        d = (d + this.resolution.hashCode()) * 31;
        d = ChainBuilder.hashDouble(this.quantity, d, 31);
        d = LayoutHelper.hashLong(d, 31, this.unitPrice);
        d = LayoutHelper.hashLong(d, 31, this.unitCostPrice);
        d = LayoutHelper.hashLong(d, 31, this.refundAmount);
        d = LayoutHelper.hashLong(d, 31, this.refundedCostAmount);
        d = LayoutHelper.hashLong(d, 31, this.lossAmount);
        d = ChainBuilder.hashDouble(this.stockDeducted, d, 31);
        
        // A null nullable field adds 0 before the multiply, so later fields are still shifted by
        // the same factor. For example, a running 5 with a null invoiceNumber becomes (5 + 0) * 31
        // = 155.
        Long l = this.transactionId;
        d = d + (l == null ? 0 : l.hashCode());
        d = d * 31;
        
        String str = this.invoiceNumber;
        d = d + (str == null ? 0 : str.hashCode());
        d = d * 31;
        
        PaymentMethod pm = this.paymentMethod;
        d = d + (pm == null ? 0 : pm.hashCode());
        d = d * 31;
        
        d = LayoutHelper.hashLong(d, 31, this.recordedById);
        d = LayoutHelper.hashString(d, this.recordedByName, 31);
        d = LayoutHelper.hashString(d, this.note, 31);
        d = LayoutHelper.hashLong(d, 31, this.createdAt);
        d = (d + this.unitType.hashCode()) * 31;
        d = ChainBuilder.hashBoolean(d, 31, this.isConsignment);
        d = LayoutHelper.hashLong(d, 31, this.unitConsignmentPrice);
        // The last field is added with no trailing multiply, which ends the chain.
        return Long.hashCode(this.refundedConsignmentAmount) + d;
    }

    @Override
    public final String toString() {
        // Each LayoutHelper call is passed a label, its value and the following label. The plain
        // append right after the call supplies that following label's value, so labels and values
        // must stay paired when fields change.
        StringBuilder sb = new StringBuilder("DefectRecordEntity(id=");
        sb.append(this.id);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", defectType=");
        sb.append(this.defectType);
        sb.append(", resolution=");
        sb.append(this.resolution);
        LayoutHelper.appendDouble(sb, ", quantity=", this.quantity, ", unitPrice=");
        sb.append(this.unitPrice);
        LayoutHelper.appendLong(sb, ", unitCostPrice=", this.unitCostPrice, ", refundAmount=");
        sb.append(this.refundAmount);
        LayoutHelper.appendLong(sb, ", refundedCostAmount=", this.refundedCostAmount, ", lossAmount=");
        sb.append(this.lossAmount);
        LayoutHelper.appendDouble(sb, ", stockDeducted=", this.stockDeducted, ", transactionId=");
        // Absent nullable fields print as the text null, because StringBuilder.append(Object)
        // writes null that way.
        sb.append(this.transactionId);
        sb.append(", invoiceNumber=");
        sb.append(this.invoiceNumber);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", recordedById=");
        sb.append(this.recordedById);
        LayoutHelper.appendStrings(sb, ", recordedByName=", this.recordedByName, ", note=", this.note);
        LayoutHelper.appendLong(sb, ", createdAt=", this.createdAt, ", unitType=");
        sb.append(this.unitType);
        sb.append(", isConsignment=");
        sb.append(this.isConsignment);
        sb.append(", unitConsignmentPrice=");
        sb.append(this.unitConsignmentPrice);
        sb.append(", refundedConsignmentAmount=");
        sb.append(this.refundedConsignmentAmount);
        sb.append(")");
        return sb.toString();
    }
}
