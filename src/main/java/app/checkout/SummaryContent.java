/*
 * Forwards its stored label, stock, weight, unit price, content lambda and action into
 * AppDialogsKt.WeightInputDialog, with the composer and the flags q2.p_2.G returns for a fixed
 * constant. The incoming Integer is only dereferenced through getClass, which throws if it is
 * null.
 */
package app.checkout;

public final class SummaryContent implements nc.g_2 {
    public final nc.a_2 onAction;
    public final String label;
    public final nc.g_2 content;
    public final long stock;
    public final double unitPrice;

    public final double weight;


    public SummaryContent(String label, long stock, double weight, double unitPrice, nc.g_2 content, nc.a_2 onAction, int n) {
        this.label = label;
        this.stock = stock;
        this.weight = weight;
        this.unitPrice = unitPrice;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object o, Object o2) {
        q2.f0_2 composer = (q2.f0_2) o;
        ((Integer) o2).getClass();
        int flags = q2.p_2.G(196609);
        AppDialogsKt.WeightInputDialog(this.label, this.stock, this.weight, this.unitPrice, this.content, this.onAction, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
