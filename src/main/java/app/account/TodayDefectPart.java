/*
 * An immutable summary of defect and refund figures. It holds a defect loss, a fractional defect
 * count, a refund amount, and the cost and consignment parts of that refund. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.account;

import app.background.LayoutHelper;
import util.ChainBuilder;

public final class TodayDefectPart {
    public final long defectLoss;
    /**
     * A double, unlike the long money fields, so partial counts can be recorded.
     */
    public final double defectCount;
    public final long refundAmount;
    public final long refundedCostAmount;
    public final long refundedConsignmentAmount;

    public TodayDefectPart(long defectLoss, double defectCount, long refundAmount, long refundedCostAmount,
            long refundedConsignmentAmount) {
        this.defectLoss = defectLoss;
        this.defectCount = defectCount;
        this.refundAmount = refundAmount;
        this.refundedCostAmount = refundedCostAmount;
        this.refundedConsignmentAmount = refundedConsignmentAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodayDefectPart)) {
            return false;
        }
        TodayDefectPart other = (TodayDefectPart) o;
        if (defectLoss != other.defectLoss) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, matching the
        // double hash.
        if (Double.compare(defectCount, other.defectCount) != 0) {
            return false;
        }
        if (refundAmount != other.refundAmount) {
            return false;
        }
        if (refundedCostAmount != other.refundedCostAmount) {
            return false;
        }
        return refundedConsignmentAmount == other.refundedConsignmentAmount;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 × hash(defectLoss) and folds in defectCount, refundAmount and
        // refundedCostAmount with multiplier 31. The last field's long hash is added without a
        // further multiply.
        int result = Long.hashCode(defectLoss) * 31;
        int combined = LayoutHelper.hashLong(LayoutHelper.hashLong(
                ChainBuilder.hashDouble(defectCount, result, 31), 31, refundAmount), 31, refundedCostAmount);
        return Long.hashCode(refundedConsignmentAmount) + combined;
    }

    @Override
    public final String toString() {
        // Yields TodayDefectPart(defectLoss=…, defectCount=…, refundAmount=…,
        // refundedCostAmount=…, refundedConsignmentAmount=…).
        StringBuilder builder = new StringBuilder("TodayDefectPart(defectLoss=");
        builder.append(defectLoss);
        builder.append(", defectCount=");
        builder.append(defectCount);
        LayoutHelper.appendLong(builder, ", refundAmount=", refundAmount, ", refundedCostAmount=");
        return builder.append(refundedCostAmount).append(", refundedConsignmentAmount=")
                .append(refundedConsignmentAmount).append(")").toString();
    }
}
