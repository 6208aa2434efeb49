/*
 * Replays one AppDialogsKt.InputField call with the nine stored values each time j receives a
 * composer.
 */
package app.checkout;

public final class ProductCardLambda implements nc.g_2 {
    public final String title;
    public final nc.e_2 shape;
    public final String colors;
    public final g3.q_2 modifier;
    public final float weight;
    public final a2.g1_2 onClick;
    public final a2.f1_2 onPriceTyped;
    public final int onPriceChange;
    public final int tag;


    public ProductCardLambda(String title, nc.e_2 shape, String colors, g3.q_2 modifier, float weight, a2.g1_2 onClick, a2.f1_2 onPriceTyped, int onPriceChange, int tag) {
        this.title = title;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.onPriceTyped = onPriceTyped;
        this.onPriceChange = onPriceChange;
        this.tag = tag;
    }

    /**
     * onPriceChange is ORed with 1 before q2.p_2.G, so 6 becomes 7 and an odd value stays
     * unchanged. tag is passed through as the last argument.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        q2.f0_2 composer = (q2.f0_2) p1;
        ((Number) p2).intValue();
        AppDialogsKt.InputField(title, shape, colors, modifier, weight, onClick, onPriceTyped, composer, q2.p_2.G(onPriceChange | 1), tag);
        return kotlin.Unit.INSTANCE;
    }
}
