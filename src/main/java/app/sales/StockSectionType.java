package app.sales;

import java.util.List;

/**
 * Lost enum: the stock sections of the report screen's chip row (StockSectionContent's default kind, ActionCallback 7).
 * Only the two constants the code names are known; their labels are lost, so each shows its name.
 */
public enum StockSectionType {
    LOW_STOCK("Stok Menipis"),
    DEFECT("Defect");

    public static final List<StockSectionType> ENTRIES = List.of(values());

    public final String label;

    StockSectionType(String label) {
        this.label = label;
    }
}
