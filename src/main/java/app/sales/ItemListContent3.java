/*
 * Holds every argument of DefectReturnScreen.EmptyProductState plus two flag ints, and its
 * two-argument callback replays that call with the composer taken from its first argument. The
 * constructor only stores values; all work happens in j.
 */
package app.sales;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ItemListContent3 implements nc.g_2 {
    public final boolean $enabled;
    public final List $items;
    public final Map $itemMap;
    public final boolean $loading;
    public final boolean $selectionMode;
    public final nc.a_2 $onSelect;
    public final nc.a_2 $onConfirm;
    public final nc.a_2 $onDismiss;
    public final nc.a_2 $onClear;
    public final nc.e_2 $trailingIcon;
    public final nc.e_2 $onItemClick;
    public final nc.e_2 $onItemLongClick;
    public final g3.q_2 $modifier;
    public final s1.k1_2 $contentPadding;
    /**
     * Changed mask for EmptyProductState, adjusted in j before use.
     */
    public final int $changedFlags;
    /**
     * Passed unchanged as the last argument of EmptyProductState.
     */
    public final int $defaultFlags;

    public ItemListContent3(boolean enabled, List items, Map itemMap, boolean loading, boolean selectionMode, nc.a_2 onSelect, nc.a_2 onConfirm, nc.a_2 onDismiss, nc.a_2 onClear,
            nc.e_2 trailingIcon, nc.e_2 onItemClick, nc.e_2 onItemLongClick, g3.q_2 modifier, s1.k1_2 contentPadding, int changedFlags, int defaultFlags) {
        this.$enabled = enabled;
        this.$items = items;
        this.$itemMap = itemMap;
        this.$loading = loading;
        this.$selectionMode = selectionMode;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onClear = onClear;
        this.$trailingIcon = trailingIcon;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    // Restarts the composable with the captured arguments
    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a q2.f0_2 or the cast throws; the second is only cast to
        // Integer and its value is not used.
        q2.f0_2 composer = (q2.f0_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before G: a stored 6 becomes 7, and an odd value such as 5 stays 5
        // after the OR.
        int updatedChanged = q2.p_2.G(this.$changedFlags | 1);
        // Unlike $changedFlags, $defaultFlags is forwarded untouched.
        DefectReturnScreen.EmptyProductState(this.$enabled, this.$items, this.$itemMap, this.$loading, this.$selectionMode, this.$onSelect, this.$onConfirm, this.$onDismiss,
                this.$onClear, this.$trailingIcon, this.$onItemClick, this.$onItemLongClick, this.$modifier, this.$contentPadding, composer, updatedChanged, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
