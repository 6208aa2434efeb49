package app.actions;

/** The batch stock screen's product filter: every product, low stock only, or out of stock only. */
public enum ListItemKey {
    ALL("Semua"),
    LOW_STOCK("Stok Menipis"),
    OUT_OF_STOCK("Stok Habis");

    public final String label;

    ListItemKey(String label) {
        this.label = label;
    }
}
