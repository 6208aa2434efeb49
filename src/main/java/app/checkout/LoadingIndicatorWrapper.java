/*
 * Two-argument callback that calls AppDialogsKt.SectionHeader again with the icon, colours, sizes
 * and flag words captured at construction. It takes the composer from its first argument; the
 * second argument must be a boxed Integer but its value is not used.
 */
package app.checkout;

public final class LoadingIndicatorWrapper implements nc.g_2 {
    public final t3.f_2 $icon;
    public final long $tint;
    public final long $textColor;
    public final float $strokeWidth;
    public final float $cornerRadius;
    public final int $$changed;
    public final int $$default;

    public LoadingIndicatorWrapper(t3.f_2 icon, long tint, long textColor, float strokeWidth, float cornerRadius, int changed, int defaults) {
        this.$icon = icon;
        this.$tint = tint;
        this.$textColor = textColor;
        this.$strokeWidth = strokeWidth;
        this.$cornerRadius = cornerRadius;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 ArrayPrimitives = (q2.f0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored changed flags before q2.p_2.G turns them into the flags
        // passed on, while the default-flag word goes through unchanged.
        int changedFlags = q2.p_2.G(this.$$changed | 1);
        int defaultFlags = this.$$default;
        AppDialogsKt.SectionHeader(this.$icon, this.$tint, this.$textColor, this.$strokeWidth, this.$cornerRadius, ArrayPrimitives, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
