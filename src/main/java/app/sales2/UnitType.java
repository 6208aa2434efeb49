package app.sales2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A product's selling unit, stored by name() (PCS, KG). KG quantities are fractional weights. */
public enum UnitType {
    PCS("Pcs", "pcs"),
    KG("Kg", "kg");

    public static final List<UnitType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String symbol;

    UnitType(String label, String symbol) {
        this.label = label;
        this.symbol = symbol;
    }
}
