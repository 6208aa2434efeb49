package app.actions;

/** The Defects screen's filter: every record, damaged goods only or customer returns only. */
public enum ListKey implements ProductFooterLambda {
    ALL("Semua"),
    DAMAGED("Rusak/Exp"),
    CUSTOMER_RETURN("Retur Pelanggan");

    /** The filter chip's text (ScreenContentLambda3 kind 1). */
    public final String label;

    ListKey(String label) {
        this.label = label;
    }
}
