package app.report2;

/** Sales of one hour of the day (0-23), net of the refunds recorded in that hour. */
public final class HourlySales {
    public final int hour;
    public final String hourLabel;
    public final int transactionCount;
    public final long totalSales;
    public final long cost;
    public final long consignment;
    public final long profit;

    public HourlySales(int hour, String hourLabel, int transactionCount, long totalSales, long cost, long consignment, long profit) {
        this.hour = hour;
        this.hourLabel = hourLabel;
        this.transactionCount = transactionCount;
        this.totalSales = totalSales;
        this.cost = cost;
        this.consignment = consignment;
        this.profit = profit;
    }
}
