/*
 * Forwards its six stored values, with the composer taken from obj, to
 * DefectReturnScreen.PaymentSummary and returns kotlin.Unit.INSTANCE.
 */
package app.sales;

public final class ContentWrapper implements nc.g_2 {
    public final boolean enabled;
    public final nc.a_2 onPrimary;
    public final nc.a_2 onSecondary;
    public final nc.a_2 onTertiary;
    public final g3.q_2 modifier;
    public final int changed;

    public ContentWrapper(boolean z, nc.a_2 action, nc.a_2 action2, nc.a_2 action3, g3.q_2 modifier, int i) {
        this.enabled = z;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.onTertiary = action3;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed on with bit 0 set, so a stored 6 becomes 7 before q2.p_2.G.
        int updateChangedFlags = q2.p_2.G(this.changed | 1);
        DefectReturnScreen.PaymentSummary(this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, this.modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
