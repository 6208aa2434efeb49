/*
 * Forwards a two-argument call to AppDialogsKt.ItemText with the stored label, min and max values,
 * modifier and flags. The change value passed on is q2.p_2.G applied to textStyle with its low bit
 * set, not the incoming integer.
 */
package app.checkout;

import kotlin.Unit;


public final class LabelRow implements nc.g_2 {
    public final String label;
    public final long minValue;
    public final long maxValue;
    public final g3.q_2 modifier;
    /**
     * Used only as the input to q2.p_2.G. For example, 4 becomes 5 before the call.
     */
    public final int textStyle;
    public final int flags;

    public LabelRow(String label, long minValue, long maxValue, g3.q_2 modifier, int textStyle, int flags) {
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q2.f0_2 composer = (q2.f0_2) o;
        ((Integer) o1).getClass();
        int changed = q2.p_2.G(textStyle | 1);
        AppDialogsKt.ItemText(label, minValue, maxValue, modifier, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
