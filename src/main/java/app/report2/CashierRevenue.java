package app.report2;

import app.sales2.UnitType;

/** One product's defects and returns in the period. */
public final class CashierRevenue {
    public final long productId;
    public final String label;
    public final double total;
    public final double damaged;
    public final double returned;
    public final long refund;
    public final long loss;
    public final UnitType unit;

    public CashierRevenue(long productId, String label, double total, double damaged, double returned, long refund, long loss, UnitType unit) {
        this.productId = productId;
        this.label = label;
        this.total = total;
        this.damaged = damaged;
        this.returned = returned;
        this.refund = refund;
        this.loss = loss;
        this.unit = unit;
    }

    /** ReportBuilder's sort key: products with the most returned quantity first. */
    public double getRefundQty() {
        return returned;
    }
}
