/*
 * Holds the arguments for one call to DefectReturnScreen.ScaffoldLayout and makes that call when j
 * is invoked. It passes the composer from the first argument and ignores the second, and j always
 * returns Unit.INSTANCE.
 */
package app.sales;

import app.model.ButtonStyle;
import java.util.List;
import kotlin.Unit;

public final class ScaffoldContent implements nc.g_2 {
    public final String text;
    public final nc.e_2 leadingIcon;
    public final nc.a_2 onClickAction;
    public final nc.a_2 onLongClickAction;
    public final ButtonStyle style;
    public final List entries;
    public final nc.e_2 trailingIcon;
    public final int trailingCount;
    public final nc.a_2 trailingAction;
    public final boolean isEnabled;
    public final nc.a_2 endAction;
    public final nc.a_2 bottomAction;
    public final float weight;
    /**
     * Goes through q2.p_2.G before reaching ScaffoldLayout, while defaultFlags is passed exactly
     * as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Each of the fifteen stored parameters lands in the field of the same name, and j hands them
     * to ScaffoldLayout in that same order.
     */
    public ScaffoldContent(String text, nc.e_2 leadingIcon, nc.a_2 onClickAction, nc.a_2 onLongClickAction, ButtonStyle style, List entries, nc.e_2 trailingIcon, int trailingCount, nc.a_2 trailingAction, boolean isEnabled, nc.a_2 endAction, nc.a_2 bottomAction, float weight, int ignoredFlags, int changedFlags, int defaultFlags) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.style = style;
        this.entries = entries;
        this.trailingIcon = trailingIcon;
        this.trailingCount = trailingCount;
        this.trailingAction = trailingAction;
        this.isEnabled = isEnabled;
        this.endAction = endAction;
        this.bottomAction = bottomAction;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        q2.f0_2 composer = (q2.f0_2) arg0;
        // The constant 100666369 goes through q2.p_2.G on every call, so both flag words are
        // computed each time j runs rather than held in fields.
        int changed = q2.p_2.G(100666369);
        int changed1 = q2.p_2.G(changedFlags);
        DefectReturnScreen.ScaffoldLayout(text, leadingIcon, onClickAction, onLongClickAction, style, entries, trailingIcon, trailingCount, trailingAction, isEnabled, endAction, bottomAction, weight, composer, changed, changed1, defaultFlags);
        return Unit.INSTANCE;
    }
}
