/*
 * Immutable snapshot of one report period. It holds the headline totals, the per-product,
 * per-hour, per-cashier, defect and consignment lists, and the period's metadata. The constructor
 * takes all 27 values in field order, and nothing is computed here; every figure arrives already
 * derived from the caller.
 */
package app.report2;

import app.data.entity.DefectRecordEntity;
import java.util.List;

/** The report of one period, as ReportBuilder.buildReport assembles it (net figures are after refunds). */
public final class SalesReport {
    public final ReportPeriod period;
    public final long generatedAt;
    /**
     * An int threshold, while LowStockItem keeps its minimum as a double.
     */
    public final int lowStockThreshold;
    public final long totalSales;
    public final int transactionCount;
    public final double itemsSold;
    /**
     * A whole long; any division that produced it has already been rounded by the caller.
     */
    public final long averagePerTransaction;
    public final long cashTotal;
    public final long qrisTotal;
    public final List<ProductSales> topProducts;
    public final List<LowStockItem> lowStockItems;
    public final List<HourlySales> hourlySales;
    public final List<CashierSummary> cashierSummaries;
    public final long totalCapital;
    public final long consignmentPayout;
    public final long salesProfit;
    public final long defectLoss;
    public final double defectQuantity;
    public final long refundTotal;
    public final long grossSales;
    public final long netProfit;
    /**
     * The only fractional money-related figure; the other amounts are longs.
     */
    public final double netProfitPercent;
    public final int missingCostCount;
    /**
     * A string kept apart from period.label; nothing here keeps the two in step.
     */
    public final String periodLabel;
    public final List<DefectRecordEntity> defectRecords;
    /**
     * Holds CashierRevenue rows, which carry per-product defect and return figures.
     */
    public final List<CashierRevenue> defectSummaries;
    public final List<ConsignmentItem> consignments;

    /**
     * Twenty-seven positional arguments with long runs of longs, lists and doubles. A call that
     * swaps, say, cashTotal and qrisTotal or two of the lists of the same type compiles silently,
     * so keep each call aligned with the field order. Lists are stored as passed, not copied.
     */
    public SalesReport(ReportPeriod period, long generatedAt, int lowStockThreshold, long totalSales, int transactionCount, double itemsSold, long averagePerTransaction, long cashTotal, long qrisTotal, List<ProductSales> topProducts, List<LowStockItem> lowStockItems, List<HourlySales> hourlySales, List<CashierSummary> cashierSummaries, long totalCapital, long consignmentPayout, long salesProfit, long defectLoss, double defectQuantity, long refundTotal, long grossSales, long netProfit, double netProfitPercent, int missingCostCount, String periodLabel, List<DefectRecordEntity> defectRecords, List<CashierRevenue> defectSummaries, List<ConsignmentItem> consignments) {
        this.period = period;
        this.generatedAt = generatedAt;
        this.lowStockThreshold = lowStockThreshold;
        this.totalSales = totalSales;
        this.transactionCount = transactionCount;
        this.itemsSold = itemsSold;
        this.averagePerTransaction = averagePerTransaction;
        this.cashTotal = cashTotal;
        this.qrisTotal = qrisTotal;
        this.topProducts = topProducts;
        this.lowStockItems = lowStockItems;
        this.hourlySales = hourlySales;
        this.cashierSummaries = cashierSummaries;
        this.totalCapital = totalCapital;
        this.consignmentPayout = consignmentPayout;
        this.salesProfit = salesProfit;
        this.defectLoss = defectLoss;
        this.defectQuantity = defectQuantity;
        this.refundTotal = refundTotal;
        this.grossSales = grossSales;
        this.netProfit = netProfit;
        this.netProfitPercent = netProfitPercent;
        this.missingCostCount = missingCostCount;
        this.periodLabel = periodLabel;
        this.defectRecords = defectRecords;
        this.defectSummaries = defectSummaries;
        this.consignments = consignments;
    }
}
