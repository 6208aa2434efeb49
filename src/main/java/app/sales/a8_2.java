package app.sales;

/** Restart of ReceiptScreensKt.showPaymentSuccess (the class was lost from the first commit). */
public final class a8_2 implements nc.g_2 {
    public final boolean forceShowPrompt;
    public final String paymentMethod;
    public final long totalAmount;
    public final int changed;

    public a8_2(boolean forceShowPrompt, String paymentMethod, long totalAmount, int changed) {
        this.forceShowPrompt = forceShowPrompt;
        this.paymentMethod = paymentMethod;
        this.totalAmount = totalAmount;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ReceiptScreensKt.showPaymentSuccess(forceShowPrompt, paymentMethod, totalAmount, (q2.f0_2) composer, q2.p_2.G(changed | 1));
        return yb.z_2.a;
    }
}
