package app.sales2;

/** How a defect record was settled, stored by name(). */
public enum DefectResolution {
    REFUND("Refund"),
    REPLACE("Tukar Baru"),
    WRITE_OFF("Hapus Stok");

    public final String label;

    DefectResolution(String label) {
        this.label = label;
    }
}
