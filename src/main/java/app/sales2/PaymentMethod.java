package app.sales2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a transaction was paid, stored by name() (TUNAI cash, QRIS). */
public enum PaymentMethod {
    TUNAI("Tunai"),
    QRIS("QRIS");

    public static final List<PaymentMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    PaymentMethod(String label) {
        this.label = label;
    }
}
