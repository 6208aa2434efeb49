/*
 * Wraps a composable call as a two-argument lambda: j forwards the stored list, selected id,
 * secondary list, enabled flag, callbacks and modifier to DefectReturnScreen.showItemList,
 * together with the given composer, and returns Unit.
 */
package app.sales;

import java.util.List;
import kotlin.Unit;

public final class TransactionListLambda implements nc.g_2 {
    public final List items;
    public final long selectedId;
    public final List secondaryItems;
    public final boolean enabled;
    public final nc.a_2 onClick;
    public final nc.g_2 onItemAction;
    public final nc.e_2 onItemSelected;
    public final nc.a_2 onDismiss;
    public final g3.q_2 modifier;

    public TransactionListLambda(List items, long selectedId, List secondaryItems, boolean enabled, nc.a_2 onClick,
            nc.g_2 onItemAction, nc.e_2 onItemSelected, nc.a_2 onDismiss, g3.q_2 modifier, int flags) {
        this.items = items;
        this.selectedId = selectedId;
        this.secondaryItems = secondaryItems;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onItemAction = onItemAction;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        // changedObject is ignored, and the change flags passed on are always q2.p_2.G(1),
        // whatever the caller supplies.
        int changed = q2.p_2.G(1);
        DefectReturnScreen.showItemList(this.items, this.selectedId, this.secondaryItems,
                this.enabled, this.onClick, this.onItemAction,
                this.onItemSelected, this.onDismiss, this.modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
