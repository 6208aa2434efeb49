/*
 * Replays one AppDialogsKt.ProductQuantityDialog call with the stored values whenever j receives a
 * composer.
 */
package app.checkout;

public final class ProductDetailsLambda implements nc.g_2 {
    public final String label;
    public final nc.e_2 onClick;
    public final double number;
    public final app.sales2.UnitType unit;
    public final double usage;
    public final nc.a_2 onAction;

    /**
     * quantity is stored in usage, the nc.e_2 argument in onClick and the nc.a_2 argument in
     * onAction; j passes them to the dialog in that order. The trailing int is not stored.
     */
    public ProductDetailsLambda(String label, double number, double quantity, app.sales2.UnitType unit, nc.e_2 onAction, nc.a_2 onClick, int i) {
        this.label = label;
        this.number = number;
        this.usage = quantity;
        this.unit = unit;
        this.onClick = onAction;
        this.onAction = onClick;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        q2.f0_2 composer = (q2.f0_2) p1;
        ((Number) p2).intValue();
        AppDialogsKt.ProductQuantityDialog(label, number, usage, unit, onClick, onAction, composer, q2.p_2.G(196609));
        return kotlin.Unit.INSTANCE;
    }
}
