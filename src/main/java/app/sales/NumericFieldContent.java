/*
 * Captures the arguments of DefectReturnScreen.NumericField, and j calls it again with the
 * composer from its first argument; the second argument is cast to Integer and otherwise unused.
 */
package app.sales;

import app.data.entity.ProductEntity;
import kotlin.Unit;

public final class NumericFieldContent implements nc.g_2 {
    public final ProductEntity $format;
    public final String $label;
    public final double $value;
    public final boolean $enabled;
    public final nc.a_2 $onLeadingClick;
    public final nc.a_2 $onValueChange;
    public final nc.a_2 $onFocusChange;
    public final nc.a_2 $onDone;
    public final nc.a_2 $onAction;

    public NumericFieldContent(ProductEntity format, String label, double value, boolean enabled, nc.a_2 onLeadingClick, nc.a_2 onValueChange, nc.a_2 onFocusChange,
            nc.a_2 onDone, nc.a_2 onAction, int changed) {
        this.$format = format;
        this.$label = label;
        this.$value = value;
        this.$enabled = enabled;
        this.$onLeadingClick = onLeadingClick;
        this.$onValueChange = onValueChange;
        this.$onFocusChange = onFocusChange;
        this.$onDone = onDone;
        this.$onAction = onAction;
    }

    // Restarts the composable with the captured arguments
    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a q2.f0_2, or the cast throws ClassCastException.
        q2.f0_2 composer = (q2.f0_2) obj;
        ((Integer) obj2).getClass();
        // G always receives the constant 1 here, so every replay passes NumericField the same flag
        // value whatever was captured.
        int updatedChanged = q2.p_2.G(1);
        DefectReturnScreen.NumericField(this.$format, this.$label, this.$value, this.$enabled, this.$onLeadingClick, this.$onValueChange, this.$onFocusChange, this.$onDone,
                this.$onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
