package app.sales2;

import com.tordatro.kasir.domain.model.ProductUnit$Companion;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A product's selling unit, stored by name() (PCS, KG). KG quantities are fractional weights. */
public enum UnitType {
    PCS("Pcs", "pcs"),
    KG("Kg", "kg");

    public static final List<UnitType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The serializer companion (the enum's earlier name was ProductUnit); serializer() reads serializerLazy. */
    public static final ProductUnit$Companion Companion = new ProductUnit$Companion();

    /** A yb.g_2 holding the enum serializer, made on first use (stored by name, as in the database). */
    public static final Object serializerLazy = new yb.o_2<>(() -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.tordatro.kasir.domain.model.ProductUnit", values()));

    public final String label;
    public final String symbol;

    UnitType(String label, String symbol) {
        this.label = label;
        this.symbol = symbol;
    }
}
