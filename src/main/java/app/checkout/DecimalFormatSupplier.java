/*
 * Returns a new whole-number "#,###" DecimalFormat with thousands grouping and
 * NumberFormatter.SYMBOLS on every call.
 */
package app.checkout;

import java.text.DecimalFormat;
import java.util.function.Supplier;

public final class DecimalFormatSupplier implements Supplier {
    @Override
    public Object get() {
        return new DecimalFormat("#,###", NumberFormatter.SYMBOLS);
    }
}
