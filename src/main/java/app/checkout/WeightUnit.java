package app.checkout;

/** The unit a weight is typed in. */
public enum WeightUnit {
    KG("kg"),
    GRAM("gram");

    public static final java.util.List<WeightUnit> ENTRIES = java.util.Arrays.asList(values());

    public final String label;

    WeightUnit(String label) {
        this.label = label;
    }
}
