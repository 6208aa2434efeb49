package app.sales2;

/** Why stock left as a defect record, stored by name(). */
public enum DefectType {
    CUSTOMER_RETURN("Retur Pelanggan"),
    DAMAGED("Rusak/Exp");

    public final String label;

    DefectType(String label) {
        this.label = label;
    }
}
