package app.sales;

/**
 * The Reports screen's sections (LibraryListContent switches on the ordinal; lost from the first commit): cashiers and
 * consignments, sales by hour, top products, low stock, defects and returns. The labels are the tab row's.
 */
public enum LibraryTab {
    CASHIERS("Kasir"),
    HOURLY("Per Jam"),
    PRODUCTS("Produk"),
    STOCK("Stok"),
    DEFECTS("Retur & Cacat");

    public final String label;

    LibraryTab(String label) {
        this.label = label;
    }
}
