/*
 * Keeps one DecimalFormat per thread, created through formatFactory on that thread's first get,
 * because DecimalFormat instances are unsynchronized.
 */
package app.checkout;

public final class DecimalFormatThreadLocal extends ThreadLocal {
    public final DecimalFormatSupplier formatFactory;

    public DecimalFormatThreadLocal(DecimalFormatSupplier formatFactory) {
        this.formatFactory = formatFactory;
    }

    @Override
    public final Object initialValue() {
        return formatFactory.get();
    }
}
