/*
 * Holds defect-record totals as an immutable value: a record count, a total quantity, and loss and
 * refund amounts. Equality checks every field and uses Double.compare for the quantity, so NaN
 * equals NaN and 0.0 differs from -0.0. hashCode and toString go through the fields in the same
 * order.
 */
package app.actions;

import app.background.LayoutHelper;
import app.util.ChainBuilder;

public final class DefectsSummary {
    public final int totalRecords;
    public final double totalQuantity;
    public final long totalLossAmount;
    public final long totalRefundAmount;

    /**
     * The parameters put totalQuantity before totalRecords, which differs from the field order, so
     * callers must pass the double first.
     */
    public DefectsSummary(double totalQuantity, int totalRecords, long totalLossAmount, long totalRefundAmount) {
        this.totalRecords = totalRecords;
        this.totalQuantity = totalQuantity;
        this.totalLossAmount = totalLossAmount;
        this.totalRefundAmount = totalRefundAmount;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DefectsSummary)) return false;
        DefectsSummary defectsSummary = (DefectsSummary) o;
        if (this.totalRecords != defectsSummary.totalRecords) return false;
        if (Double.compare(this.totalQuantity, defectsSummary.totalQuantity) != 0) return false;
        if (this.totalLossAmount != defectsSummary.totalLossAmount) return false;
        if (this.totalRefundAmount != defectsSummary.totalRefundAmount) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts from totalRecords times 31 and folds in the quantity and then the loss
        // amount, giving ChainBuilder.combineDouble and LayoutHelper.combineLong the running hash
        // and 31. The refund amount's hash is added last with no further multiply.
        int hash_int = Integer.hashCode(this.totalRecords) * 31;
        int hash_double = ChainBuilder.combineDouble(this.totalQuantity, hash_int, 31);
        int hash_long1 = LayoutHelper.combineLong(hash_double, 31, this.totalLossAmount);
        return Long.hashCode(this.totalRefundAmount) + hash_long1;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DefectsSummary(totalRecords=");
        sb.append(this.totalRecords);
        sb.append(", totalQuantity=");
        sb.append(this.totalQuantity);
        LayoutHelper.appendFields(sb, ", totalLossAmount=", this.totalLossAmount, ", totalRefundAmount=");
        sb.append(this.totalRefundAmount);
        sb.append(")");
        return sb.toString();
    }
}
