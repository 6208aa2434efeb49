/*
 * Two-argument callback that calls AppDialogsKt.ContentCard again with every value captured at
 * construction: modifier, text style, two colours, elevation, click callback, shape, content and
 * both flag words. The composer comes from its first argument. The stored changed word has bit 0
 * forced on and passes through q2.p_2.G before the call.
 */
package app.checkout;

public final class PaymentScreenWrapper implements nc.g_2 {
    public final g3.q_2 $modifier;
    public final n3.q0_2 $textStyle;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $elevation;
    public final nc.a_2 $onClick;
    public final s1.k1_2 $shape;
    public final a3.m_2 $tonalColor;
    public final int $$changed;
    public final int $$default;

    public PaymentScreenWrapper(g3.q_2 modifier, n3.q0_2 textStyle, long backgroundColor, long contentColor, float elevation, nc.a_2 onClick, s1.k1_2 shape, a3.m_2 tonalColor, int changed, int defaults) {
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$tonalColor = tonalColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a q2.f0_2 and the second an Integer, or the casts throw
        // ClassCastException, even though the unboxed Integer is discarded.
        q2.f0_2 ArrayPrimitives = (q2.f0_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed word of 6 becomes 7 before q2.p_2.G, so bit 0 is always
        // set in what ContentCard receives.
        int changedFlags = q2.p_2.G(this.$$changed | 1);
        int defaultFlags = this.$$default;
        AppDialogsKt.ContentCard(this.$modifier, this.$textStyle, this.$backgroundColor, this.$contentColor, this.$elevation, this.$onClick, this.$shape, this.$tonalColor, ArrayPrimitives, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
