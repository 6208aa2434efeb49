package app.sales;

/**
 * Lost enum: the sections of the report screen's chip row (ListRowLambda 0: StockSectionContent's default kind, a click is
 * ActionCallback 7; LibraryListContent switches on the ordinal): cashiers and consignments, sales by hour, top products,
 * low stock, defects and returns. Only LOW_STOCK and DEFECT are named by the code; the labels are the tab row's.
 */
public enum StockSectionType {
    CASHIERS("Kasir"),
    HOURLY("Per Jam"),
    PRODUCTS("Produk"),
    LOW_STOCK("Stok"),
    DEFECT("Retur & Cacat");

    public static final fc.b_2 ENTRIES = new fc.b_2(values());

    public final String label;

    StockSectionType(String label) {
        this.label = label;
    }
}
