/*
 * Holds a flag, a text and a time fixed at construction and, each time j runs, passes them
 * unchanged with its first argument to ReceiptScreensKt.showPaymentSuccess.
 */
package app.sales;

public final class ApplyFlagAction implements nc.g_2 {

    public final boolean enabled;
    public final String text;
    public final long time;

    /**
     * The trailing int is accepted but never stored.
     */
    public ApplyFlagAction(boolean enabled, String text, long time, int i2) {
        this.enabled = enabled;
        this.text = text;
        this.time = time;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        ((Integer) obj2).intValue();
        ReceiptScreensKt.showPaymentSuccess(this.enabled, this.text, this.time, composer, q2.p_2.G(1));
        return kotlin.Unit.INSTANCE;
    }
}
