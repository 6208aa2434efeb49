/*
 * Immutable snapshot of one day's sales figures: two revenue totals, transaction count, cost,
 * consignment payable, sales profit and total profit, defect losses, refunds and a count of items
 * missing a cost. It only stores what the constructor receives; nothing here checks that the
 * profit or revenue fields agree with each other. equals, hashCode and toString cover all eleven
 * fields.
 */
package app.sales2;

public final class TodaySummary {
    public final long defectLoss;
    /**
     * A double, so fractional defect amounts are kept; equals compares it with Double.compare.
     */
    public final double defectCount;
    /**
     * Stored as an int; hashCode adds it last through Integer.hashCode, which returns the value
     * itself.
     */
    public final int missingCostItemCount;
    public final long refundAmount;
    public final long salesProfit;
    public final long totalConsignmentPayable;
    public final long totalCost;
    public final long totalProfit;
    public final long totalRevenue;
    public final long grossRevenue;
    public final int transactionCount;

    /**
     * All arguments are positional and eight are long, so the order totalRevenue, grossRevenue,
     * transactionCount, totalCost, totalConsignmentPayable, salesProfit, defectLoss, defectCount,
     * refundAmount, totalProfit, missingCostItemCount must be matched exactly; a swap between
     * longs compiles without error.
     */
    public TodaySummary(long totalRevenue, long grossRevenue, int transactionCount, long totalCost, long totalConsignmentPayable, long salesProfit, long defectLoss, double defectCount, long refundAmount, long totalProfit, int missingCostItemCount) {
        this.totalRevenue = totalRevenue;
        this.grossRevenue = grossRevenue;
        this.transactionCount = transactionCount;
        this.totalCost = totalCost;
        this.totalConsignmentPayable = totalConsignmentPayable;
        this.salesProfit = salesProfit;
        this.defectLoss = defectLoss;
        this.defectCount = defectCount;
        this.refundAmount = refundAmount;
        this.totalProfit = totalProfit;
        this.missingCostItemCount = missingCostItemCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodaySummary)) {
            return false;
        }
        TodaySummary todaySummary = (TodaySummary) obj;
        // Every field is compared, so two summaries that differ only in missingCostItemCount are
        // unequal.
        return this.totalRevenue == todaySummary.totalRevenue && this.grossRevenue == todaySummary.grossRevenue && this.transactionCount == todaySummary.transactionCount && this.totalCost == todaySummary.totalCost && this.totalConsignmentPayable == todaySummary.totalConsignmentPayable && this.salesProfit == todaySummary.salesProfit && this.defectLoss == todaySummary.defectLoss && Double.compare(this.defectCount, todaySummary.defectCount) == 0 && this.refundAmount == todaySummary.refundAmount && this.totalProfit == todaySummary.totalProfit && this.missingCostItemCount == todaySummary.missingCostItemCount;
    }

    @Override
    public final int hashCode() {
        // Starts from totalRevenue and folds in each later field in constructor order with
        // multiplier 31, ending with missingCostItemCount added unscaled.
        int revenueHash = a0.e_2.c(Long.hashCode(this.totalRevenue) * 31, 31, this.grossRevenue);
        int costHash = a0.e_2.c(a0.e_2.c(a0.e_2.c(a0.e_2.c(m0.l_2.c(this.transactionCount, revenueHash, 31), 31, this.totalCost), 31, this.totalConsignmentPayable), 31, this.salesProfit), 31, this.defectLoss);
        int profitHash = a0.e_2.c(a0.e_2.c(m0.l_2.a(this.defectCount, costHash, 31), 31, this.refundAmount), 31, this.totalProfit);
        return Integer.hashCode(this.missingCostItemCount) + profitHash;
    }

    @Override
    public final String toString() {
        long revenue = this.totalRevenue;
        long gross = this.grossRevenue;
        int transactions = this.transactionCount;
        long cost = this.totalCost;
        long consignmentPayable = this.totalConsignmentPayable;
        long profitFromSales = this.salesProfit;
        long loss = this.defectLoss;
        double defects = this.defectCount;
        long refunds = this.refundAmount;
        long profit = this.totalProfit;
        int missingCost = this.missingCostItemCount;
        // Fields print in constructor order, as in TodaySummary(totalRevenue=5000,
        // grossRevenue=5200, ..., missingCostItemCount=0).
        StringBuilder sb = new StringBuilder("TodaySummary(totalRevenue=");
        sb.append(revenue);
        sb.append(", grossRevenue=");
        sb.append(gross);
        sb.append(", transactionCount=");
        sb.append(transactions);
        sb.append(", totalCost=");
        sb.append(cost);
        sb.append(", totalConsignmentPayable=");
        sb.append(consignmentPayable);
        sb.append(", salesProfit=");
        sb.append(profitFromSales);
        sb.append(", defectLoss=");
        sb.append(loss);
        sb.append(", defectCount=");
        sb.append(defects);
        sb.append(", refundAmount=");
        sb.append(refunds);
        sb.append(", totalProfit=");
        sb.append(profit);
        sb.append(", missingCostItemCount=");
        sb.append(missingCost);
        sb.append(")");
        return sb.toString();
    }
}
