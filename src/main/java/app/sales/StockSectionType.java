package app.sales;

/**
 * Lost enum: the stock sections of the report screen's chip row (StockSectionContent's default kind, ActionCallback 7).
 * Only the two constants the code names are known; their labels are lost, so each shows its name.
 */
public enum StockSectionType {
    LOW_STOCK("Stok Menipis"),
    DEFECT("Defect");

    public static final fc.b_2 ENTRIES = new fc.b_2(values());

    public final String label;

    StockSectionType(String label) {
        this.label = label;
    }
}
